/*
 * Each method builds small string lists or integer results, passes them through helper calls and
 * prints them to System.out, often with the prefix "Random item from list: ". Many methods also
 * run one calendar through two helper calls, format it as "yyyy-MM-dd", and then pick one of three
 * printed lines by comparing clock readings. The class has no fields, and every method creates its
 * own list, Calendar and Random objects. No shared state links the methods and no call order is
 * needed. Several methods end by throwing a RuntimeException, so callers must be ready to catch
 * it.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerDemo {

    /**
     * Prints one integer expression built from two values returned by OooOO0O_2.OooO.
     * OooO00o_2.OooOo00 receives the value, the stream and a label.
     */
    fun printSystemCalculation() {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(107)
        // The b != 0 check keeps a / b from running with a zero divisor, so b = 0 gives a*0 - 0 =
        // 0. With Int values a = 7 and b = 2 the result is 14 - 3 = 11, because integer division
        // truncates toward zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..11) {}
    }

    /**
     * Prints an item from a three-word list, then turns a formatted date into a time that picks
     * one of three lines. The returned Date is created at return and has no link to the computed
     * time.
     */
    fun printDensityList(): Date {
        val list = LogTimeHelper.listOfThree("density", "sensible", "reveal")
        // The same list object goes to OooOoO0 and later to pickRandom, so any change OooOoO0
        // makes to it is visible to the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws if pickRandom returns null or a non-String value. The
        // Calendar returned here is the instance that the next statement modifies and formats.
        val calendar = RandomLogHelper.printItemThenTwoAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "intervene", "equator coherent intonation jungle"
        )
        // Kotlin evaluates these calls innermost first: OooOO0, then setFieldAndGet, then
        // setFieldAndFormat. calendar.time is read only after those calls return, so format sees
        // the calendar after both helpers have run. Fields 5 and 2 are Calendar.DAY_OF_MONTH and
        // Calendar.MONTH, and the pattern yields text such as 1985-03-14.
        val time = LogTimeHelper.printThenTimeOfDate(
            out, "constrain",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "abstract", "appreciation turtle skip what helicopter"
        )

        // Each comparison reads the clock again, so the else-if checks a later reading than the
        // first test. A time still in the future prints the first line, an exact match on the
        // second reading prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("induction Christ check usage house tulip grip diet rewarding")
        } else if (System.currentTimeMillis() == time) {
            out.println("passport successor miracle rectangle defy virtually decorative imitation barrier ambient owl conformity arrogant quantifiable")
        } else {
            out.println("surpass prevalence arch partition specialist prematurely propagation ion miniature destructive impose excessively cloak utilization waggon")
        }

        for (i in 0..44) {}
        return Date()
    }

    /**
     * Prints one item picked from a five-entry list and always returns "quarterly", whatever was
     * printed.
     */
    fun printImpulseList(): String {
        val list = OooOO0O_2.OooOOOO(
            "impulse", "luncheon critical windy thrilling hike set alternatively resign humanistic", "virtual", "lofty", "opponent"
        )
        // Here the second argument to OooOoO0 is the result of randomAfterThree, which also
        // receives the list, instead of a fresh Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterThree(list, "virus", "tact", "illuminate"))
        val out = System.out
        // LogHelper.printItem gets the prefix builder, the picked item and the stream, and its
        // result is not used.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "quarterly"
    }

    /**
     * The formatted date becomes the second of five list entries, so it can itself be the item
     * that is printed.
     */
    fun printPredictList() {
        // Log.d writes to Android's logcat under the given tag. In plain JVM unit tests the stub
        // throws unless default return values are enabled.
        Log.d("synthesis", "longing alert")
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helper calls below change only this local instance.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "predict",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "outlaw",
            "simultaneously",
            "vigour"
        )
        // randomAfterFour receives the list before OooOoO0 does, because arguments are evaluated
        // before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFour(list, "engagement", "elaborately", "administration", "aerospace"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a list item and one of three clock-dependent lines, then always throws, so it never
     * returns normally.
     */
    fun printProgramList() {
        Log.d("quicken", "lofty")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "specimen spread shady evaluation constituent proposition fuss conservative aggressive", "carry", "arrogant", "romance"
        )
        // The return value of addFour is discarded, so it matters only through its effect on list.
        RandomLogHelper.addFour(list, "maple", "flaw", "hospitality", "subconscious")
        // randomAfterOne runs first, then shuffleAndBuilder, then pickRandom. The pick therefore
        // reads the list after shuffleAndBuilder has handled it, and printItemAndTime returns the
        // time used below.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterOne("haul", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("program")
        } else if (System.currentTimeMillis() == time) {
            out.println("way flaw composer jeopardize applicable sophisticated")
        } else {
            out.println("fossil pest hospitality shell mining magician astronomical cigar roller incentive violent fellowship")
        }

        for (i in 0..65) {}
        // The wrapped Exception becomes the cause, so the RuntimeException's message reads
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an integer expression, a clock-dependent line and a picked list item, then always
     * returns "interact".
     */
    fun printHypothesisList(): String {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(67)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printValueAndTime prints the value with its label and returns the Long that the branches
        // below compare with the clock.
        val time = LogTimeHelper.printValueAndTime(value, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("luminous distinct vicinity guilt controversial")
        } else if (System.currentTimeMillis() == time) {
            out.println("suppress pose mustard mobility specialist collapse lace")
        } else {
            out.println("hardship particle administration network decent surpass render considerable scope utensil wade walnut")
        }

        // The five starting words and the four added next give nine entries, unless the helpers
        // change the count.
        val list = OooO00o_2.OooOOo0("hypothesis", "harp", "dizzy", "shift", "decorative")
        RandomLogHelper.addFour(list, "Buddhism", "certainty", "offer", "jungle")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterTwo(list, "monk", "detective"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "interact"
    }

    /**
     * Builds a nine-word list, prints a picked item, derives a time from a formatted date and
     * prints clock-dependent lines. It returns nothing.
     */
    fun printFluxList() {
        val list = OooO00o_2.OooOOo0("aggravate", "censor", "glider", "prolong", "momentum")
        RandomLogHelper.addFour(list, "inevitable", "expedition", "urgent", "excel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "adversely", "geographical"))
        val out = System.out
        // The Calendar returned here is then modified and formatted inside the timeOfDate
        // argument.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // timeOfDate receives the formatted date between two fixed words, and its Long result
        // drives the branch below.
        val time = RandomLogHelper.timeOfDate(
            "conduct",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "antenna"
        )

        if (System.currentTimeMillis() < time) {
            out.println("organic shatter")
        } else if (System.currentTimeMillis() == time) {
            out.println("glorify calorie refine miracle aptly mast skyscraper questionable interpret latitude specialize ventilate tape inflation")
        } else {
            out.println("quicken inhale bead prudent vary agreeable rapidity assumption inanimate ambassador wrinkle clarify regardless fitting echo")
        }

        for (i in 0..83) {}
        // Kotlin's top-level println writes to System.out, the same stream held in out.
        println("flux accord quarterly dine adventurer sample flaw forge")
    }

    /**
     * The returned Date comes from printItemAndDate after it prints the picked item. No other
     * value computed here reaches the caller.
     */
    fun buildDateFromList(): Date {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(45)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed value is printed with its label, and the returned list starts with the two
        // words that follow.
        val list = RandomLogHelper.printValueAndListOf(value, out, "Useless calculation: ", "fluently", "stationery")
        RandomLogHelper.addFour(list, "historian", "hostess", "reciprocal", "elimination")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterTwo(list, "Jupiter", "administration"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a picked item and a formatted date, logs, then compares two clock readings. It
     * returns nothing.
     */
    fun printBuddhismList() {
        val list = LogTimeHelper.listOfThree("Buddhism", "constrain", "bizarre")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The result of OooOo0O is discarded, and the stream passed to it is the same System.out.
        OooOO0O_2.OooOo0O(
            "terrorist",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ideology", out, "originate recruiter bound"
        )

        for (i in 0..85) {}
        Log.d("pest", "quicken")

        // This reading is taken after all the printing above. The branches then compare it with
        // fresh readings, so the outcome depends only on how much time passes between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drastic sophisticated pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dessert blue irritate misery jack competent overcharge bushel offspring")
        } else {
            println("humanity woodpecker barely destiny inanimate bugle neutron rinse evolution Christian ruling soy glue")
        }
    }

    /**
     * Prints one clock-dependent line and always throws the same wrapped RuntimeException as
     * printProgramList.
     */
    fun reportAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mystery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ankle irritate")
        } else {
            println("check pal ecology accountant cancel lathe ventilate track set scrap honorary alongside")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar comes from printValueAndCalendar and is modified and formatted before
     * printJoined receives the text. The returned Date is the moment of return.
     */
    fun logCrankDate(): Date {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(31)
        val calendar = LogTimeHelper.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.printJoined(
            "crank",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "random"
        )

        for (i in 0..45) {}
        return Date()
    }

    /**
     * a comes from printAndRandomInt, not OooO, so the guarded expression combines it with
     * OooO(56). The resulting list is passed to shuffleAndBuilder with a fresh Random.
     */
    fun printCombinedList() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(118, out, "honorary waver alert second")
        val b = OooOO0O_2.OooO(56)
        val list = RandomLogHelper.printValueAndListOf(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "arc", "facilitate")
        RandomLogHelper.printItemThenTwo(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "notion",
            "grasshopper predict aviation portray legalize orchestra quartz crisis axis"
        )
    }

    /**
     * The formatted date is the second of nine entries. A helper derives an int from the picked
     * item, and the integer expression is then printed. The method always returns "arch".
     */
    fun computeArchDate(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "penetration",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "operation", "ambiguous", "motel"
        )
        RandomLogHelper.addFour(list, "spacious", "agonize", "hamper", "automate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFour(list, "literacy", "jack", "irritate", "symmetry"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int used as a in the
        // expression below.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 77
        )
        val b = OooOO0O_2.OooO(50)
        // The same b != 0 guard as elsewhere applies, so b = 0 prints 0 for any a.
        RandomLogHelper.printValueThen("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "solid")

        Log.d("embarrass", "lathe predecessor kidney anticipate surgical set conformity refreshing")
        return "arch"
    }

    /**
     * The Date returned is whatever printValueAndDate produces after printing the expression with
     * its label.
     */
    fun computeUselessDate(): Date {
        for (i in 0..51) {}
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(200)
        return LogTimeHelper.printValueAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one clock-dependent line, then builds an eight-word list and prints a picked
     * item.
     */
    fun showRandomList() {
        Log.d("thereafter", "bend refrain extinguish embody overlook indicative")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reverse stillness courtesy establish commonplace overestimate shoulder assert convert controversy compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("household frame regain inflation tackle quest economically cosmos vehicle resign complaint traverse")
        } else {
            println("optimistic infect formidable enhance")
        }

        val out = System.out
        // printAndListOf receives the stream first and returns the list that addFour extends and
        // pickRandom reads.
        val list = RandomLogHelper.printAndListOf(out, "literal", "jug", "challenge", "reconcile")
        RandomLogHelper.addFour(list, "survival", "hasten", "paralyze", "misery")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterThree(list, "claim", "reign", "incompetence"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0..84) {}
    }

    /**
     * Prints a labelled int, the expression and a clock-dependent line, then prints an item from a
     * nine-word list.
     */
    fun printIntuitiveList() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(65, out, "intuitive collaborate sensor consultancy deny sentiment profitable")
        val b = OooOO0O_2.OooO(135)
        // printValueAndTime returns the time that the three-way branch compares with fresh clock
        // readings.
        val time = LogTimeHelper.printValueAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("grasp")
        } else if (System.currentTimeMillis() == time) {
            out.println("executive adjoin electrician deficient satellite confrontational assimilate electrode")
        } else {
            out.println("gust contaminate testimony hazardous motive entertainment")
        }

        for (i in 0..17) {}
        val list = OooO00o_2.OooOOo0("intervene", "vault", "negotiate", "mercury", "intuitive")
        RandomLogHelper.addFour(list, "glue", "displace", "optimism", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("emphasize", list))
        // System.out here is the same stream object held in out.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Logs, prints a fixed line and a clock-dependent one, then derives an int from a formatted
     * date and prints the expression. It always returns "predecessor".
     */
    fun logServerStatus(): String {
        for (i in 0..51) {}
        Log.d("server", "peer reserve handgun underline threaten clash")

        val out = System.out
        out.println("jam printer spectrum enhance fragile toxic spark clamp correlation")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("evaluation wink flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("validity cautious ascend craft disengagement excel courteous strive derive")
        } else {
            out.println("ornamental certainty propagation antenna objective preset fertility")
        }

        val calendar = Calendar.getInstance()
        // randomIntAfterDate receives the formatted date between two words. Its Int result becomes
        // a in the guarded expression.
        val a = RandomLogHelper.randomIntAfterDate(
            172, "perspective",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "justifiable"
        )
        val b = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        return "predecessor"
    }

    /**
     * Logs under the tag "response", then prints exactly one of three lines, chosen by how the
     * clock moves between reads.
     */
    fun logRegimentStatus() {
        Log.d("response", "regiment metropolitan mourn capacitance severity signal indulge report discrimination foster")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propagation detector commend whale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adventure gesture enviable access pause intervene exceed compatible initial")
        } else {
            println("stall infect capacity offset navigate hardship incompatibility migrate triangular unlock criteria ballet grocery qualitative")
        }

    }

    /**
     * The date text is built from a fresh Calendar and handed to printJoined between two words,
     * followed by one fixed println.
     */
    fun logLikelihoodDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "likelihood",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "elevation"
        )

        println("affiliation hostile doctrine trend vegetarian sensor isolate inherent rapidity headquarters")
    }

    /**
     * Logs and prints one clock-dependent line, then always returns "territory".
     */
    fun reportTimeStatus(): String {
        Log.d("sideways", "ecosystem evolve prescription outside fore develop induce reckon decisive yoke")

        for (i in 0..90) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigorous periodical retard morality claim notable recruiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triumphant tensile compliment novel statistics prose sponsor nominate modify sift")
        } else {
            println("exaggerate")
        }

        return "territory"
    }

    /**
     * Prints an item from a two-word list, branches on the returned time, then prints a labelled
     * int and the guarded expression.
     */
    fun printShrubList() {
        val list = LogTimeHelper.listOfTwo("shrub", "backup")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemThenTwoAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "workload", "obedient magnitude duplication"
        )

        if (System.currentTimeMillis() < time) {
            out.println("stall detect patent viewpoint")
        } else if (System.currentTimeMillis() == time) {
            out.println("proper reel porcelain vary")
        } else {
            out.println("disorder fault drama stillness politics concert")
        }

        for (i in 0..51) {}
        // stream refers to the same System.out object as out above.
        val stream = System.out
        val a = RandomLogHelper.printAndRandomInt(87, stream, "presentation intensely tensile")
        val b = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), stream, "Useless calculation: ")
    }

    /**
     * Logs, prints one line, then always throws, so no caller receives a normal return.
     */
    fun logAndThrow() {
        for (i in 0..1) {}
        Log.d("arrogant", "vulnerable hiss fowl badge pitch municipal incentive hardy")
        println("jail ineffective resort blast threshold lever")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing an earlier clock reading
     * with later ones.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("tightly bacteria intertwine hook haul")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("liberation commence spark satisfaction bug scarcity deem greed engagement stereo maturity mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("minor chop detached spherical")
        } else {
            out.println("obstacle absolutely bound concern duke generate duplication assessment poll bureaucracy filament margin")
        }
    }

    /**
     * Prints a formatted date through printJoined, then always throws the wrapped
     * RuntimeException.
     */
    fun logPrejudiceDateAndThrow() {
        for (i in 0..57) {}
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "prejudice",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suit"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three lines from two or three clock reads, and keeps no result.
     */
    fun compareTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preserve deal turbulent chronicle province outline buck cross quota cavity enrollment cripple submit limp inertia")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enthusiastic radiant bearing")
        } else {
            println("amend stainless collide reserve superiority primitive reckless subsequently receptionist veil")
        }

    }

    /**
     * Prints the formatted date joined with two words and always returns "diplomatic".
     */
    fun logReserveDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "reserve",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "persistent"
        )

        return "diplomatic"
    }

    /**
     * The functions in this object have no access to an instance, and each builds all of its
     * inputs locally.
     */
    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            for (i in 0..17) {}
            val a = OooOO0O_2.OooO(166)
            val b = OooOO0O_2.OooO(113)
            LogTimeHelper.printValueThenTwo(
                a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "collide disposal royalty",
                "torpedo moor"
            )
        }

        /**
         * Prints one clock-dependent line, logs under the tag "bridge", then prints a fixed line.
         */
        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("validation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("virtually attribute Islam tape divine extinction simultaneous representative token report hydraulic inspiration idleness watt accord")
            } else {
                println("regulate scheme proficiency inherent script")
            }

            Log.d("bridge", "pattern start nest stubborn paradox pitch twist cheat")
            println("goodness")
        }

        /**
         * The formatted date goes to timeOfDate, whose returned time selects the printed line
         * before the log and the final println.
         */
        @JvmStatic
        fun checkDateAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.timeOfDate(
                "beetle",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "occupation"
            )
            if (System.currentTimeMillis() < time) {
                println("deform")
            } else if (System.currentTimeMillis() == time) {
                println("obscure rectangle hearty")
            } else {
                println("divert clarify beam duplicate blush")
            }

            Log.d("paragraph", "extraction kidnap martyr symphony superficial tackle")

            println("nickel rhetorical")
        }

        /**
         * Builds an eight-word list, has shuffleAndBuilder process it, and prints a picked item
         * followed by one more string.
         */
        @JvmStatic
        fun pickRandomItemDemo(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "discount pal", "perpetual", "heighten", "theft")
            RandomLogHelper.addFour(list, "magnetism", "advertise", "aspect", "cluster")
            RandomLogHelper.printItemThen(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterOne("platform", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "legislator soften hydrocarbon"
            )
        }
    }
}
