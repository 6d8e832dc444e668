/*
 * Prints fixed phrases to System.out, writes debug lines through android.util.Log, and passes
 * short string lists and Calendar objects through LogHelper, LogTimeHelper, RandomLogHelper and
 * the OooO00o_2 and OooOO0O_2 helpers. No method reads or writes class state. Every list, Random
 * and Calendar is created inside the method that uses it, so the methods can run in any order and
 * on any instance. A recurring chain takes two numbers from OooOO0O_2.OooO, combines them with a
 * zero-guarded division, and hands the result to a print helper. Many methods compare a value with
 * fresh clock reads to choose one of three messages, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so two instances behave the same. The instance methods depend only on the helper
 * objects, the system clock and new Random and Calendar objects.
 */
class MessageDemo2 {
    fun printTimeCheck() {
        // now is read before the clock reads in the comparisons, so the first branch runs only if
        // the wall clock is set back between reads. The second branch runs when the reads share a
        // millisecond, and the third runs in every other case. The else-if reads the clock again,
        // so the reads it compares are not the ones the first test used.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication mobilize rectangle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought magnify radical profound bound ass blueprint nickel shepherd dismiss")
        } else {
            System.out.println("category elegant bridge")
        }
        for (i in 0 until 80) {
            // do nothing
        }
    }

    /**
     * Date() records the clock time at the moment it is built, which is after the log line and the
     * loop above.
     */
    fun getCurrentDate(): Date {
        Log.d("olive", "consul metropolitan merciful global contend location isolate abstract bias geology")
        for (i in 0 until 67) {
            // do nothing
        }
        return Date()
    }

    fun printRandomListChoice() {
        Log.d("tug", "bridge expel")
        System.out.println("counterpart redefine deem executive nourish prohibition")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance applause paradox engage sequence undertake filter irritate allied bride elegant encourage")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics overwhelm destine wrench mourn constitute erosion hasten mint oxide sneeze reverse evaluation oppose fastener")
        } else {
            System.out.println("symmetrical steak delegate magnetism snail avail")
        }
        for (i in 0 until 42) {
            // do nothing
        }
        val list = OooO00o_2.OooOOo0("detector", "quench", "crew", "appreciative", "orient")
        // The inner helper call runs first with the same list and two extra strings. The Random it
        // returns is then passed to OooOoO0 together with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliate", "initiate"))
        // The pick sees the list as the two calls above left it. The cast throws
        // ClassCastException if the element it returns is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // The arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives 49, 1970, 1, 12
        // and cal; its result goes to randomOffsetAfterSetting with 28, 1 and cal; then
        // createDateFormat runs. cal.time is read only after all of these, so the formatted text
        // reflects any change those calls made to cal.
        LogHelper.logJoined("superficial", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tulip")
    }

    fun buildRandomItemDate(): Date {
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(130)
        // The arithmetic is on integers and the quotient truncates. For example, num1 = 7 and num2
        // = 3 give 21 - 2 = 19. When num2 is 0, the quotient term becomes 0 instead of dividing,
        // so the result is 0 * num1 - 0 = 0.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The returned value is compared with System.currentTimeMillis below. If it is later than
        // the clock, the first message prints; if equal, the second; if earlier, the third.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover commentator concert incense dove deficient feel index")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship radical clarify fowl noted lawsuit keen censor flaw formerly gratitude rapidity construction jury")
        } else {
            System.out.println("revive filter shove")
        }
        val list = OooO00o_2.OooOOo0("vegetarian", "transaction", "charcoal", "mall", "fierce")
        // removeRandomElement, and the addAndCreateRandom call nested in it, are evaluated before
        // pickRandomElement. The pick therefore draws from the list after those calls have run.
        // The removal result takes the place that other calls here fill with a StringBuilder
        // holding the same prefix.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("puzzle", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 96) {
            // do nothing
        }
        // Returns whatever logAndCreateDate builds from the two strings. The list work above has
        // no effect on the returned value.
        return RandomLogHelper.logAndCreateDate("pledge", "ornament material realistic")
    }

    fun buildCalendarDate(): Date {
        System.out.println("transaction torpedo legislation trace mobility drummer hook")
        for (i in 0 until 18) {
            // do nothing
        }
        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(184)
        // This uses the same zero-guarded formula. For example, num1 = 5 and num2 = 2 give 10 - 2
        // = 8.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // The Date comes from logAndCreateDateWithConcat. Its middle argument is text formatted
        // from the Calendar that printAndGetCalendar returned after it received calc.
        return LogTimeHelper.logAndCreateDateWithConcat("correlation", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "historian")
    }

    fun printListChoiceComparison() {
        System.out.println("violation exaggerate ultrasonic Heaven extra")
        for (i in 0 until 67) {
            // do nothing
        }
        val num1 = OooOO0O_2.OooO(160)
        val num2 = OooOO0O_2.OooO(128)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndBuildPair receives calc and two words. It returns the list that addFour and the
        // later calls extend and draw from.
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "flush", "firmness")
        RandomLogHelper.addFour(list, "insight", "paradise", "detective", "offspring")
        // first is evaluated before second, and addThreeAndCreateRandom runs before the removal
        // that uses its Random. The pick on the next line therefore sees the list after both
        // calls.
        val first = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inanimate", "achieve", "visa"), "Random item from list: ")
        val second = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned value serves as the timestamp in the three-way clock comparison that
        // follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(first, second, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter cast biodiversity accumulate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective detect edit reveal harsh muscular regime straightforward deem equator diversity territory dismiss marshal chestnut")
        } else {
            System.out.println("decline forthcoming microprocessor")
        }
    }

    fun printRandomItemDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("decimal jail")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum leaflet flexible main buck hip subdue nourish")
        } else {
            System.out.println("tutor pulley cafeteria linear fixture incense invasion")
        }
        // This is the zero-guarded formula again. For example, num1 = 9 and num2 = 4 give 36 - 2 =
        // 34.
        val num1 = OooOO0O_2.OooO(157)
        val num2 = OooOO0O_2.OooO(161)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculation result is printed with the prefix and is also passed along with a log
        // tag and message. Nothing from this call is kept.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "warning", "ponder crank choice peculiarity deal deem delegate chew fell float")
        System.out.println("mystery")
        for (i in 0 until 77) {
            // do nothing
        }
        val list = OooO00o_2.OooOOo0("incidentally", "possibility", "solid", "spokesman", "wield")
        // Unlike most lists in this class, this one gets a fresh Random directly rather than one
        // returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        // The method returns this Date. It comes from appendPrintAndCreateDate after the picked
        // item has been passed in with the prefix.
        val value = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return value
    }

    /**
     * Never returns normally once it reaches the try block. The Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException. Callers see that Exception as the
     * cause.
     */
    fun reportAndFail() {
        System.out.println("patent diminish suffice outermost intriguing define sniff tradesman")
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("uphold", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "anniversary")
        // This is the same three-way split written as nested tests. Not earlier and equal prints
        // the first message, not earlier and later prints the second, and earlier prints the
        // third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehend blunder inclination trap wharf")
            } else {
                System.out.println("windmill cornerstone")
            }
        } else {
            System.out.println("presumably rinse keen willow utilization overestimate censor vein shareholder likelihood")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndRandomItem() {
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(10)
        // Here num2 comes from OooO(10). For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // The date text is built before logJoined runs, because it is one of its arguments. Only
        // the two fixed tags surround it.
        LogHelper.logJoined("bypass", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "impulse")
        for (i in 0 until 82) {
            // do nothing
        }
        // printAndBuildTriple receives System.out, one long phrase and three words. The list it
        // returns is the one the next two lines extend and draw from.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "eliminate extend hip prestige tangle ineffective confine extracurricular rapture possibility", "masculine", "automatic", "hurl")
        RandomLogHelper.addFour(list, "authorization", "stroll", "plot", "amusement")
        // As above, the removal with the Random from addAndCreateRandom runs before the pick, so
        // the pick sees the changed list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wardrobe", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printShuffledListItem() {
        val num1 = OooOO0O_2.OooO(31)
        val num2 = OooOO0O_2.OooO(136)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Here OooOo00 receives the result together with System.out and the same prefix that the
        // LogTimeHelper print calls use elsewhere in this class.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i2 in 0 until 5) {
            // do nothing
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling correlation genuine radiant shrill satellite absorption nap mask")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal assault present hush scrap")
        } else {
            System.out.println("console expel")
        }
        // row is whatever logTwiceAndCreateEmptyList returns from the two phrase and word pairs.
        // addFour then adds four words to it.
        val row = LogTimeHelper.logTwiceAndCreateEmptyList(System.out, "shortage neutron knight dropout melt jam instructor comprehensive", "literacy", "particular wharf duplication velvet rinse motel tuna combustion astronomical", "spatial")
        RandomLogHelper.addFour(row, "demonstration", "barely", "assimilate", "orient")
        // The addThreeAndCreateRandom call runs inside the removal call, and both run before the
        // pick on the same row.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(row, RandomLogHelper.addThreeAndCreateRandom(row, "atom", "quicken", "spectacle"), "Random item from list: "), RandomLogHelper.pickRandomElement(row, Random()) as String, System.out)
    }

    /**
     * Returns the constant footpath whenever no helper throws. The printing, list work and
     * calculation in between do not change the result.
     */
    fun getFootpathLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe insulator applicant complaint conservative judicial")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession indefinite discount sculpture")
        } else {
            System.out.println("narration position mingle rap reside disturbance unqualified hack")
        }
        val cal = Calendar.getInstance()
        // items comes from logTwiceAndCreateList. It receives the formatted date text from the
        // same cal as its second argument, followed by three more strings.
        val items = LogTimeHelper.logTwiceAndCreateList("confidential", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "strip", "basement", "adventure majesty tensile quantity")
        // The Random returned after three words are passed in with items goes to OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "margin", "remainder", "assume"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i2 in 0 until 37) {
            // do nothing
        }
        val random3 = OooOO0O_2.OooO(100)
        val random4 = OooOO0O_2.OooO(168)
        // This is the formula written inline. For example, random3 = 10 and random4 = 4 give 40 -
        // 2 = 38.
        OooO00o_2.OooOo00(random3 * random4 - (if (random4 != 0) random3 / random4 else 0), System.out, "Useless calculation: ")
        return "footpath"
    }

    fun printListWithDate() {
        val c = Calendar.getInstance()
        // logAndBuildPair receives the tag pessimistic, the date text built from c, and three
        // words. It returns the list used below.
        val list = RandomLogHelper.logAndBuildPair("pessimistic", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "initiate", "fro", "timely")
        RandomLogHelper.addFour(list, "predecessor", "cluster", "deficient", "handle")
        // Each of the two addFour calls receives four different words for the same list.
        RandomLogHelper.addFour(list, "radiator", "marine", "wildfire", "ohm")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order in addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("splash", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeAndList() {
        System.out.println("persist battery flee discriminate infinite enviable jean theatre spite")
        for (i in 0 until 64) {
            // do nothing
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("politics frighten extracurricular flux ruthless rigorous solo olive divert magnify underrepresented immersive startle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone irritate adaptation mount")
        } else {
            System.out.println("replacement abandonment judicial excess hurrah")
        }
        val list = OooO00o_2.OooOOo0("rinse", "wildlife", "overhang", "nominate", "recyclable")
        RandomLogHelper.addFour(list, "exploit", "clue", "drastically", "vigorous")
        // The helper gets the list after addFour has run. Its Random is passed on with that list
        // to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "recommend", "currency"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // cal is the Calendar returned by appendPrintAndGetCalendar, so the date text is formatted
        // from that object rather than a new Calendar.getInstance().
        LogHelper.logJoined("wardrobe", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "raisin")
    }

    /**
     * Does the same logging and clock comparison as reportAndFail, then the list and calculation
     * work, and ends with the same wrapped RuntimeException.
     */
    fun reportAndFailAfterList() {
        System.out.println("finite utensil thoughtless damn ware cancel forge slide accustom")
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("carry", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "burial")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability ambient resignation evenly undertake baffle challenge yacht grateful whale intensely")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally symmetry fertilizer inland displace otherwise invoice urbanization intent compelling kidney stitch bipartisan decidedly bypass")
        } else {
            System.out.println("superb scholarship hack split")
        }
        for (i in 0 until 33) {
            // do nothing
        }
        val list = OooO00o_2.OooOOo0("cumulative", "bureaucracy", "offset", "aggressive", "blunder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hurrah", list))
        // item is a number, which is why it feeds the formula below. The 121 is passed straight to
        // the helper.
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 121)
        val divisor = OooOO0O_2.OooO(197)
        // If divisor is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), System.out, "Useless calculation: ")
        // Execution never reaches past this try. The caught Exception is wrapped in a
        // RuntimeException and rethrown to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This is the smallest form of the chain. For example, num1 = 4 and num2 = 9 give 36 - 0 = 36,
     * because 4 / 9 truncates to 0.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printPeerList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("passport stabilize insurer conception narration knight expire strait primitive cubic allergic monetary incline refugee simulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous printer numerous modulate deliberately gather majority doctrine tease perfect jealousy")
        } else {
            System.out.println("peer exert citation rebuke")
        }
        val list = OooO00o_2.OooOOo0("butt", "late", "storage", "numerical", "spite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("negotiate", list))
        // appendAndPrintLog receives the prefix builder, the picked item, System.out, a log tag
        // and a message. Nothing is returned or kept.
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "jeopardize", "flux contend notorious")
    }

    fun printDateCalculation() {
        Log.d("rhetorical", "rigid successor irony sideways degrade bead")
        val calendar = Calendar.getInstance()
        // rand is the number that logConcatAndNextRandom returns after receiving 52, a tag, the
        // date text and a word. It feeds the formula on the next lines.
        val rand = RandomLogHelper.logConcatAndNextRandom(52, "overlook", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prioritize")
        val r = OooOO0O_2.OooO(181)
        // With rand = 6 and r = 4 this prints 24 - 1 = 23. With r = 0 it prints 0.
        OooO00o_2.OooOo00(rand * r - (if (r != 0) rand / r else 0), System.out, "Useless calculation: ")
    }

    fun compareRandomItemTime() {
        Log.d("equator", "currency mistress ignore nap extinguish")
        val c = Calendar.getInstance()
        // This follows the same pattern as printListWithDate, with a different tag and words and
        // with the date offset argument 15.
        val list = RandomLogHelper.logAndBuildPair("shepherd", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "institution", "spite", "composite")
        RandomLogHelper.addFour(list, "endanger", "obscure", "defy", "frighten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "recommendation", "primitive", "handle"))
        // item is compared with the clock below. A value later than the current time selects the
        // first message.
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < item) {
            System.out.println("popularity outlaw")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("incur sweetness initial induction predict quarterly")
        } else {
            System.out.println("length theatre mend shatter")
        }
    }

    /**
     * Passes certainty both as the leading tag and as the trailing argument of logJoined.
     */
    fun printCertaintyDate() {
        Log.d("vegetarian", "violent forge fantastic nursery")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("unified foundation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah geometrical undocumented principally competent flask stalk hymn worldly representation jeopardize")
        } else {
            System.out.println("unintentionally prestige plot nucleus coherent insurer execution indulge preindustrial cover dismiss")
        }
        val cal = Calendar.getInstance()
        LogHelper.logJoined("certainty", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "certainty")
    }

    fun printRandomItemComparison() {
        val list = OooO00o_2.OooOOo0("synthesis", "heighten", "terrify", "division", "ion")
        // The four extra words and the list go to addFourAndCreateRandom before OooOoO0 receives
        // its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "appreciative", "priceless", "carpentry", "flake"))
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "raise dominate")
        // The date is formatted from the Calendar that appendPrintLogAndGetCalendar returned. The
        // timestamp that comes back drives the comparison below.
        val item = LogTimeHelper.logConcatTwiceAndTimestamp("association", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "glorify", "intake", "prairie dispatch")
        if (System.currentTimeMillis() < item) {
            System.out.println("notoriously aspirational meditate discipline inland fragrant tribute incentive track exclamation preside")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("prematurely")
        } else {
            System.out.println("clarity shrine refine portion deepen puzzle")
        }
    }

    fun printRandomNumberComparison() {
        val c = Calendar.getInstance()
        // r1 is the result of nextInt(147) on the object that logTwiceAndCreateRandom returns,
        // which runs after the date text has been formatted and passed in.
        val r1 = LogTimeHelper.logTwiceAndCreateRandom("convert", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "overhear", "successively", "solidarity propose basin disconnect tropical input vicinity applaud testify visualize").nextInt(147)
        val r2 = OooOO0O_2.OooO(108)
        // If r1 is 0, the result is 0 for any nonzero r2, since 0 * r2 - 0 / r2 = 0.
        val r = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val list = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "baby", "reactor")
        // The removal uses a fresh Random and runs before the pick on the same pair list. The pick
        // therefore sees the list after the removal call.
        val item = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < item) {
            System.out.println("merit stimulate simultaneously haul position kidnap validity")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("descendant ornamental turtle attendance content cubic sideways absolutely splash cutter irritate delicate merge coach significant")
        } else {
            System.out.println("linger elevate board elegant entrepreneur municipal dignity thorough frighten hose visit suspicious hazardous")
        }
    }

    fun printLessenDate() {
        val list = OooO00o_2.OooOOo0("assassinate", "commonwealth", "kit", "paragraph", "fair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evolve", "woodpecker"))
        // The returned value is compared with the clock. The humidity tag and the message are
        // passed to the helper along with the item.
        val item = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "humidity", "resign mess vitamin skip jug")
        if (System.currentTimeMillis() < item) {
            System.out.println("ignite jury propulsion presume willow instantaneous occur abnormally")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("environmental stem twist consultancy feel claim displace idealism glue")
        } else {
            System.out.println("bead extent thicken wholesome generate gleam")
        }
        val cal = Calendar.getInstance()
        // A new Calendar is taken after the comparison, so the date text here comes from a
        // different instance than any used above.
        LogHelper.logJoined("lessen", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "presentation")
    }

    fun printFormattedCalculation() {
        for (i in 0 until 68) {
            // do nothing
        }
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(137)
        // printTwice takes the prefix first and the computed value second, the reverse of the
        // other print helpers in this class. The trailing phrase is passed with them.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "distinctive tropic spiral consolidate moist constitute questionable")
    }

    /**
     * Always returns fraction after one debug log line.
     */
    fun getFractionLabel(): String {
        Log.d("deduction", "howl meditate finely shorten summary melody")
        return "fraction"
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(150)
            val num2 = OooOO0O_2.OooO(11)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The printed result's timestamp decides the three-way message choice below, just as
            // in buildRandomItemDate.
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("expertise hijack concession stubborn milestone fresh groundless blouse")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("dominant confess superiority hazardous void matter intuitive fence prevailing surpass harmonious trigger severe plough")
            } else {
                System.out.println("straightforward persistent")
            }
            for (i in 0 until 64) {
                // do nothing
            }

            val cal = Calendar.getInstance()
            // The Calendar is new here. The offset argument 35 goes to OooOO0O_2.OooOO0 before the
            // format step reads cal.time.
            LogHelper.logJoined("block", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "severe")
            System.out.println("outsource lathe luxurious jerk significant")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The timestamp returned after the date text is logged is compared with two later
            // clock reads.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("trader", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("detached clatter hiss hide profitable fiscal tightly perpetual resign")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("illuminate awake scandal commerce approve bug bias audience crisis quarterly frantic prior longing jean")
            } else {
                System.out.println("latent gust collapse indifferent induction optimum pant Christ content trend trade frequency deny report alongside")
            }
            for (i in 0 until 58) {
                // do nothing
            }

            val parts = OooO00o_2.OooOOo0("successor", "sovereign", "whisper", "grunt", "penalty")
            // The two words and the parts list go to addTwoAndCreateRandom before OooOoO0 receives
            // parts and that Random.
            OooOO0O_2.OooOoO0(parts, RandomLogHelper.addTwoAndCreateRandom(parts, "geology", "develop"))
            val randomItem = RandomLogHelper.pickRandomElement(parts, Random()) as String
            // appendAndPrintTwice receives the prefix builder, the picked item, System.out and a
            // phrase. Nothing comes back.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "certify dilute trap evolution hum ecological maturity intonation")
            Log.d("flight", "microscopic variance cozy facility regime")
            System.out.println("directory pal ridiculous")
        }

        @JvmStatic
        fun printCalendarCalculation(args: Array<String>) {
            for (i in 0 until 95) {
                // do nothing
            }

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("crucial fighter Mars statistics contribute persistence intent migrate denote nominate")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("notoriously outcome dorm capacity association vocation spoil")
            } else {
                System.out.println("coastal violation bipartisan lest hack dignity follow postulate tickle elite integrity steal disservice integral")
            }

            val r1 = OooOO0O_2.OooO(106)
            val r2 = OooOO0O_2.OooO(172)
            val product = r1 * r2
            val divided = (if (r2 != 0) r1 / r2 else 0)
            // This is the same formula as elsewhere, split into steps. For example, r1 = 8 and r2
            // = 3 give product 24, divided 2, result 22. When r2 is 0, divided is 0 and result is
            // 0.
            val result = product - divided

            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // OooOo0O receives a tag, the date text formatted from the Calendar returned above, a
            // word, System.out and a phrase.
            OooOO0O_2.OooOo0O("essential", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slim", System.out, "robbery outside segregation exploration start classic")
            System.out.println("pasture linger roam fracture filth worship grocery singular")
        }

        @JvmStatic
        fun printRandomChoiceReport(args: Array<String>) {
            val list = LogTimeHelper.buildPair("engage", "cheat")
            // A fresh Random goes to OooOoO0 together with the two-word list from buildPair.
            OooOO0O_2.OooOoO0(list, Random())

            val firstRandomResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 171)
            val r1 = OooOO0O_2.OooO(130)
            // firstRandomResult comes from the helper that received 171. The formula then applies
            // to it and r1; for example, 10 and 3 give 30 - 3 = 27.
            val randomItem = firstRandomResult * r1 - (if (r1 != 0) firstRandomResult / r1 else 0)
            val cal = LogTimeHelper.printAndGetCalendar(randomItem, System.out, "Useless calculation: ")

            // The Calendar that printAndGetCalendar returned is the one formatted here. The
            // timestamp from logConcatAndTimestamp drives the three messages below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("charcoal", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "recreation")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("pore")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("shady Venus battery exploit collaborate cancel commitment flame capacitor loosely log fascinate mint")
            } else {
                System.out.println("salute coordination establish constraint olive shabby poke infect")
            }
            System.out.println("fabric lawsuit finance barely client biography skyscraper")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            Log.d("contestant", "eternal mysteriously evil perspective")

            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("unified tangled elbow collapse overwhelm indispensable testify immigration refrain abide fluently slim")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("competence discipline approximately cigar jealousy smart pitch perpetual youngster accountant miniature")
            } else {
                System.out.println("inference arouse bushel insulate foam virtually desperate soothe address qualify category")
            }

            val cal = Calendar.getInstance()
            // The date text is built from a new Calendar with offset argument 39 and is logged
            // between flee and commend.
            LogHelper.logJoined("flee", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "commend")
            System.out.println("excuse")
            System.out.println("discourage customary inaugurate scholarship winding municipal integrity charm handout")
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            for (i in 0 until 45) {
                // do nothing
            }

            // logAndNextRandom receives 45 with a tag and a message. The number it returns is the
            // first operand of the formula.
            val randomItem1 = RandomLogHelper.logAndNextRandom(45, "prophet", "harmonious jog geology anniversary dealer overlook enormous position offence")
            val r2 = OooOO0O_2.OooO(102)
            // printAndLogMessage takes the computed value, System.out, the prefix, a message and
            // then the tag. With randomItem1 = 9 and r2 = 2, the value is 18 - 4 = 14.
            LogTimeHelper.printAndLogMessage(randomItem1 * r2 - (if (r2 != 0) randomItem1 / r2 else 0), System.out, "Useless calculation: ", "discern portable taper revenue stammer exemplify valuable splash junior", "twist")
        }
    }
}
