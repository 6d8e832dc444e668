/*
 * Writes fixed text to standard output and to the Android debug log, interleaved with calls into
 * helper classes that receive a Calendar, word lists and Random instances. Many methods follow one
 * chain: Calendar.getInstance(), a month value from OooOO0O_2.OooOO0, a day value from
 * RandomLogHelper.randomOffsetAfterSetting, a formatter from createDateFormat, then a log or print
 * of the formatted calendar.time. Others build a word list, hand it with a Random to
 * OooOO0O_2.OooOoO0, and print one element chosen by RandomLogHelper.pickRandomElement. Many pass
 * a helper-returned time into a three-way clock comparison that selects one println. The class
 * keeps no fields, so methods can be called in any order, and four of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state; each instance method creates its own Calendar, lists and Random objects, so
 * calls never affect one another through this class.
 */
class MessageDemo3 {
    companion object {
        @JvmStatic
        fun printPhrases(ss:Array<String>){
            (0..90).map { }
            println("skip delicate commonwealth manual paper entitle optimism lunar embrace")
            println("representation paralyse summon urban tease tickle inspiration locust")
        }
        @JvmStatic
        fun logAndPrintPhrase(ss: Array<String>) {
            // Log.d writes at debug level under the given tag and needs the Android runtime; in a
            // plain JVM unit test it only works if android.util.Log is stubbed.
            Log.d("compatible","paragraph pumpkin basement guarantee postdoctoral perpendicular")
            println("ecosystem transform seasick qualify bachelor promote champion rear yeast shed")
        }
    }




