/*
 * Runs a set of independent reporting routines that write to System.out and logcat, built from a
 * few repeated steps. One step reads the clock twice and picks one of three messages. Another
 * picks a word from a small list through RandomLogHelper. A third passes a Calendar through helper
 * calls and then formats it as yyyy-MM-dd. The last prints an integer product minus quotient. The
 * class has no fields, so calls can come in any order and nothing carries over between them.
 * Several methods end by throwing RuntimeException on every call, and the companion object exposes
 * static entry points that need no instance.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Uses only the default constructor, and no method reads or writes instance data, so any instance
 * behaves like any other.
 */
class RandomReporter {

    /**
     * Prints a picked word, chooses a message from the long that printItemAndGetTime returns, logs
     * to logcat, then passes a formatted date with fixed strings to OooOo0O.
     */
    fun reportRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("sweetness", "snack", "reinforce", "impose", "embassy")
        // Gets its own Random, while pickRandomElement below gets a second, separate Random, so
        // the two calls do not share one random sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the pick happens after the previous line
        // has handled items. The as String cast throws ClassCastException if the element returned
        // is not a String.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The clock is read again in each condition. With time = 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("fort acknowledge refine expansion watery longing procedure virtual ignite degrade appeal gesture consciousness mighty")
        } else if (System.currentTimeMillis() == time) {
            out.println("log sector doctrine contestant cutter mop hardy indicative compact plastic")
        } else {
            out.println("Saturn slap")
        }
        Log.d("smuggle", "harmonious banker")
        val instance = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0 on instance, then randomOffsetAfterSetting with
        // its result, then createDateFormat. Only after these is instance.time read, so the
        // formatted date reflects whatever state those calls left in instance.
        OooOO0O_2.OooOo0O("readjust", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thrash", out, "cumulative indoor ambiguous publicize handy sneeze trolley heater deliberate tightly")
        for (i in 0..19) {
        }
    }

    /**
     * Prints one picked word and then throws on every call, so callers must catch
     * RuntimeException.
     */
    fun throwAfterRandomPick() {
        val items = OooO00o_2.OooOOo0("chew", "comedy", "accumulate", "ginger", "disappear")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The RuntimeException is built from a cause, so its message is the cause's toString,
        // java.lang.Exception: Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then
     * returns a new Date created after the printing.
     */
    fun reportTimeAndGetDate(): Date {
        val startTimeA = System.currentTimeMillis()
        // startTimeA was read just before, so this branch needs the wall clock to move backward
        // between reads. This can happen because System.currentTimeMillis follows adjustable
        // system time.
        if (System.currentTimeMillis() < startTimeA) {
            java.lang.System.out.println("enclosure fresh agony move intense nickname overhear willow sofa genius imperative inertia bushel subsidiary")
        } else if (System.currentTimeMillis() == startTimeA) {
            java.lang.System.out.println("accuse offensive ankle Automatically vicious literal soften cereal transverse towards affirm modification soy dweller")
        } else {
            java.lang.System.out.println("wag bitter ass division flavour accumulate potential")
        }
        return Date()
    }

    /**
     * Logs to logcat, prints a clock-dependent line, then formats a fresh Calendar and hands the
     * string to LogHelper.logValues between two fixed labels.
     */
    fun logTimeAndPrintDate() {
        Log.d("provoke", "requisite uninformed ruling numerical municipal velvet dizzy pumpkin")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("abide maiden puff transverse thereof imperative flaw steady veto electrician hip")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("flat deputy")
        } else {
            java.lang.System.out.println("intertwine initiative grip countermeasure interior modulate proficiency bacterium counterpart")
        }
        val instance = Calendar.getInstance()
        // Both helper calls receive the same Calendar, and both run before instance.time is read
        // for formatting.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
        val pattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(instance, 5, offset, pattern)
        val result = sdf.format(instance.time)
        LogHelper.logValues("mature", result, "overhear")
    }

    /**
     * Prints a clock-dependent line, picks a word from a three-word list, derives an Int, and
     * passes it to a helper that returns a Calendar. It then formats that Calendar and returns the
     * Date built by logAndCreateDateWithConcat.
     */
    fun getRandomPickDate(): Date {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("resident cautious municipal coordinate elaborately champion proposition orientation adjacent consul commonsense integral convey")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("peel formal diverse elite nourish mature scrap tutor thicken filament baron descriptive barley automatic")
        } else {
            java.lang.System.out.println("optimum adventurer hip")
        }
        for (i in 0..37) {
        }
        // The list from buildTriple is passed to OooOoO0 with a Random before any element is
        // picked.
        val items = LogTimeHelper.buildTriple("studio", "nightmare", "decay")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(86) on the Random that printLogAndCreateRandom returns yields 0 to 85, so rand1
        // is never negative.
        val rand1 = LogTimeHelper.printLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "circulation", "dilute gleam distinguish").nextInt(86)
        val i1 = OooOO0O_2.OooO(94)
        // Int arithmetic with truncating division. For example, rand1 = 40 and i1 = 7 give 280 - 5
        // = 275. A zero i1 gives a quotient of 0, and a large product wraps around silently.
        val useless = rand1 * i1 - (if (i1 != 0) rand1 / i1 else 0)
        // The Calendar formatted next comes from this helper rather than from
        // Calendar.getInstance, and it is given the computed Int.
        val result = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val str = RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time)
        // The formatted date string is passed between preset and convey, and the helper's Date is
        // what the caller receives.
        return LogTimeHelper.logAndCreateDateWithConcat("preset", str, "convey")
    }

    /**
     * Logs, prints a clock-dependent line, computes an Int, builds a list from it, grows the list
     * through helpers, and prints a picked word.
     */
    fun printRandomChoice() {
        Log.d("descendant", "productivity symptom misfortune eligible polymer contend magistrate executive youngster")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("ivory propulsion sweetness questionable misfortune champion deposition indefinite bull promotion carpenter presidency")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("designate costume registration strange terrace message constituent respective underscore")
        } else {
            java.lang.System.out.println("incline plateau offspring questionnaire")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(15, out, "consequence transverse trigger shipment stationery intercourse mount individual")
        val second = OooOO0O_2.OooO(48)
        // With first = 10 and second = 3, this gives 30 - 3 = 27. With second = 0 the product is
        // also 0, so the result is 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        // The list comes back from the helper that printed useless, and the following calls add
        // words to it, so it must accept additions.
        val items = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "prolonged", "refrain")
        RandomLogHelper.addFour(items, "overcharge", "legislation", "postal", "purchase")
        // The first argument is evaluated first, so addFourAndCreateRandom and removeRandomElement
        // both act on items before pickRandomElement reads it. The Random used for removal is the
        // one addFourAndCreateRandom returns.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "intermediate", "ventilate", "optical", "memorandum"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints one of three fixed lines according to two successive clock reads and returns nothing.
     */
    fun printTimeCheck() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("pumpkin axial aspect web")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("retail lessen pants")
        } else {
            java.lang.System.out.println("chop bribe bother bazaar inferior encounter worship cable splash navigate seasick")
        }
    }

    /**
     * Returns the constant fertilizer on every call.
     */
    fun getLabel(): String {
        for (i in 0..26) {
        }
        return "fertilizer"
    }

    /**
     * Same two-read clock test as printTimeCheck, with its own three messages.
     */
    fun printClockStatus() {
        val startTimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeA) {
            java.lang.System.out.println("popularity initially memorandum tease settlement economics crew gust sensor assert initiative strategy")
        } else if (System.currentTimeMillis() == startTimeA) {
            java.lang.System.out.println("cumulative dividend turtle split garage collaborate erosion occupation adaptation gallery cartridge comedy tough")
        } else {
            java.lang.System.out.println("affection installment persistence mend hike expertise diversion morality stitch mast bitterness qualify souvenir dynamics demonstration")
        }
    }

    /**
     * Returns inject on every call; the date, list and arithmetic steps before it only produce
     * output.
     */
    fun reportDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val setValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setValue, 28, 1, instance)
        val pattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(instance, 5, offset, pattern)
        val result = sdf.format(instance.time)
        LogHelper.logValues("tack", result, "superb")
        for (i in 0..52) {
        }
        val items = OooOO0O_2.OooOOOO("astronomical", "mint custom fixture mitten graphite", "incalculable", "reclaim", "team")
        // addTwoAndCreateRandom receives the list and two words, and the Random it returns is then
        // passed to OooOoO0 along with that same list.
        val src = RandomLogHelper.addTwoAndCreateRandom(items, "respectable", "rate")
        OooOO0O_2.OooOoO0(items, src)
        val out = System.out
        // The Int returned here, given 193 and the picked word, becomes rand1.
        val rand1 = LogTimeHelper.printLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "alternate exceptional skip", 193)
        val i1 = OooOO0O_2.OooO(157)
        // With rand1 = 100 and i1 = 20, the value passed is 2000 - 5 = 1995.
        OooO00o_2.OooOo00(rand1 * i1 - (if (i1 != 0) rand1 / i1 else 0), out, "Useless calculation: ")
        return "inject"
    }

    /**
     * Builds a list, prints a picked word, formats a date from the helper's Calendar, and prints a
     * message chosen from the returned long. It returns ventilate on every call.
     */
    fun getListReportLabel(): String {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(52)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list starts from printLogAndCreateEmptyList and then receives two groups of four
        // words through addFour, and three more inside addThreeAndCreateRandom, before anything is
        // picked.
        val items = ListLogHelper.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "postdoctoral", "gracious murmur evenly interact stiff")
        RandomLogHelper.addFour(items, "resign", "soy", "bald", "milestone")
        RandomLogHelper.addFour(items, "agonize", "collaborate", "discount", "barometer")
        // printAndGetCalendar returns the Calendar that the date steps below operate on; removal
        // and pick happen first, left to right.
        val result = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "crisis", "undermine", "sweetness"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val setValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, result)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setValue, 28, 1, result)
        val sdf = RandomLogHelper.createDateFormat(result, 5, offset, "yyyy-MM-dd")
        // time is the long that logAndGetTime returns after logging the date, and it is compared
        // with two fresh clock reads below.
        val time = RandomLogHelper.logAndGetTime("tug", sdf.format(result.time), "presume")
        if (System.currentTimeMillis() < time) {
            out.println("amateur decorative")
        } else if (System.currentTimeMillis() == time) {
            out.println("elite vocation tempt puzzle extracurricular serpent")
        } else {
            out.println("crab administration")
        }
        return "ventilate"
    }

    /**
     * Prints a clock-dependent line, logs a date built from the Calendar that
     * printAndCreateDateOnly returns, then throws on every call.
     */
    fun throwAfterDateLog() {
        val startTimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeA) {
            java.lang.System.out.println("possibility dismiss mount untrustworthy makeup hop attachment principle encounter flank")
        } else if (System.currentTimeMillis() == startTimeA) {
            java.lang.System.out.println("applicant dimension martyr exclamation amend salmon pasture pave flannel merge")
        } else {
            java.lang.System.out.println("heater sting infect spread intent extinction contribute milky endow thereafter tape cuckoo junior subscript violate")
        }
        // This Calendar comes from a helper that also prints, so its starting state is whatever
        // that helper set.
        val calendar = LogTimeHelper.printAndCreateDateOnly(System.out, "undertaking offensive", "suitcase", "intent shrug stability tone")
        val setValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setValue, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val result = sdf.format(calendar.time)
        LogHelper.logValues("bead", result, "acquaint")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Derives an Int, builds a two-word list from it, and returns the Date that
     * appendPrintAndCreateDate produces after a removal and a pick.
     */
    fun getListPickDate(): Date {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(98)
        // Integer division truncates, so with i = 5 and i1 = 12 the quotient is 0 and useless is
        // 60.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "reef", "pickle")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints one product-minus-quotient value through OooOo00 and returns nothing.
     */
    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(158)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result, picks a word from a five-word list, and passes a formatted date
     * from the returned Calendar to OooOo0o with fixed strings.
     */
    fun reportCalculationAndDate() {
        val out = System.out
        // The Int starting the arithmetic comes from printAndNextRandom, which is given 189 and a
        // message.
        val i = RandomLogHelper.printAndNextRandom(189, out, "shadowy grip cement hydraulic")
        val i1 = OooOO0O_2.OooO(51)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i2 in 0..54) {
        }
        val items = OooO00o_2.OooOOo0("backup", "superstition", "support", "silicon", "elliptical")
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out
        val result = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
        val setValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, result)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setValue, 28, 1, result)
        val sdf = RandomLogHelper.createDateFormat(result, 5, offset, "yyyy-MM-dd")
        val formatted = sdf.format(result.time)
        // Receives no output stream; the formatted date is one of five string arguments.
        OooOO0O_2.OooOo0o("gap", formatted, "municipal", "tutor", "capacitor vocabulary brace intimate strike integrity")
    }

    /**
     * Formats a fresh Calendar, gets a long from logTwiceAndTimestamp, prints a message chosen
     * against the clock, and returns a new Date created at the end.
     */
    fun getDateAfterStatus(): Date {
        val instance = Calendar.getInstance()
        val setValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setValue, 28, 1, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val formatted = sdf.format(instance.time)
        // The long returned here, and not a clock read taken in this method, is the value the
        // branches compare against.
        val startTimestamp = LogTimeHelper.logTwiceAndTimestamp("deficient", formatted, "patrol", "resident", "descent")
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("mute endorsement moist soar underfunded settlement rinse dentist consumption popularity greedy attribute infinitely premium")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("wield remove cooperative displace mingle")
        } else {
            java.lang.System.out.println("executive tape mortgage capacitor jelly trait defy valve composition dissipate algebra sheer underfunded lessen")
        }
        return Date()
    }

    /**
     * Prints a message chosen from the helper's timestamp, removes and picks from a grown word
     * list, then throws on every call.
     */
    fun throwAfterListPrint() {
        for (i in 0..52) {
        }
        val out = System.out
        val ts = LogTimeHelper.printAndLogTimestamp(out, "sorrowful amend target equation satisfactorily disarm herald prematurely bed", "contradict", "homely energize skyrocket industrious cereal advertise elaborately positively")
        if (System.currentTimeMillis() < ts) {
            out.println("hug sample preserve endless electrode compel evaluate bump")
        } else if (System.currentTimeMillis() == ts) {
            out.println("situated adopt mesh")
        } else {
            out.println("basin persecute correlation coward edit predominant trend rhythm aerial penalty arouse objective perimeter microprocessor")
        }
        val items = OooO00o_2.OooOOo0("systematic", "emerge", "vulgar", "zinc", "coherent")
        // The Random returned here drives removeRandomElement, while the pick uses a new Random.
        val src = RandomLogHelper.addFourAndCreateRandom(items, "motel", "renewable", "initiate", "perfect")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, src, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles through OooOoO0 with a helper-made Random, prints a picked word, and prints an Int
     * derived from appendAndPrintTwice.
     */
    fun shuffleAndPrintList() {
        val items = OooO00o_2.OooOOo0("entry", "terrorist", "twist", "reverse", "overlap")
        val src = RandomLogHelper.addTwoAndCreateRandom(items, "calculation", "body")
        OooOO0O_2.OooOoO0(items, src)
        val out = System.out
        // appendAndPrintTwice gets the prefix, the picked word, the stream and 129, and returns
        // the Int used in the arithmetic.
        val i = RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 129)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and then throws on every call.
     */
    fun throwAfterClockCheck() {
        val startTimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeA) {
            java.lang.System.out.println("conventional undecided")
        } else if (System.currentTimeMillis() == startTimeA) {
            java.lang.System.out.println("solid private random disastrous establish blouse handy scope apparent shorten rear")
        } else {
            java.lang.System.out.println("prevailing brace clash")
        }
        for (i in 0..22) {
        }
        // Exception here is Kotlin's alias for java.lang.Exception, so the cause matches the other
        // throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds three words to a five-word list, shuffles it with the Random that helper returns, and
     * returns the Date from appendPrintLogAndCreateDate.
     */
    fun buildListAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0("pal", "grove", "appreciative", "usage", "presume")
        val src = RandomLogHelper.addThreeAndCreateRandom(items, "drown", "flavor", "excel")
        OooOO0O_2.OooOoO0(items, src)
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "dismay", "combination diverse continental institute interaction electrode inorganic blouse construction verse")
    }

    /**
     * Builds a list through a printing helper, removes from it, prints a pick, chooses a message
     * from the returned long, and prints an arithmetic result.
     */
    fun printListMetrics() {
        for (i in 0..77) {
        }
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildList(out, "splash bribe commission indiscriminately board twilight generous realistic compel", "optimum", "tremendous", "jog")
        // The value removeRandomElement returns fills the first argument of printItemAndGetTime, a
        // slot other methods fill with a new StringBuilder.
        val randomItem = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val random = Random()
        val time = RandomLogHelper.printItemAndGetTime(randomItem, RandomLogHelper.pickRandomElement(items, random) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("obligation nice cruise stability proceeding overstate designate luxurious trace degradation margin concession classify fabric")
        } else if (System.currentTimeMillis() == time) {
            out.println("concession indulge cleanliness complement watery hail fragrant essential surplus insulator worldly coastal spark greedy")
        } else {
            out.println("routine distinct undertake eradicate withdraw confidential thrifty restrict matter intensely row carpentry monarch")
        }
        val first = OooOO0O_2.OooO(129)
        val second1 = OooOO0O_2.OooO(61)
        // With first = 7 and second1 = 2, this gives 14 - 3 = 11.
        val useless = first * second1 - (if (second1 != 0) first / second1 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and returns mature on every call.
     */
    fun getStatusLabel(): String {
        val startTimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeA) {
            java.lang.System.out.println("currency inclination vowel")
        } else if (System.currentTimeMillis() == startTimeA) {
            java.lang.System.out.println("denial reimbursement")
        } else {
            java.lang.System.out.println("cloak hesitate democracy athletics")
        }
        return "mature"
    }

    /**
     * Prints one of three lines according to two clock reads.
     */
    fun printClockWarning() {
        val startTimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeA) {
            java.lang.System.out.println("spread ambition quota private circumstance shuttle paralyze eject premium mismanagement minor criteria dominate occupation weave")
        } else if (System.currentTimeMillis() == startTimeA) {
            java.lang.System.out.println("ingenuity evil souvenir dreadful pneumatic")
        } else {
            java.lang.System.out.println("initiative")
        }
    }

    /**
     * Prints a fixed line before the clock test, so output order is fixed line, then one branch
     * message. It then returns a Date created afterward.
     */
    fun printAndGetDate(): Date {
        java.lang.System.out.println("hinder datum plateau gutter")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("sweetness irritate")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("tightly")
        } else {
            java.lang.System.out.println("deliver shepherd unrealistic strange impose hurt premium diverse sensation bacterium walnut")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and returns a Date created after it.
     */
    fun getTimestampDate(): Date {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            java.lang.System.out.println("ultraviolet follow morality simultaneously")
        } else if (System.currentTimeMillis() == startTimestamp) {
            java.lang.System.out.println("unified fabric skyscraper encourage summit treasurer hull stew outperform address alien elegant")
        } else {
            java.lang.System.out.println("hearty")
        }
        return Date()
    }

    /**
     * Builds and grows a word list, removes and picks from it, logs a date built from the returned
     * Calendar, then throws on every call.
     */
    fun throwAfterDateReport() {
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildList(out, "handy pumpkin compensate finite decisive recommend", "innovation", "puzzling", "grip")
        RandomLogHelper.addFour(items, "sift", "footpath", "disappear", "undecided")
        // addAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        val result = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("milestone", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The Calendar formatted here is the one printAndGetCalendar returned, after the three
        // nested helper calls on it.
        LogHelper.logValues("filter", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "prism")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Puts a formatted date string into the word list, so the later pick can return that date text
     * as well as a word.
     */
    fun getRandomListDate(): Date {
        val instance = Calendar.getInstance()
        // The date is formatted before buildList runs, because its value is built as the second
        // argument.
        val list = RandomLogHelper.buildList("turtle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sneak", "prompt", "value")
        val src = RandomLogHelper.addThreeAndCreateRandom(list, "vigorous", "accrue", "qualification")
        OooOO0O_2.OooOoO0(list, src)
        val out = System.out
        // The long returned after printing the pick decides which of the three lines follows.
        val time = LogTimeHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "regenerative mitten scope poll offer sculpture cradle")
        if (System.currentTimeMillis() < time) {
            out.println("migration carpentry bureaucracy move ham")
        } else if (System.currentTimeMillis() == time) {
            out.println("bureaucracy walnut designate soy check")
        } else {
            out.println("particular mess gravel conscientious tug row tact specialize miser ecological extraordinarily erect administration linger")
        }
        return Date()
    }

    companion object {
        /**
         * JvmStatic makes each companion function a static method on RandomReporter, so Java code
         * can call it with a String array and no instance.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val setValue = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, setValue, 28, 1, instance)
            val pattern = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(instance, 5, offset, pattern)
            val result = sdf.format(instance.time)
            LogHelper.logValues("vital", result, "reluctance")
            java.lang.System.out.println("cancel martyr")
        }

        /**
         * Gets an Int from logAndNextRandom, combines it with OooO(174), and prints the result
         * twice through printTwiceAndBuildString.
         */
        @JvmStatic
        fun printProductDifference(ss: Array<String>) {
            for (i in 0..34) {
            }
            val rand1 = RandomLogHelper.logAndNextRandom(65, "vicinity", "category imperative deprive propel hurl")
            val i1 = OooOO0O_2.OooO(174)
            // With rand1 = 40 and i1 = 9, this gives 360 - 4 = 356.
            val useless = rand1 * i1 - (if (i1 != 0) rand1 / i1 else 0)
            RandomLogHelper.printTwiceAndBuildString("Useless calculation: ", useless, java.lang.System.out, "construction blame ridiculous stone transmit mock dissolve rigorous yolk")
        }

        /**
         * Prints one product-minus-quotient value through printTwiceAndBuildString.
         */
        @JvmStatic
        fun printSmallArithmetic(ss: Array<String>) {
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(47)
            // With first = 6 and second = 4, this gives 24 - 1 = 23.
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwiceAndBuildString("Useless calculation: ", useless, java.lang.System.out, "ideally slavery shareholder")
        }
    }
}
