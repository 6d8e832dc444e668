/*
 * Each method builds its own word list, Calendar, Random or timestamp, passes them through
 * RandomLogHelper, LogTimeHelper, PrintHelper, RandomPrintHelper and the OooOO0O_2 and OooO00o_2
 * helpers, and prints results to System.out or writes them with Log.d. No fields exist, so the
 * methods share no state and can be called in any order. Three steps recur: a timestamp compared
 * with fresh currentTimeMillis reads to choose one of three messages; a product-minus-quotient
 * expression guarded against a zero divisor; and a calendar-like object handed to two helpers and
 * then formatted with the yyyy-MM-dd pattern. Only printAndFail contains a throw. The other
 * methods return nothing, a constant string or a Date.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class RandomDemo5 {

    companion object {
        // Date and Random
        @JvmStatic
        fun printRandomCalcDate(ss: Array<String>) {
            // The timestamp is read once, and then each condition below calls currentTimeMillis
            // again. The three-way choice therefore depends on whether the clock ticked between
            // reads. The equal branch wins when the reads fall in the same millisecond and the
            // last branch wins otherwise. The first branch is taken only if the wall clock is set
            // back between reads.
            val timeStart = System.currentTimeMillis()
            val message: String
            if (System.currentTimeMillis() < timeStart) {
                message = "fabricate console soar intervention induction infect horn"
            } else if (System.currentTimeMillis() == timeStart) {
                message = "patent facilitate quote responsive rigorous baffle simplicity legislator relieved ready"
            } else {
                message = "promptly activate"
            }
            println(message)

            // System.out is captured once and handed to every helper below, so all of them write
            // to the same stream.
            val out = System.out
            // The helper gets the stream and four strings. The list it returns, Output, is read or
            // passed by each of the next three calls.
            val Output = RandomLogHelper.printAndBuildList(out, "urbanization guitar recipe distinction tackle panic psychology filament waitress", "bacterium", "unexpected", "citation")

            // Kotlin evaluates the nested addTwoAndCreateRandom call first, with the same Output
            // list, so whatever it does to the list happens before removeRandomElement runs.
            // Output1 becomes the first argument of appendPrintAndNextRandom.
            val Output1 = RandomLogHelper.removeRandomElement(Output, RandomLogHelper.addTwoAndCreateRandom(Output, "luncheon", "fitness"), "Random item from list: ")
            // The pick is drawn from Output after the removal call. A fresh unseeded Random is
            // created for it, so picks differ between runs. The cast to String throws if the
            // helper returns null or a non-String.
            val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
            // The returned Result is the first operand of the guarded expression below. The
            // literal 161 is just passed along.
            val Result = RandomLogHelper.appendPrintAndNextRandom(Output1, pick, out, 161)

            // If Result1 is an integer zero, the division on the next line gives a quotient of 0.
            val Result1 = OooOO0O_2.OooO(130)
            // The expression is product minus quotient. For Result 7 and Result1 3 it is 21 - 2 =
            // 19. The guard stops integer division by zero from throwing ArithmeticException.
            // printAndGetCalendar returns the calendar-like object that the date steps below
            // receive and format.
            val Output2 = LogTimeHelper.printAndGetCalendar(Result * Result1 - (if (Result1 != 0) Result / Result1 else 0), out, "Useless calculation: ")

            // These locals only feed the two date helpers that follow.
            val month = 5
            val min = 1
            val max = 12
            val Count = 24
            // Output2 goes both into OooOO0O_2.OooOO0 and in last position to
            // randomOffsetAfterSetting. Because arguments are evaluated first, the inner call runs
            // before the outer one, and both receive the same object.
            val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(Count, 1970, min, max, Output2), 28, 1, Output2)

            // Output2.time is read only after both helpers have run, so the text reflects whatever
            // they left in the object. With the usual pattern letters, the result is a four-digit
            // year, a two-digit month and a two-digit day, joined by hyphens.
            val data = RandomLogHelper.createDateFormat(Output2, month, decrement, "yyyy-MM-dd").format(Output2.time)

            // The formatted date is the second of five arguments and the stream is the fourth.
            OooOO0O_2.OooOo0O("particular", data, "irrigation", out, "shed towards wrench complexity upgrade chop")
        }

        // Random pick from a shuffled list
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // OooO00o_2.OooOOo0 receives five strings and returns the list that every later step
            // works on.
            val Output = OooO00o_2.OooOOo0("compel", "missionary", "embroidery", "ham", "beetle")

            // addAndCreateRandom runs first with the same list, and its result becomes the second
            // argument of OooOO0O_2.OooOoO0. Anything it does to the list is already in place when
            // OooOoO0 sees it.
            OooOO0O_2.OooOoO0(Output, RandomLogHelper.addAndCreateRandom("pilgrim", Output))

            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
            // The builder already holds the prefix. The pick and one extra word go with it to
            // appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "symptom")
        }

        // Calendar and time check
        @JvmStatic
        fun printDateCheck(ss: Array<String>) {
            println("applaud slack priority mitten cradle agreeable integrate action vaccinate descent")

            // Calendar.getInstance returns the current time in the default time zone and locale.
            // This single instance is handed to both helpers below before its time is formatted.
            val Current = Calendar.getInstance()
            val month = 5
            val min = 1
            val max = 12
            val Count = 26
            val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(Count, 1970, min, max, Current), 28, 1, Current)
            val data = RandomLogHelper.createDateFormat(Current, month, decrement, "yyyy-MM-dd").format(Current.time)

            // The return value is compared with currentTimeMillis as a millisecond timestamp. A
            // value ahead of the clock selects the first message, an equal value the second, and
            // anything earlier the last. For example, if isExpired is 1000 and the first read is
            // 1001, the second condition makes a new read that is not 1000, so the last message
            // prints.
            val isExpired = RandomLogHelper.logConcatAndTimestamp("displacement", data, "stride")

            val isExpiredMessage: String
            if (System.currentTimeMillis() < isExpired) {
                isExpiredMessage = "admiration dissolve dolphin jug regulation"
            } else if (System.currentTimeMillis() == isExpired) {
                isExpiredMessage = "entitle warrant suburban formulation documentary overestimate gap intrinsic infectious"
            } else {
                isExpiredMessage = "ornamental sight consciousness athletic bypass elaborately capacitance gigantic glorify humanity indignation expect monstrous sculpture splash"
            }
            println(isExpiredMessage)

            for (i in 0 until 28) {}
            println("inadequate")
        }

        // Random pick and time check
        @JvmStatic
        fun printRandomCheck(ss: Array<String>) {
            // buildList4 receives four strings. The resulting list is passed with a fresh Random
            // to OooOO0O_2.OooOoO0 before the pick.
            val Output = RandomLogHelper.buildList4("void", "crisis", "relieve", "realistic")

            OooOO0O_2.OooOoO0(Output, Random())

            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
            // The prefix builder, the pick, a phrase and 183 go in. The returned Result is the
            // first operand of the guarded expression.
            val Result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "proverb diagnose smuggle", 183)
            val Result1 = OooOO0O_2.OooO(31)
            // For Result 10 and Result1 4 the value handed on is 40 - 2 = 38. The helper's return
            // then serves as the reference time for the message choice below.
            val UselessCalc = LogTimeHelper.printResultAndTimestamp(Result * Result1 - (if (Result1 != 0) Result / Result1 else 0), out, "Useless calculation: ")

            val isExpiredMessage: String
            if (System.currentTimeMillis() < UselessCalc) {
                isExpiredMessage = "stray location notable forge"
            } else if (System.currentTimeMillis() == UselessCalc) {
                isExpiredMessage = "homely diet hostage deterioration exert bead intuitive branch"
            } else {
                isExpiredMessage = "reservation incorporate concern bizarre stall deliberate"
            }

            println(isExpiredMessage)
            println("clip")
        }

        // Simple calculation
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Current here is the number returned by logAndNextRandom, since it takes part in
            // multiplication and division.
            val Current = RandomLogHelper.logAndNextRandom(22, "generosity", "dust piston ingredient")
            // If count is an integer zero, the next line's division gives a quotient of 0.
            val count = OooOO0O_2.OooO(199)
            val out = System.out
            // For Current 5 and count 2 the value handed on is 10 - 2 = 8. The helper's return is
            // the timestamp compared with the clock below.
            val expirationTime = LogTimeHelper.printResultAndTimestamp(Current * count - (if (count != 0) Current / count else 0), out, "Useless calculation: ")

            val isExpiredMessage: String
            if (System.currentTimeMillis() < expirationTime) {
                isExpiredMessage = "insignificant feasible"
            } else if (System.currentTimeMillis() == expirationTime) {
                isExpiredMessage = "overwhelm suppress pressure interconnect release stereotype"
            } else {
                isExpiredMessage = "vicious marine underline cubic drama frantic profound commodity hypothesis bypass rare rebuke"
            }
            println(isExpiredMessage)
            println("hurt extravagant lengthen reactor network couch fellowship competent cradle")
        }
    }

    /**
     * Reads the clock, chooses one of three messages by comparing that read with further reads,
     * prints it and then prints a constant sentence. It takes no input and returns nothing.
     */
    fun printMessageStatus() {
        val expirationTime = System.currentTimeMillis()
        val isExpiredMessage: String
        // expirationTime was read just before, so this test is true only if the wall clock moved
        // back. In practice the equal or later message prints, depending on whether a millisecond
        // boundary passed.
        if (System.currentTimeMillis() < expirationTime) {
            isExpiredMessage = "extent indulge cast gracious rustle acquaint prophecy report consult"
        } else if (System.currentTimeMillis() == expirationTime) {
            isExpiredMessage = "decorative dysfunction defy orchard brutal fighter ignorance whisker barrier disarm abolish propose wasp"
        } else {
            isExpiredMessage = "enclosure pantry moor attribute stress coverage regarding stove nightmare check blue endow gesture"
        }
        println(isExpiredMessage)

        val Result = "physically jealousy engagement hamper assessment sting"
        println(Result)
        for (i in 0 until 45) {}
    }

    // Date and random pick
    fun pickRandomFilter(): String {
        // Formats a date from a fresh Calendar, hands it to a list builder, picks an element and
        // prints it. The method's return value is a literal and does not carry the pick or the
        // date.
        val Current = Calendar.getInstance()
        val month = 5
        val min = 1
        val max = 12
        val count = 15
        // As in the other date steps, Current goes both to OooOO0O_2.OooOO0 and to the outer call,
        // and the inner call is evaluated first.
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val formattedTime = RandomLogHelper.createDateFormat(Current, month, decrement, "yyyy-MM-dd").format(Current.time)
        // The formatted date is the second of five arguments. The list returned here is the one
        // handed on and picked from below.
        val Output = LogTimeHelper.logTwiceAndCreateEmptyList("hazardous", formattedTime, "exceed", "botanical", "unpaid potentially idleness")

        // Arguments are evaluated before the call, so addTwoAndCreateRandom has already run
        // against Output when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(Output, RandomLogHelper.addTwoAndCreateRandom(Output, "fabricate", "sharply"))

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        return "filter"
    }

    // Date calculation
    fun printCalculatedDate() {
        val out = System.out
        // The stream, 113 and a phrase go to printAndNextRandom. Its numeric return is the first
        // operand of the expression below.
        val UselessCalc = RandomLogHelper.printAndNextRandom(113, out, "spatial hatch infinitely reciprocal alleviate")

        val UselessCalc2 = OooOO0O_2.OooO(142)

        // The guarded value goes to printAndGetCalendar, and the object it returns is the one
        // dated and formatted afterwards.
        val Current = LogTimeHelper.printAndGetCalendar(UselessCalc * UselessCalc2 - (if (UselessCalc2 != 0) UselessCalc / UselessCalc2 else 0), out, "Useless calculation: ")

        val min = 1
        val max = 12
        val Count = 49
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(Count, 1970, min, max, Current), 28, 1, Current)

        // The month value 5 is passed as a literal here instead of through a local.
        val formattedTime = RandomLogHelper.createDateFormat(Current, 5, decrement, "yyyy-MM-dd").format(Current.time)
        // printConcat receives the formatted date between two constant words.
        PrintHelper.printConcat("skyscraper", formattedTime, "bewilder")
        for (i in 0 until 65) {}
    }

    // Shuffle and get random
    fun printShuffledItem() {
        for (i in 0 until 80) {}
        // Builds a four-string list, passes it with a fresh Random to OooOO0O_2.OooOoO0, picks
        // from it and prints the pick with its prefix.
        val Output = RandomLogHelper.buildList4("presentation", "fiscal", "frustrate", "coordinate")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
    }

    // Calculation
    fun printUselessCalc() {
        // Both operands come from OooOO0O_2.OooO with literal arguments. For 6 and 4 the value
        // sent would be 24 - 1 = 23.
        val num1 = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(52)
        // A zero num2 would make the integer division give 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    // Date and message
    fun printTimeAndDate() {
        // This clock check only decides which message is printed and has no effect on the later
        // steps.
        val timeStart = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < timeStart) {
            message = "tack realistic available combat flat gratitude alleviate competence administration massacre"
        } else if (System.currentTimeMillis() == timeStart) {
            message = "legend indicative dismay privileged complication youngster"
        } else {
            message = "generate tedious"
        }
        println(message)
        for (i in 0 until 96) {}
        val Output = OooOO0O_2.OooO(59)
        val UselessCalc = OooOO0O_2.OooO(103)
        // OooOO0O_2.OooOOOo receives the prefix, the guarded value, the stream and a phrase. Its
        // result takes the role that Calendar.getInstance plays in other methods: both date
        // helpers receive it, and its time is formatted.
        val Current = OooOO0O_2.OooOOOo("Useless calculation: ", Output * UselessCalc - (if (UselessCalc != 0) Output / UselessCalc else 0), System.out, "modulate blast decline bamboo interracial")
        // format fills the same argument position that month fills in the other methods.
        val format = 5
        val min = 1
        val max = 12
        val Count = 10
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(Count, 1970, min, max, Current), 28, 1, Current)
        val formattedTime = RandomLogHelper.createDateFormat(Current, format, decrement, "yyyy-MM-dd").format(Current.time)
        // The date string is the second of five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("miniature", formattedTime, "greedy", "hail", "column ham cement notify warfare")
    }

    // Random pick and time check
    fun printListItemCheck() {
        // buildPair receives two strings. The list it returns is the one passed on and picked
        // from.
        val Output = LogTimeHelper.buildPair("propagate", "fair")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        // The helper's return is compared with the clock below. If it equals the second read, the
        // middle message prints.
        val Current = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, out)
        val message: String
        if (System.currentTimeMillis() < Current) {
            message = "abuse body burglar ample emerge predominant sweetness cite"
        } else if (System.currentTimeMillis() == Current) {
            message = "moderately romantic inversely impair superstition literary unfold"
        } else {
            message = "input persevere automate furious"
        }
        println(message)
        println("battery apt province")
    }

    // List, random, date and calc
    fun printNextIntReport() {
        // The same list passes through OooO00o_2.OooOOo0, addFour and addAndCreateRandom in that
        // order, all before OooOO0O_2.OooOoO0 and the pick see it.
        val Output = OooO00o_2.OooOOo0("execution", "tropic", "intent", "excursion", "notably")
        RandomLogHelper.addFour(Output, "linger", "province", "skip", "retail")
        OooOO0O_2.OooOoO0(Output, RandomLogHelper.addAndCreateRandom("ascend", Output))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        // logPrintAndCreateDate returns the object that both date helpers receive and whose time
        // is formatted.
        val Current = RandomLogHelper.logPrintAndCreateDate(StringBuilder("Random item from list: "), pick, out, "spectacle", "rectangle eccentric")

        val min = 1
        val max = 12
        val count = 38
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val formattedTime = RandomLogHelper.createDateFormat(Current, 5, decrement, "yyyy-MM-dd").format(Current.time)

        // nextInt(16) on the returned generator yields a value from 0 to 15 inclusive, so Count is
        // never negative.
        val Count = RandomPrintHelper.logPrintAndCreateRandom(out, "warrant", formattedTime, "perplex", "bugle superstition undecided cereal receiver customary stereotype persevere").nextInt(16)

        // For Count 15 and UselessCalc 4 the value sent is 60 - 3 = 57.
        val UselessCalc = OooOO0O_2.OooO(87)
        // If Count is 0, the product term and the quotient are both 0, so 0 is passed on.
        OooO00o_2.OooOo00(Count * UselessCalc - (if (UselessCalc != 0) Count / UselessCalc else 0), out, "Useless calculation: ")
    }

    // Time and useless counters
    fun printTimeStatus() {
        // One line goes to standard output and one debug entry goes through android.util.Log under
        // the tag erroneous, both before the clock check.
        println("incalculable negative foreign interracial jug exclusive acquaint")
        Log.d("erroneous", "hide violation expire accrue recommend baffle abandonment stubborn ignore spice")
        val Count = 19
        for (i in 0 until Count) {}

        val UselessCalc = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < UselessCalc) {
            message = "appoint lunar assassinate slack audience confidential discipline granite goddess consciousness waitress coefficient minority"
        } else if (System.currentTimeMillis() == UselessCalc) {
            message = "lounge realistic collapse windmill insight goodness ham"
        } else {
            message = "spherical documentary violent ambition meditate fascinate mighty champion attendance"
        }
        println(message)

        val Current = Calendar.getInstance()
        val month = 5
        val min = 1
        val max = 12
        val count = 39
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val formattedTime = RandomLogHelper.createDateFormat(Current, month, decrement, "yyyy-MM-dd").format(Current.time)
        // The literal 174, the formatted date and two words go in. The numeric return is the first
        // operand of the final expression.
        val UselessCalc2 = RandomLogHelper.logConcatAndNextRandom(174, "specification", formattedTime, "through")
        val UselessCalc3 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(UselessCalc2 * UselessCalc3 - (if (UselessCalc3 != 0) UselessCalc2 / UselessCalc3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts a list from five strings, picks from it, gets a calendar-like object back from the
     * printing helper, formats that object's time and prints it between two words. The returned
     * label is a literal that does not depend on any of these steps.
     */
    fun buildLobbyLabel(): String {
        val Output = OooOO0O_2.OooOOOO("pulley", "burner interpretation necessity tribute roam", "distract", "fascinate", "whoever")
        // addAndCreateRandom is evaluated first with the same list, and its result is the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(Output, RandomLogHelper.addAndCreateRandom("plea", Output))
        val out = System.out
        val Result = RandomLogHelper.pickRandomElement(Output, Random()) as String
        // The object returned here is the one both date helpers receive and whose time is
        // formatted.
        val Current = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), Result, out)

        val format = 5
        val min = 1
        val max = 12
        val count = 18
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val formattedTime = RandomLogHelper.createDateFormat(Current, format, decrement, "yyyy-MM-dd").format(Current.time)

        PrintHelper.printConcat("lobby", formattedTime, "fixture")
        for (i in 0 until 16) {}
        return "metropolitan"
    }

    // Date utilities
    fun getEvolutionDate(): Date? {
        // The return type is nullable, so callers must handle null. This method passes the
        // helper's result through unchanged.
        return RandomLogHelper.logAndCreateDate("evolution", "session indulge ecological yolk ideology number unintentionally noted tasteless obedience")
    }

    // Random and time check
    fun printRandomAndTime() {
        // buildTriple receives three strings. After the pick is printed and logged, a separate
        // clock check chooses the closing message.
        val Output = LogTimeHelper.buildTriple("integrity", "filter", "procedure")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "filament", "turtle availability deprivation urge consultancy underlying conventional jerk whoever detect")

        println("ecosystem")
        val timeStart = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < timeStart) {
            message = "scout reciprocal"
        } else if (System.currentTimeMillis() == timeStart) {
            message = "signal antique endorsement ample designate variation moss underwear anybody offer pause cling ankle legend"
        } else {
            message = "realm gathering shame metropolitan ruling popularity trader filter"
        }
        println(message)
    }

    /**
     * Picks from a two-string list, prints the pick with its prefix, uses the returned timestamp
     * to choose one of three messages and returns a literal that does not depend on the pick.
     */
    fun runPostalCheck(): String {
        val Output = LogTimeHelper.buildPair("defect", "postal")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val Result = RandomLogHelper.pickRandomElement(Output, Random()) as String
        val finalTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), Result, out)

        val message: String
        if (System.currentTimeMillis() < finalTime) {
            message = "motivation distinctly guarantee allergic profitable microwave yeast slavery"
        } else if (System.currentTimeMillis() == finalTime) {
            message = "mast commonsense deduction ideologically enforce relevant elemental charcoal locomotive instructor attachment feel"
        } else {
            message = "disconnect"
        }
        println(message)
        return "bachelor"
    }

    // Useless calc, list, and date
    fun getCurrentDate(): Date {
        // The opening arithmetic is only printed. None of its value reaches the Date this method
        // returns.
        val UselessCalc = OooOO0O_2.OooO(20)
        val UselessCalc2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(UselessCalc * UselessCalc2 - (if (UselessCalc2 != 0) UselessCalc / UselessCalc2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}

        val Output = OooO00o_2.OooOOo0("overwhelming", "outcome", "closet", "bitter", "bacteria")
        RandomLogHelper.addFour(Output, "distribution", "option", "reckon", "tackle")
        // addTwoAndCreateRandom runs on Output after addFour and before OooOO0O_2.OooOoO0, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(Output, RandomLogHelper.addTwoAndCreateRandom(Output, "incidentally", "misery"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        val Current = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, out)

        val min = 1
        val max = 12
        val count = 45
        val decrement = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val formattedTime = RandomLogHelper.createDateFormat(Current, 5, decrement, "yyyy-MM-dd").format(Current.time)
        // logAndTimestamp's numeric return is the reference time for the three-way message choice.
        val expirationTime = LogTimeHelper.logAndTimestamp("fell", formattedTime, "prairie", "paragraph", "trifle sophisticated hypothesis")

        val message: String
        if (System.currentTimeMillis() < expirationTime) {
            message = "storage individual collide prevalent ultrasonic dorm displacement hurl"
        } else if (System.currentTimeMillis() == expirationTime) {
            message = "persistent commonsense weaver preindustrial dropout consistent incidentally terminal shorten incidence"
        } else {
            message = "applicant gorgeous orchard available hardy snobbish grant"
        }
        println(message)
        // A new Date is created at return, so the result is the moment of return, not the calendar
        // that was formatted above.
        return Date()
    }

    // Time message
    fun printTimeMessage() {
        // The same three-way clock check as elsewhere; only the printed message depends on it.
        val anticipatedTime = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < anticipatedTime) {
            message = "corruption generalization spectacle propel"
        } else if (System.currentTimeMillis() == anticipatedTime) {
            message = "extraordinarily remove view"
        } else {
            message = "experimentally calculus disturbance expansion satisfactorily viewpoint rhythm spot elimination relevant solo vault ample notoriously propagation"
        }
        println(message)
    }

    // Date display
    fun printFormattedDate() {
        val RegistrationDate = Calendar.getInstance()
        val min = 1
        val max = 12
        val count = 13
        // monthOffset is what randomOffsetAfterSetting returns. It goes third to createDateFormat,
        // after the month value 5.
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, RegistrationDate), 28, 1, RegistrationDate)
        val month = 5
        val formattedDate = RandomLogHelper.createDateFormat(RegistrationDate, month, monthOffset, "yyyy-MM-dd").format(RegistrationDate.time)
        PrintHelper.printConcat("disappear", formattedDate, "mend")
    }

    /**
     * Prints a clock-chosen message, then a formatted date between two constant words. It reads no
     * fields and returns nothing.
     */
    fun printDateAndLoop() {
        val expirationTime = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < expirationTime) {
            message = "dimension principally periodical late coincide duke wasp recipe"
        } else if (System.currentTimeMillis() == expirationTime) {
            message = "philosopher"
        } else {
            message = "miser recyclable trend disservice emerge literal hound contribution observe refinery banquet masculine float tone"
        }
        println(message)

        val RegistrationDate = Calendar.getInstance()
        val min = 1
        val max = 12
        val count = 40
        // day is the return of randomOffsetAfterSetting and becomes the third argument of
        // createDateFormat.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, RegistrationDate), 28, 1, RegistrationDate)
        val month = 5
        val formattedDate = RandomLogHelper.createDateFormat(RegistrationDate, month, day, "yyyy-MM-dd").format(RegistrationDate.time)
        PrintHelper.printConcat("extreme", formattedDate, "tragedy")

        for (i in 0 until 47) {}
    }

    // Date and time
    fun printTimeAndCalc() {
        val expirationTime = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < expirationTime) {
            message = "magnetism vocational uncertain comedy reliable prophecy trifle merchandise positive groundless acknowledge"
        } else if (System.currentTimeMillis() == expirationTime) {
            message = "hesitate thermal pattern filth excuse rip consciousness southwards completion poetry hindrance resignation undermine reed discourage"
        } else {
            message = "develop"
        }
        println(message)
        println("tensile preside watchful")
        val RegistrationDate = Calendar.getInstance()
        val min = 1
        val max = 12
        val count = 16
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, RegistrationDate), 28, 1, RegistrationDate)
        val month = 5
        val formattedDate = RandomLogHelper.createDateFormat(RegistrationDate, month, day, "yyyy-MM-dd").format(RegistrationDate.time)
        PrintHelper.printConcat("instant", formattedDate, "poll")

        for (i in 0 until 14) {}

        val UselessCalc = OooOO0O_2.OooO(100)
        val UselessCalc2 = OooOO0O_2.OooO(174)
        // printResultAndLog gets the guarded value, the stream, the prefix and two log words. For
        // 9 and 3 the value would be 27 - 3 = 24.
        RandomLogHelper.printResultAndLog(UselessCalc * UselessCalc2 - (if (UselessCalc2 != 0) UselessCalc / UselessCalc2 else 0), System.out, "Useless calculation: ", "illuminate", "glider")
    }

    // Date and list check
    fun printTimeAndRandom() {
        val Current = Calendar.getInstance()
        val min = 1
        val max = 12
        // Here the literal 12 goes to OooOO0O_2.OooOO0 in the position where other methods pass a
        // count local.
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, min, max, Current), 28, 1, Current)
        val format = 5
        val formattedTime = RandomLogHelper.createDateFormat(Current, format, daysInMonth, "yyyy-MM-dd").format(Current.time)
        // logConcatAndTimestamp's return is the timestamp compared with the clock in the branch
        // below.
        val Result = RandomLogHelper.logConcatAndTimestamp("province", formattedTime, "hook")

        val message: String
        if (System.currentTimeMillis() < Result) {
            message = "descendant thorough deposit interior accrue malicious hypothesis panic sincerity disastrous dome"
        } else if (System.currentTimeMillis() == Result) {
            message = "block lofty decree intimate immense vital ample ferry composition seam initial deposit"
        } else {
            message = "exaggerate set resemblance spokesman whale legend commonwealth"
        }
        println(message)

        // The list step runs after the message is printed, and its pick is printed with the usual
        // prefix.
        val Output = LogTimeHelper.buildTriple("orchard", "alternatively", "clip")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val Result1 = RandomLogHelper.pickRandomElement(Output, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), Result1, out)
    }

    // Random choice
    fun printTileChoice(): String {
        // This clock check only selects the first message. The list pick that follows does not
        // depend on it.
        val expirationTime = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < expirationTime) {
            message = "corrupt tuberculosis"
        } else if (System.currentTimeMillis() == expirationTime) {
            message = "promotion plastic splash overwhelm shortcut pious"
        } else {
            message = "summary historic lengthen expel spectacle hum erect champion terrace intellect surpass thigh outlet tutor"
        }
        println(message)

        val Output = OooO00o_2.OooOOo0("tile", "branch", "feel", "meditate", "scan")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        // The returned string is a literal and does not depend on the pick.
        return "veil"
    }

    // Date, random, and calculation
    fun printDateStatus() {
        val Current = Calendar.getInstance()
        val min = 1
        val max = 12
        val count = 17
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val day1 = RandomLogHelper.createDateFormat(Current, 5, day, "yyyy-MM-dd").format(Current.time)
        // The formatted date sits between two words. The returned timestamp is used only in the
        // message choice.
        val Result = RandomLogHelper.logConcatAndTimestamp("dry", day1, "sexism")

        val message: String
        if (System.currentTimeMillis() < Result) {
            message = "ventilate masculine mechanics artificial"
        } else if (System.currentTimeMillis() == Result) {
            message = "cradle intellect barely regain exposition parade underfunded marvel remainder territory"
        } else {
            message = "scarcity hesitate deprive choice novel dweller assimilate towards gathering urgent"
        }
        println(message)
        val UselessCalc = OooOO0O_2.OooO(17)
        val UselessCalc2 = OooOO0O_2.OooO(188)
        // UselessCalc3 is kept in a local so it can be passed second to printResultWithMessage,
        // after the prefix. For 8 and 2 it is 16 - 4 = 12.
        val UselessCalc3 = UselessCalc * UselessCalc2 - (if (UselessCalc2 != 0) UselessCalc / UselessCalc2 else 0)
        val out = System.out
        RandomLogHelper.printResultWithMessage("Useless calculation: ", UselessCalc3, out, "neighbouring Islam")
        val Output = OooOO0O_2.OooOOOO("slang", "sentiment weaver reproduction scope delicate skip", "closet", "ruin", "merit")
        RandomLogHelper.addFour(Output, "cuckoo", "script", "simulate", "photography")
        // The list made by OooOO0O_2.OooOOOO goes through addFour and then addThreeAndCreateRandom
        // before removeRandomElement runs. Result1 is the builder that the pick is appended to on
        // the last line.
        val Result1 = RandomLogHelper.removeRandomElement(Output, RandomLogHelper.addThreeAndCreateRandom(Output, "fuss", "fission", "satellite"), "Random item from list: ")
        // The pick is drawn from Output only after every call above has received it.
        val pick = RandomLogHelper.pickRandomElement(Output, Random()) as String
        PrintHelper.appendAndPrint(Result1, pick, out)
    }

    // Random shuffle
    fun printRandomMuse() {
        // buildTriple receives three strings. The list is passed with a fresh Random to
        // OooOO0O_2.OooOoO0 and then picked from.
        val Output = LogTimeHelper.buildTriple("mysteriously", "muse", "magnify")
        OooOO0O_2.OooOoO0(Output, Random())
        val out = System.out
        val Result = RandomLogHelper.pickRandomElement(Output, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), Result, out)
    }

    // Calc and date
    fun printCalcAndLog() {
        val Current = Calendar.getInstance()
        val min = 1
        val max = 12
        val count = 40
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(count, 1970, min, max, Current), 28, 1, Current)
        val day1 = RandomLogHelper.createDateFormat(Current, 5, day, "yyyy-MM-dd").format(Current.time)
        // The literal 171, the formatted date and two words go in. The numeric return is the first
        // operand of the guarded expression.
        val UselessCalc = RandomLogHelper.logConcatAndNextRandom(171, "notion", day1, "agenda")

        val UselessCalc2 = OooOO0O_2.OooO(30)
        val UselessCalc3 = UselessCalc * UselessCalc2 - (if (UselessCalc2 != 0) UselessCalc / UselessCalc2 else 0)
        val out = System.out
        // printResultAndTimestamp returns the reference time for the message choice that follows.
        val UselessCalc4 = LogTimeHelper.printResultAndTimestamp(UselessCalc3, out, "Useless calculation: ")

        val message: String
        if (System.currentTimeMillis() < UselessCalc4) {
            message = "enhance retirement hostile action compulsory modesty ecosystem deny grateful segregation jealousy attorney legalize abnormally hurl"
        } else if (System.currentTimeMillis() == UselessCalc4) {
            message = "brilliant expect lessen melt illiterate glossary conspicuous pessimist monstrous carpentry kilowatt"
        } else {
            message = "fearless notorious session ambassador doubtless follower magnet correlate proper scarlet carpenter interact"
        }
        println(message)

        // The debug entry is written under the tag degrade, after the message is printed.
        Log.d("degrade", "distinction rigorous inasmuch sweeten stammer woodpecker deliberately anonymous")
        for (i in 0 until 18) {}
    }

    // Always ends by throwing
    fun printAndFail() {
        val timeStart = System.currentTimeMillis()
        val message: String
        if (System.currentTimeMillis() < timeStart) {
            message = "realistic degeneration radiator scholarship enroll irreversible latitude province severe grasp"
        } else if (System.currentTimeMillis() == timeStart) {
            message = "ideologically intermediate overflow haul athletics criteria royalty deliberately burglar composer recall sector"
        } else {
            message = "astronomical intervene resort thicken astronomical"
        }
        println(message)

        val out = System.out
        // The stream, 94 and a phrase go to printAndNextRandom. Its return is the first operand of
        // the expression on the next step.
        val UselessCalc = RandomLogHelper.printAndNextRandom(94, out, "diminish merciful disengagement length province stroll specification pursuit")
        val UselessCalc2 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(UselessCalc * UselessCalc2 - (if (UselessCalc2 != 0) UselessCalc / UselessCalc2 else 0), out, "Useless calculation: ")

        // The throw is unconditional, so everything above runs and prints first. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, and they must
        // catch it to carry on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a number from logAndNextRandom, combines it with the result of OooOO0O_2.OooO(159)
     * through the guarded expression, prints it with a constant message and compares the returned
     * timestamp with the clock to choose the final message.
     */
    fun printCalcStatus() {
        val Output = RandomLogHelper.logAndNextRandom(198, "undertake", "curriculum incalculable whereas competent extravagant ridiculous proposition")
        val UselessCalc = OooOO0O_2.OooO(159)
        // If UselessCalc is an integer zero, the division gives a quotient of 0.
        val UselessCalc2 = Output * UselessCalc - (if (UselessCalc != 0) Output / UselessCalc else 0)
        val out = System.out
        val systemMessage = "tightly index dissolve confine patent diplomatic outlet appeal endanger"
        // In this helper the prefix comes first and the message last. Its return is the reference
        // time for the branch below.
        val UselessCalc4 = LogTimeHelper.printResultLogAndTimestamp("Useless calculation: ", UselessCalc2, out, systemMessage)

        val message: String
        if (System.currentTimeMillis() < UselessCalc4) {
            message = "generosity economics settlement claim infant deputy simultaneously bridge"
        } else if (System.currentTimeMillis() == UselessCalc4) {
            message = "compatible violent imprison lack imperative mute"
        } else {
            message = "interactive untie nutritious electrician acquaintance robust melt significant"
        }
        println(message)
        for (i in 0 until 94) {}
    }
}
