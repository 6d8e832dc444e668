/*
 * Prints and logs text while running a few small routines. These pick an item from a list of
 * words, combine two integers as a*b - a/b, format a calendar with the pattern yyyy-MM-dd, and
 * choose one of three messages by comparing clock readings. Most methods pass one helper call's
 * result straight into the next, so the helpers run innermost first and left to right. A list, an
 * Int, a Calendar or a time produced by one step becomes the input of the following step. Output
 * goes to System.out, directly or through the helpers, and to the Android log via Log.d. Four
 * methods end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalls
import filler.FillerLists
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import padding.PaddingPrints
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance keeps no state between calls. Each method builds its own
 * lists, Random objects and calendars as locals.
 */
class RandomListAndTimeDemo {

    companion object {

        @JvmStatic
        fun logTimeOrdering(args: Array<String>){
            // Log.d writes at debug level under the tag "shabby" to the Android log, which is
            // separate from the println output below.
            Log.d("shabby", "scratch margin complaint dynamo distort summary limb banquet taper transition")
            val currentTime = System.currentTimeMillis()
            // currentTime is read once, and the clock is read again in each test.
            // currentTimeMillis follows wall-clock time, which can be set back, so the first
            // branch runs only if the clock moved backwards in between. The second branch runs if
            // both reads fall in the same millisecond, and the third if time moved forward.
            // Because the else-if reads the clock a third time, a run can fail the first test and
            // then miss equality because a millisecond has since passed, ending in the last
            // branch.
            if (System.currentTimeMillis() < currentTime) {
                println("prediction mischief chronicle boast symptom Venus inquire clause transition private untiring overturn")
            } else if (System.currentTimeMillis() == currentTime) {
                println("monopoly")
            } else {
                println("guilt incur dedicate nutritious defensive bloom govern coin gutter intervene strike hurricane undertake unrealistic consciousness")
            }

            println("cloak presumably terminology replace foresee")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before any item is
            // picked, so pickRandom sees the list as that call left it.
            val list = OooO00o_2.OooOOo0("shame", "bacteria", "similarity", "substance", "approximately")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates these arguments left to right: the StringBuilder is created first,
            // then pickRandom runs. The cast to String? lets a null through but throws
            // ClassCastException if the picked value is some other type.
            FillerSteps.printItemAndNote(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String?, out, "identification void")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("responsible blueprint pledge constitute")
            } else if (System.currentTimeMillis() == currentTime) {
                println("penetration schedule majority penalty sneeze comprehensive owl datum obscure definite cite vigorous historic operation")
            } else {
                println("sew ruthless summary rate mechanics range firmness")
            }

            // randomA and randomB are Ints, so the expression below uses integer arithmetic. The
            // division truncates toward zero and gives 0 when randomB is 0. For example, 10 * 3 -
            // 10 / 3 = 30 - 3 = 27.
            val randomA = FillerSteps.randomIntAfterLog(197, "pasture",
                "extract foundation forsake axis trick helicopter ecosystem shove negotiate")
            // randomB comes from OooOO0O_2.OooO with 43. Its value is used unchecked, apart from
            // the zero test in the next line.
            val randomB = OooOO0O_2.OooO(43)
            // The zero guard avoids the ArithmeticException that Int division by zero would throw.
            // In that case the product is also 0, so 0 is printed. Int multiplication wraps
            // silently on overflow rather than failing.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
            for(t in 0..88){

            }
            println("polarity spiral subscribe")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs today's calendar formatted as a date
     * string.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("timely destructive dare wrestle modify insight stray barely shark discount clasp eternal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("devour organic collaborative shameful sophisticated polar")
        } else {
            println("jam sexism decisive pursue determine approximately transverse corruption slide documentary consumer proper worship")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        // The calls nest innermost first: OooOO0O_2.OooOO0 runs, then setFieldAndGetNext, then
        // setFieldAndGetFormat, all on the same calendar. Only after that is calendar.time read as
        // the argument to format, so the formatted date reflects whatever those calls left in the
        // calendar.
        PaddingPrints.logWithNote("battery",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "preserve")
        for(t in 0..74){

        }
        println("gnaw magnitude indifferent hostess ponder watchful selection dynamics soy detached")
    }

    fun printRandomNumberComparison() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed before logAndGetRandom runs, because it is one of
        // that call's arguments. nextInt(165) is then called on whatever object logAndGetRandom
        // returns.
        val randomInt = FillerCalls.logAndGetRandom("hurl",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "documentary", "moderately",
            "violate commonsense badge discourage perception obstacle shipwreck mistress drastically shipwreck")
            .nextInt(165)
        val randomB = OooOO0O_2.OooO(163)
        // This is integer arithmetic, and if randomB is 0 the division gives a quotient of
        // 0.
        val result = randomInt * randomB - (if (randomB != 0) randomInt / randomB else 0)
        val out = System.out
        // The reference time here is the value returned by printCalculationAndGetTime, not a fresh
        // clock read. A value later than the clock selects the first message, an equal one the
        // second, and an earlier one the third.
        val currentTime = FillerCalls.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("filter dictator insufficient migrate abolition duplicate worship")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("Christian finely clarity recommendation trait raisin audience render provoke spoil shift enthusiastic")
        } else {
            out.println("contradict stalk infect southwards outweigh")
        }