    /**
     * Builds a formatted date through the helper chain and passes it to LogHelper.logWithDate
     * between two fixed words, then prints one line. The same Calendar object goes to every
     * helper, so any field a helper sets on it is what the later helpers and format(calendar.time)
     * see.
     */
    fun logCalendarDate(){
        val calendar = Calendar.getInstance()

// 设置日期信息
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        // The month value returned just above is passed back in together with Calendar.MONTH, so
        // this call must come after it; its result becomes the day argument of createDateFormat.
        val day = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            month,
            28,
            1,
            calendar
        )

// 使用 Calendar 和 DateFormat 来格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            day,
            "yyyy-MM-dd"
        )
        // calendar.time is read only after both helpers have received the calendar, so the string
        // reflects whatever state they left it in, rendered by the formatter built from
        // "yyyy-MM-dd".
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logWithDate("conservative",  formattedDate, "row")

            println("reckless craft victim virtual prick entail outlive array conduct dynamo")
    }

    /**
     * Chains three helper results: a value from printMessagesAndNextRandom, a value from
     * OooOO0O_2.OooO(92), and a time from printCalculationAndGetTime fed with the expression built
     * from both. It returns a new Date taken when the method finishes, which does not depend on
     * any of those values.
     */
    fun checkTimeAndReturnDate(): Date {
        val out = System.out
        val a = LogTimeHelper.printMessagesAndNextRandom(163, out, "stray alien visa", "subsidy", "integral")
        val c = OooOO0O_2.OooO(92)
        // The divisor check stops a zero c from throwing ArithmeticException, and the whole
        // expression is then a*0 - 0 = 0. With a = 7 and c = 2 it is 14 - 7/2 = 14 - 3 = 11,
        // because integer division truncates toward zero.
        val b = LogTimeHelper.printCalculationAndGetTime(a * c - (if (c != 0) a / c else 0), out, "Useless calculation: ")

        // Each test calls currentTimeMillis() again, so the two tests can read different clock
        // values. The first branch runs only if the clock reads earlier than b, the second only on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < b) out.println("foundation commonsense")
        else if( System.currentTimeMillis() == b ) out.println("adopt arc subject ready raisin whoever linear negligible sneak clip miracle considerable strive")
        else out.println("junction subordinate house mortgage dilute apt extra ecology hack qualification")

        return Date()
    }

    /**
     * Prints a line, builds a formatted date through the helper chain, and hands it to
     * OooOO0O_2.OooOo0o with fixed words. It always returns "cradle", whichever line the clock
     * check prints.
     */
    fun logDateAndReturnLabel(): String {
        println("qualification bachelor pilgrim carpenter")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            month,
            28,
            1,
            calendar
        )

        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)
        OooOO0O_2.OooOo0o("discount", formattedDate,   "scheme","chronic","mob integrity")

        (0..45).map { }
        val a = "cradle"
        // b is read just before the comparisons, so the equal branch is common when both reads
        // fall in the same millisecond. The earlier-than branch needs the wall clock to step
        // backwards, which currentTimeMillis allows.
        val b = System.currentTimeMillis()

        if (System.currentTimeMillis() < b) println("optimism disconnect alignment conquer tease row margin paradise program ideological basement outside inorganic dictator")
        else if( System.currentTimeMillis() == b ) println("scandal straightforward prototype lattice intertwine diplomatic equilibrium threshold maturity fabric symptom")
        else println("gesture video defy")

        return a
    }

    /**
     * Builds a five-word collection with OooO00o_2.OooOOo0 and lets addFourAndCreateRandom act on
     * it. The Random it returns goes with the same collection to OooOO0O_2.OooOoO0. One picked
     * element is then printed, the returned time drives the clock check, and a new Date is
     * returned.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val items2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("density","deformation","indulge","parade","decisive")
        // Arguments are evaluated left to right, so addFourAndCreateRandom runs before OooOoO0
        // receives the list; anything it adds is present both there and for the pick below.
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addFourAndCreateRandom(items2, "decidedly", "barren", "deteriorate", "ambitious"))
        val out = System.out
        // The cast to String? lets a null element through but throws ClassCastException if the
        // picked element is not a String. The pick uses a new Random, separate from the one passed
        // to OooOoO0 above.
        val b = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items2, Random()) as String?, out)

        if (System.currentTimeMillis() < b) out.println("locality responsibility enlighten awareness dismiss territory turbulence length viscous simultaneous blaze enrich consul dissolve")
        else if( System.currentTimeMillis() == b ) out.println("velvet adhere calibration diverge philosopher integrate noted cement occupation jean interview")
        else out.println("tug disadvantage incur domestic")

        return Date()
    }

    /**
     * Runs three stages in a fixed order: a clock-check print, a dated log entry between
     * "rectangle" and "goddess", and then a random pick from a list prepared as in
     * pickRandomItemAndReturnDate, printed with LogHelper.printItem.
     */
    fun printRandomItemFromList() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) println("raise vowel personnel distort through perception ingenuity confrontational acknowledge footpath activate deteriorate marvel misled")
        else if( System.currentTimeMillis() == a ) println("grave coefficient contestant receptionist representative")
        else println("winding abnormally historic overwhelm counterpart headquarters certainty boom satellite validation endow leakage breed minor trick")

        println("specialist breed")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("rectangle", formattedDate, "goddess")

        (0..82).map { }
        val items2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("astonishment", "advertise", "partition", "chronicle", "prejudice")
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addFourAndCreateRandom(items2, "inject", "fluctuate", "shrine", "pirate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items2, Random()) as String?, out)
    }


    /**
     * Feeds OooO(137) and OooO(157) into the guarded a*b - a/b expression and passes the result
     * with System.out to printCalculationAndGetTime. The returned time is used only for the
     * three-way clock comparison.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(157)
        val out = System.out

        val startTime = LogTimeHelper.printCalculationAndGetTime(
            (a * b - (if (b != 0) a / b else 0)),
            out,
            "Useless calculation: "

        )
            if (System.currentTimeMillis() < startTime) out.println("penalty flavor summon assert chronic untiring duplication")
            else if (System.currentTimeMillis() == startTime) out.println("shortcut peacock conceive pedal strategy jeopardize manual interpretation distortion indulge scan dishonest promotion hijack accustom")
            else out.println("endanger remove fragrant endure bull cling bug prey province deepen promotion arm partition segregation")
    }

    /**
     * Has two halves that share no values. The first prints and times a calculation as
     * printCalculationResult does. The second takes a list from printAndBuildTriple, extends it
     * with addFour, passes it through removeRandomElement, and prints one picked element.
     */
    fun printListSelection() {
        val a = RandomLogHelper.printAndNextRandom(161, "fiscal", "eliminate")
        val b = OooOO0O_2.OooO(149)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < startTime) out.println("mount awful moss constant elbow quantity incense expertise promote subsequently scheme")
            else if (System.currentTimeMillis() == startTime) out.println("flaw herd radical rapidity ingredient erect propeller offset coke number tremendous persistence sculpture replace steady")
            else out.println("overestimate refinery competent expertise indicative assume frail mercury subsidy optical")

        (0..14).map { }
        val out1 = System.out
        val list = RandomLogHelper.printAndBuildTriple(out1, "administration commission magnify awkward bourgeois seasick fitting", "between", "approach", "mature")
        RandomLogHelper.addFour(list, "hail","specification","kindle","adversely")
        // Evaluation order matters here. addThreeAndCreateRandom acts on list first,
        // removeRandomElement then receives list with that Random, and only after both does
        // pickRandomElement choose from list, so the pick sees the list as those calls left it.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "violate", "tutor", "formidable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    /**
     * The calculation result goes into printCalculationAndBuildList. Its list is passed first to
     * removeRandomElement and then to pickRandomElement. appendAndPrintTwice receives the first
     * call's result, the picked element, System.out and a fixed trailing text.
     */
    fun printRandomItemWithCalculation() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(159)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "endow", "mortgage")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "refrain entertainment overlook catalyst proton ornament")
    }

    /**
     * Prints one of three lines by a clock check, then passes the guarded expression of OooO(142)
     * and OooO(84) to OooO00o_2.OooOo00 with System.out; nothing is returned.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) println("nucleus")
            else if( System.currentTimeMillis() == startTime ) println("cultivate disconnect permeate novelty shady hop agenda hiss seasick cornerstone allegedly")
            else println("muse crush refine controversy torque clip ingenious modification mobility leaflet executive bitter")

        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate gives for these two fixed strings and
     * does no other work.
     */
    fun createLabeledDate(): Date {
        return RandomLogHelper.logAndCreateDate("roundabout", "lobbyist transaction block invoice astronomical")
    }

    /**
     * Builds a formatted date through the helper chain and passes it to logConcatAndTimestamp,
     * then compares the returned timestamp with the clock. The method returns a new Date created
     * after those steps, not the formatted date.
     */
    fun compareDateAndReturnNow(): Date {

        val calendar: Calendar = Calendar.getInstance()
        val month: Int = OooOO0O_2.OooOO0(42,1970,1, 12,calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val b = RandomLogHelper.logConcatAndTimestamp("undertaking", formattedDate, "flaw")
            if(System.currentTimeMillis() < b) println("aptly applicant disservice persecute monopoly cast hush theatre fraction visa currently")
            else if(System.currentTimeMillis() == b) println("warning inferior clasp fault flush steady crew convincing prompt inject snap conclusive")
            else println("suit spherical classic hospitality notorious repeal tough")
        (0..47).map { }

        return Date()
    }

    /**
     * Prints one clock-check line, then writes a fixed debug entry under the tag "author"; it
     * takes no input and returns nothing.
     */
    fun logTimeStatusAndDebug() {
        val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("concession hasty qualify awesome lessen wishful combination resort wrench revive consequence fro endanger nucleus")
            else if( System.currentTimeMillis() == startTime ) println("motel howl sideways ginger magistrate appendix threaten mention regulate")
            else println("lounge deposit")
        (0..37).map { }
        Log.d("author", "imminent nursery define flush fascinate denounce hydraulic vocational mount")
    }

    /**
     * Threads each helper's result into the next. The list goes with a Random to OooOoO0, the item
     * printed by printItemAndNextRandom yields a, a and OooO(57) give a Calendar through
     * printAndGetCalendar, the month/day chain acts on it, and logConcatAndTimestamp's timestamp
     * drives the clock check. It always returns "acutely".
     */
    fun printRandomListChoice(): String {
        val list = RandomLogHelper.createList("legislator", "prior", "optimistic", "ignorance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "youngster", 182)
        val b = OooOO0O_2.OooO(57)
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the month and day helpers below act on the object that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val startTime = RandomLogHelper.logConcatAndTimestamp("cigar", formattedDate, "arm")

        if (System.currentTimeMillis() < startTime) out.println("sandwich champion interpret inaugurate algebra infinity reed negotiate interfere odds physically uncertain")
        else if (System.currentTimeMillis() == startTime) out.println("appropriation objective accountable cigar capacitor amateur thrive distinguish")
        else out.println("prototype silicon geology turtle network lobby entail counsel specialize inquire grateful")

        return "acutely"
    }

    /**
     * Logs, runs a clock check, and formats and logs a date. It returns the Date that
     * printItemAndGetDate gives for an item picked from a three-word list, so the result comes
     * from that helper rather than from new Date().
     */
    fun logRandomChoiceAndCreateDate(): Date {

        Log.d("restrain", "specialize")
        val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) println("immigrant trait pneumatic hostility jack vision")
            else if( System.currentTimeMillis() == startTime ) println("mismanagement slightly bug muscular deflection majesty fore thereof inferior lawn brood")
            else println("sneak breakthrough abbreviation persist remove intervene")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logWithDate("hurricane", formattedDate, "indicative")
        println("craft certify notoriously reclaim segment stray superiority identical vicious bias")
        (0..61).map { }
        val list = LogTimeHelper.listOfThree("sift", "multiplication", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        }

    /**
     * Logs a formatted date between "publicize" and "subconscious" and then always throws. The try
     * block raises Exception("Failed") and the catch wraps it, so callers receive a
     * RuntimeException whose cause is that Exception and never get a normal return.
     */
    fun throwWrappedFailure() {
        (0..77).map { }
        Log.d("severe", "tasteless unqualified")
        val calendar: Calendar = Calendar.getInstance()
        val month: Int = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            month,
            28,
            1,
            calendar
        )

        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            day,
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logWithDate("publicize", formattedDate, "subconscious")


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        }

    /**
     * Prints a line, then builds a formatted date that goes with 80 and two fixed words into
     * logAndNextRandom. Its result a, together with OooO(159), forms the guarded expression passed
     * to OooOo00.
     */
    fun printNextRandomCalculation() {
        val out = System.out

            out.println("console elite adversity vault overestimate dweller validation private")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val a = RandomLogHelper.logAndNextRandom(80, "plague", formattedDate, "unfold")
        val b = OooOO0O_2.OooO(159)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

    }

    /**
     * Prints the guarded expression for OooO(101) and OooO(64), then throws the same wrapped
     * RuntimeException as throwWrappedFailure. Because the print runs first, its output appears
     * even though the call fails.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        }

    /**
     * Picks and prints an item from a three-word list, runs a clock check on the time
     * printItemAndGetTime returns, prints and logs, then formats a date and logs it between
     * "expectation" and "accelerate". It returns "lessen" regardless of what was printed.
     */
    fun printRandomItemAndLogDate(): String {

        val list = LogTimeHelper.listOfThree("clip", "jewellery","server")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        if (System.currentTimeMillis() < startTime) out.println("denial humanistic hostility jealousy consul")
        else if (System.currentTimeMillis() == startTime) out.println("conform synthesis brand replace apparent anode trigger composition rewarding moist propulsion irony lighter")
        else out.println("concession pressure striking grateful fascinate mess smuggle gratitude exaggerate distort influential peculiar hollow")

        out.println("render mirror shorthand clarify grave routine")
        Log.d("pursuit", "versatile dominate deflection sharply insignificant handgun")

        (0..7).map { }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logWithDate("expectation", formattedDate, "accelerate")
        return "lessen"
    }

    /**
     * Builds a five-element list with OooOOOO, adds four words with addFour, and lets
     * addThreeAndCreateRandom act on it before OooOoO0 receives the list and that Random. The
     * value a returned with the printed pick feeds the guarded expression with OooO(50).
     */
    fun printRandomItemWithLabel(): String {

        val list = OooOO0O_2.OooOOOO("legislation", "bugle furious mature introduce apartment complement wade notion slit",
            "continental", "productivity", "relieve")
        RandomLogHelper.addFour(list, "head", "orchard", "deteriorate", "merchandise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inaction", "unique", "dependant"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 30)
        val b = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        (0..23).map { }
        return "observation"
    }

    /**
     * Runs a clock-check print, a debug log entry and one println, then logs a formatted date
     * between "velocity" and "pedal"; it always returns "systematic".
     */
    fun printTimeAndLogStatus(): String {

        (0..22).map { }
        val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("indulge section odds decline commerce move capacitor incompetent traverse disservice hearty")
            else if( System.currentTimeMillis() == startTime ) println("interior vital initial viewpoint silicon sandwich")
            else println("encourage notwithstanding set incense sham critical blue flee inaction prospect obstinate")

        Log.d("magnetism", "cultivate footnote correlate intelligent propulsion pessimist")

        println("reflect immense bead pertinent sturdy relevant dropout souvenir rate")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logWithDate("velocity", formattedDate, "pedal")
        return "systematic"
    }

    /**
     * Prints the guarded expression for OooO(114) and OooO(21) through OooOo00 and returns the
     * fixed label "fence".
     */
    fun printSimpleCalculation(): String {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "fence"
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, with no inputs
     * and no state.
     */
    fun logAndPrintMesh() {

        println("mesh flask experimentation twist")
        Log.d("nickel", "fitting optimism frankly contestant indicate formulate lack check question usage")
    }

    /**
     * Builds a five-element list with OooOOOO and passes it with a new Random to OooOoO0. It then
     * prints one picked element through appendAndPrintTwice with a fixed trailing text.
     */
    fun printShuffledItem() {

        val list = OooOO0O_2.OooOOOO("hurl", "trader ancient affiliation gorgeous hospitality", "commission",
            "vivid", "entry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "pantry affection expertise regulate fascinate profitable")
    }

    /**
     * This is the longest chain here. a from printAndNextRandom and b from OooO(124) give the
     * guarded expression, which seeds a list. addFourAndCreateRandom and removeRandomElement act
     * on that list before pickRandomElement chooses from it. printItemAndGetCalendar returns the
     * Calendar that the month/day chain and formatter then use. It returns "board".
     */
    fun printListAndTime(): String {
        val a = RandomLogHelper.printAndNextRandom(110, "prevention", "instantaneous expel")
        val b = OooOO0O_2.OooO(124)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "skyscraper", "adaptation")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "hardy", "executive", "slim", "amusement"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val startTime = RandomLogHelper.logConcatAndTimestamp("particle", formattedDate, "derivation")

        if (System.currentTimeMillis() < startTime) out.println("shipment complaint comply cater feel eloquent")
        else if (System.currentTimeMillis() == startTime) out.println("intertwine annually routine")
        else out.println("sincerity")

        out.println("analogy coach discipline exile herd stimulate drastically")
        return "board"
    }

    /**
     * Runs a timed calculation with a clock check, prints a formatted date through OooOo0O to
     * System.out, and prints a random pick from a five-word list. It then always throws the
     * wrapped RuntimeException, with all output written before the throw.
     */
    fun printListWithThrow() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(55)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) out.println("witty studio cling pasture curb suspend merit enforce defensive")
        else if (System.currentTimeMillis() == startTime) out.println("trade deficit jerk shell alien ally executive marginal successor shareholder sensible encourage")
        else out.println("battery nickel seaport narration finely startle ambient video indifferent obstacle compulsory consul preindustrial mess")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0O("attribute", formattedDate, "champion", out,
            "coach southwards lounge derive convert skyscraper predecessor underestimate sturdy")
        (0..65).map { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ritual", "eyewitness", "noted",
            "biography", "ferry")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. It still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("strike", list))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded expression. That
     * expression combines a, obtained from printing an item picked after addTwoAndCreateRandom
     * extended the list, with OooO(74).
     */
    fun pickAndComputeDate(): Date {

        (0..54).map {  }

        val list = OooOO0O_2.OooOOOO("clarity", "striking", "recipe", "exile", "cock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slide", "deafen"))
        val out = System.out
        val a = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "discourage drainage", 66)
        val b = OooOO0O_2.OooO(74)
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a formatted date through the helper chain, passes it to logConcatAndTimestamp, and
     * prints one of three lines by comparing the clock with the returned timestamp.
     */
    fun printDateStatus() {

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val b = RandomLogHelper.logConcatAndTimestamp("novel", formattedDate, "overload")
                    if (System.currentTimeMillis() < b) println("jail embassy personnel transform")
                    else if( System.currentTimeMillis() == b ) println("jeopardize undertake sofa calculus firmness collide hamper")
                    else println("interpret melody knight grunt pressure intriguing conventional twilight thresh contestant")

    }

    /**
     * Prints a clock-check line and a fixed line, then prints one element picked from a five-word
     * list that addTwoAndCreateRandom acted on. It finishes by always throwing the wrapped
     * RuntimeException.
     */
    fun printRandomAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("indicate coach vital fascinate typical approach neighborhood craft deliberate material")
        else if (System.currentTimeMillis() == startTime) println("curriculum pineapple overturn legislation promotion")
        else println("calculation publicity productivity transverse shareholder row spherical symposium penalty decorative layman lubricate")

        println("inheritance inferior fitting uphold existence obstacle physically notify timely premium")
        (0..20).map { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("weaver", "hypothesis", "detached",
            "migrate", "pedestrian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "proper", "infect"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        }

}