        // listOfFour builds the list, and the same list object goes to shuffleAndStartBuilder and
        // then to pickRandom. Arguments are evaluated in that order, so the pick happens after the
        // builder call.
        val list = FillerSteps.listOfFour("memorandum", "empirical", "fury", "measure")
        PaddingPrints.printItem(FillerSteps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        // This throw is unconditional, so the method never returns normally. The caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalendar() {
        // The same list passes through addFour, then randomWithFourNotes, then OooOO0O_2.OooOoO0,
        // and finally pickRandom. Each call sees whatever the earlier ones left in it.
        val list = OooOO0O_2.OooOOOO("pasture", "mitten", "reflect", "gust", "magnitude")
        FillerSteps.addFour(list, "bemoan", "lessen", "literally", "executive")
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithFourNotes(list, "shepherd", "deficit", "typical", "principle"))
        val out = System.out
        // printItemAndRandomInt receives the picked item and 147, and its returned Int becomes the
        // first operand of the calculation.
        val randomA = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 147)
        val randomB = OooOO0O_2.OooO(79)
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        val calendar = FillerCalls.printCalculationAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
        PaddingPrints.logWithNote("fantastic",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prospective")
        for(t in 0..72){

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("repeal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("consensus immerse mature aviation handy embody ongoing undertake tug campaign")
        } else {
            println("throne observation industrious aggressive material energize novelty perpetual commission")
        }
    }

    /**
     * Picks from a two-word list built by listOfTwo, after the list has gone through
     * OooOO0O_2.OooOoO0 with a fresh Random.
     */
    fun printRandomPairItem() {
        val list = FillerCalls.listOfTwo("corruption", "attendant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PaddingPrints.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    fun printStatusAndList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("stockbroker fatigue rate Automatically segment circus jury visa analytical intriguing endanger fly reckless deepen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("novel")
        } else {
            println("scan propagation smash overlook ambassador senseless correlation deputy identical ambassador circulation specification")
        }
        // Logged under the tag "customary", after one of the three clock-dependent lines has been
        // printed.
        Log.d("customary", "tact synthesis overload influential subordinate")
        for(t in 0..61){

        }
        val out = System.out
        // out is passed to listOfFourAfterPrint, so this helper writes to the same stream as
        // printItem below.
        val list = FillerSteps.listOfFourAfterPrint(out, "client client genuine", "flock", "conduct", "calculation")
        FillerSteps.addFour(list, "polymer", "bug", "trader", "endure")
        // randomWithNote receives the list and runs inside the first argument. It therefore runs
        // before pickRandom, which is evaluated as the second argument.
        PaddingPrints.printItem(FillerSteps.shuffleAndStartBuilder(list, FillerSteps.randomWithNote("prolonged", list),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Only the formatted date string, together with four fixed words, reaches OooOO0O_2.OooOo0o.
     * The calendar itself is not returned.
     */
    fun printFormattedDateList() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fade",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pedestrian", "majority", "insignificant accountant")
    }

    /**
     * Returns exactly the Date produced by printAndGetDate, after that helper has had System.out
     * to write to.
     */
    fun printDateNow() : Date {
        return FillerCalls.printAndGetDate(System.out, "fluctuate postal team duplicate conservation publicize ecosystem latent")
    }

    /**
     * The return value is the constant "neighbouring" whatever the calculation yields. The
     * computed number only reaches the output stream.
     */
    fun printCalculationResult(): String {
        for(t in 0..54){

        }
        val randomA = FillerSteps.randomIntAfterLog(11, "disgrace",
            "facility complicated abstract row number assassinate thigh shortage attendance")
        val randomB = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return "neighbouring"
    }

    fun printCalendarThenFail() {
        var randomA = OooOO0O_2.OooO(29)
        var randomB = OooOO0O_2.OooO(149)
        // Worked example: with randomA = 7 and randomB = 2, the value passed in is 14 - 3 = 11.
        val calendar = FillerCalls.printCalculationAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        PaddingPrints.logWithNote("integrate",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "radical")
        // Always reached once the date has been logged, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Worked example: with randomA = 5 and randomB = 4, the printed result is 20 - 1 = 19.
     */
    fun printCalculation() {
        val randomA = OooOO0O_2.OooO(137)
        val randomB = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the picked word is printed. The
     * picked word itself is not returned.
     */
    fun pickRandomDate(): Date {
        val list = FillerCalls.listOfThree("priority", "incalculable", "brood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerCalls.printItemAndGetDate(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs the formatted date first, then prints one of the three clock-dependent lines.
     */
    fun logDateAndTimeComparison() {
        val calendar = Calendar.getInstance()
        PaddingPrints.logWithNote("authorization",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")
        for(t in 0..33){

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nice pasture buffalo otherwise heater fixture")
        } else if (System.currentTimeMillis() == currentTime) {
            println("magnet resignation grease dolphin sample rank pronoun")
        } else {
            println("duke pluck violation")
        }
    }

    fun printDeadlineStatus(): String {
        var randomA = OooOO0O_2.OooO(188)
        var randomB = OooOO0O_2.OooO(60)
        // Worked example: with randomA = 9 and randomB = 4, result = 36 - 2 = 34.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // The calculation result, two extra words and the stream go in, and the list used for the
        // pick comes back.
        val list = FillerSteps.printCalculationAndListOf(result, out, "Useless calculation: ", "instantaneous", "deprive")
        val calendar = FillerSteps.printItemAndGetCalendar(FillerSteps.shuffleAndStartBuilder(list, Random(),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
        // deadline is whatever logAndGetTime returns after receiving the formatted date. The
        // branch below compares it with fresh clock reads.
        val deadline = FillerSteps.logAndGetTime("occurrence",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inaccessible")
        // The first message means the deadline is still in the future, the second that it matches
        // the current millisecond, and the third that it has passed. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < deadline) {
            out.println("intuitive presumably feminine character")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("panic randomly")
        } else {
            out.println("glorify ankle handgun emphasize liberation shortage prediction grocery")
        }
        for(t in 0..85){

        }
        Log.d("inorganic", "wishful flexible thereof tackle bipartisan")
        // Returns the constant "questionable" regardless of which branch ran.
        return "questionable"
    }

    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("box", "deficiency", "conventional", "consensus", "unbiased")
        // randomWithTwoNotes receives the list before OooOO0O_2.OooOoO0 uses it, so the Random it
        // returns can depend on the list.
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithTwoNotes(list, "makeup", "navigate"))
        val out = System.out
        PaddingPrints.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        // Thrown after the item is printed, so the printed line appears even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculationAndTime() {
        for(t in 0..32){

        }
        val list = OooO00o_2.OooOOo0("bemoan", "outermost", "martyr", "log", "fringe")
        FillerSteps.addFour(list, "welfare", "marvel", "grand", "exclamation")
        // The list holds the five starting words plus whatever addFour appends before
        // randomWithNote and OooOO0O_2.OooOoO0 see it.
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithNote("reactor", list))
        val out = System.out
        var randomA = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 93)
        var randomB = OooOO0O_2.OooO(108)
        // The time used for the comparison comes from this helper, which also receives the result
        // and two extra strings. This is not the clock reading taken inside the if tests.
        val currentTime = FillerCalls.printCalculationLogAndGetTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out,
            "Useless calculation: ", "deficient", "malicious terrorist equivalent dissolve claim")
        if (System.currentTimeMillis() < currentTime) {
            out.println("overexcited largely insight rap arm")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("eligible render defy ethnic ornament ambient manual inheritance assessment fright excess glory hospitality distinguish")
        } else {
            out.println("desperate mighty propaganda")
        }
        // Printed after whichever branch ran, so "vital" is always the last line this method
        // writes.
        out.println("vital")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("drummer", "optimistic", "goddess", "fake", "bankrupt")
        // randomWithThreeNotes is evaluated as an argument, so it runs before OooOO0O_2.OooOoO0
        // and receives the same list.
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithThreeNotes(list, "peacock", "robbery", "milestone"))
        val out = System.out
        PaddingPrints.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    fun printListItemAfterInsert() {
        // One element here contains spaces but still counts as a single list entry when picked.
        val list = OooOO0O_2.OooOOOO("incapable", "essential influence waitress disservice refinery", "between",
            "conception", "sway")
        FillerSteps.addFour(list, "address", "prairie", "denationalize", "capacitor")
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithNote("symmetry", list))
        val out = System.out
        PaddingPrints.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    fun logCalculationAndDate() {
        var randomA = OooOO0O_2.OooO(29)
        var randomB = OooOO0O_2.OooO(11)
        // Worked example: with randomA = 29 and randomB = 11, the value passed is 319 - 2 = 317.
        val calendar = FillerCalls.printCalculationAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        PaddingPrints.logWithNote("finance",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "battle")
    }

    /**
     * Prints one clock-dependent line and nothing else.
     */
    fun printTimeLoop(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("unlock")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ohm number engagement")
        } else {
            println("bump strait consolidate parachute smash algebra genetic statistics widespread modulate scarcity")
        }
        for(t in 0..86){

        }
    }

    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        PaddingPrints.logWithNote("astronomical",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "carpenter")
        for(t in 0..3){

        }
        val out = System.out
        // Printed on the same stream as the branch messages, before the Log.d call and the throw.
        out.println("aggressive tease formulate induction junction clarify")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("quantitative rap luxurious illuminate flavour regularity ingredient empirical compromise appropriation recruiter extravagant")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deliver complaint shrewd household faculty")
        } else {
            out.println("passport underestimate reed multiplication underfunded imitate fitness economically prototype address")
        }
        Log.d("gigantic", "deprive dwell ingenuity")
        // Unconditional, so the output and log lines above are written before the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-read clock comparison used
     * elsewhere in this class.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("counsel outlive subsidiary destructive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("gathering govern manifest optimism dine hoist conservative deliberately accountable circular summon inspire")
        } else {
            println("reception entail ivory imbalance virgin catalogue fright analogue domestic coordinate flame assessment intense detective")
        }
    }

    fun pickDateAfterCalculation(): Date {
        val randomA = OooOO0O_2.OooO(139)
        val randomB = OooOO0O_2.OooO(45)
        // Worked example: if randomA is 0, the result is 0 - 0 = 0 for any randomB.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val list = FillerSteps.printCalculationAndListOf(result, out, "Useless calculation: ", "Saturn", "prohibition")
        FillerSteps.addFour(list, "inherit", "siren", "location", "regiment")
        // addFour runs twice on the same list, so the pick below sees the two starting words plus
        // both batches that addFour appends.
        FillerSteps.addFour(list, "transition", "enclosure", "astonishment", "deny")
        val calendar = FillerSteps.printItemAndGetCalendar(FillerSteps.shuffleAndStartBuilder(list,
            FillerSteps.randomWithNote("parade", list), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        // Returns the Date from logAndGetDate. The calendar has already been passed through the
        // helpers that set it up for formatting, and its time is read after them.
        return FillerCalls.logAndGetDate("wield",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "goddess")
    }

    fun calculateAndPickDate(): Date {
        val randomA = OooOO0O_2.OooO(156)
        val randomB = OooOO0O_2.OooO(61)
        // The calendar from printCalculationAndGetCalendar becomes the source of the returned
        // date.
        val calendar = FillerCalls.printCalculationAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        return FillerCalls.logAndGetDate("publicize",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trolley")
    }

    fun printCalculationAndListItem() {
        val randomA = OooOO0O_2.OooO(27)
        val randomB = OooOO0O_2.OooO(102)
        // Worked example: with randomA = 3 and randomB = 5, 3 / 5 truncates to 0, so result = 15.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // FillerLists is used here, whereas the other methods use FillerSteps for their
        // printCalculationAndListOf call. Each returns the list that addFour then extends.
        val list = FillerLists.printCalculationAndListOf(result, out, "Useless calculation: ", "nutritious",
            "troublesome economics flee fitting numerical")
        FillerSteps.addFour(list, "howl", "witty", "launch", "politics")
        PaddingPrints.printItem(FillerSteps.shuffleAndStartBuilder(list,
            FillerSteps.randomWithTwoNotes(list, "ultimate", "elliptical"), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        for(t in 0..8){

        }
    }

    /**
     * Builds a four-word list with listOfFour, then picks and prints one entry after
     * OooOO0O_2.OooOoO0 has been given the list.
     */
    fun printRandomFromFourItems() {
        val list = FillerSteps.listOfFour("peculiarity", "faction", "hover", "claim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PaddingPrints.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    fun printListTimeAndDate() {
        val list = OooOO0O_2.OooOOOO("municipal", "tuberculosis lawsuit", "concession", "drift", "substantial")
        FillerSteps.addFour(list, "main", "seaside", "fragile", "incentive")
        // randomWithFourNotes receives the list after addFour, so it sees the extended list.
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithFourNotes(list, "lest", "soar", "slit", "magnify"))
        val out = System.out
        PaddingPrints.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        for(t in 0..68){

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("plateau vital barometer oppose conservative magnitude irrigation visit singular predominant forecast subsidy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("migrate recruit anticipate accord persuasion line pamphlet aptly indignation conform")
        } else {
            println("backup infant insurer symmetry champion count fascinate sham underline vocational gutter bribe")
        }
        val randomA = OooOO0O_2.OooO(88)
        val randomB = OooOO0O_2.OooO(98)
        // Uses System.out directly, which is the same stream held in out.
        val calendar = FillerCalls.printCalculationAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        PaddingPrints.logWithNote("untreated",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "receiver")
    }

    fun printListItemAndDate() {
        // Logged under the tag "excuse" before any list is built.
        Log.d("excuse", "miniature lack defensive solution vicious significant sanitation threshold calculus magnify")
        for(t in 0..59){

        }
        val list = OooO00o_2.OooOOo0("float", "minority", "necessity", "irritate", "receipt")
        FillerSteps.addFour(list, "romance", "neighbouring", "tower", "doom")
        OooOO0O_2.OooOoO0(list, FillerSteps.randomWithTwoNotes(list, "severity", "liable"))
        val out = System.out
        // The calendar returned by printItemAndGetCalendar is the one formatted and logged below.
        val calendar = FillerSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        PaddingPrints.logWithNote("stammer",
            FillerSteps.setFieldAndGetFormat(calendar, 5,
                FillerSteps.setFieldAndGetNext(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "observe")
    }
}
