/*
 * Prints console and logcat output built from word lists, formatted calendar dates, integer
 * expressions and clock readings. The companion holds five @JvmStatic entry points and the class
 * holds instance methods; there are no fields, so each method makes its own Calendar, Random and
 * lists, and calls can come in any order. Most methods follow the same pattern. A list is passed
 * through helper calls and then to RandomLogHelper.pickRandom, and a Calendar is passed through
 * nested helpers before its time is formatted as "yyyy-MM-dd". A pair of Ints is combined as left
 * * right minus left / right, and the clock is read twice to choose a message. throwAfterCalendar
 * and throwAfterListPick always end by throwing.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so a single instance can serve every instance method. Each call's effects are
 * only what it prints or logs and what it passes to the helper objects.
 */
class RandomOutputDemo {

    companion object {
        // Static methods
        @JvmStatic
        fun printShuffledItem(ss: Array<out String>?) {
            // Serves as the reference time for the branches below.
            val now = System.currentTimeMillis()

            // Each test reads the clock again, so the tests compare different readings. For
            // example, with now = 1000, the first read may return 1000 and fail the < test, and
            // the second read may return 1001 and fail the == test. The else branch then prints
            // even though one reading was equal.
            if (System.currentTimeMillis() < now) {
                println("refinery thresh humanistic systematic")
            } else if (System.currentTimeMillis() == now) {
                println("incidentally markedly motivation confer")
            } else {
                println("invasion responsible arrogant recall persecute")
            }

            // This same list object goes to OooOoO0 and to pickRandom, so any reordering done by
            // the first call is what the pick sees.
            val candidates = RandomLogHelper.listOfFour(
                "engagement",
                "suffice",
                "adaptation",
                "strain"
            )
            // Gets an unseeded java.util.Random, whose seed varies per instance, so results can
            // differ between runs.
            OooOO0O_2.OooOoO0(candidates, Random())

            val out = System.out

            // Kotlin evaluates the arguments left to right before the call, so the pick happens
            // before printLineThenText runs. The as String? cast lets null through but throws
            // ClassCastException if pickRandom returns a non-String.
            RandomLogHelper.printLineThenText(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(candidates, Random()) as String?,
                out,
                "criticism activate basement utilization network imitation dividend cite interracial tug"
            )
        }

        /**
         * Prints an integer result, chooses a clock message against the timestamp returned by
         * LogTimeHelper.printAndTimestamp, and then prints a calendar-derived date between two
         * words.
         */
        @JvmStatic
        fun runTimeAndCalendarReport(ss: Array<out String>?) {
            // The whole expression uses Int arithmetic. `left * right` wraps silently on overflow,
            // `left / right` truncates toward zero, and a zero `right` gives a quotient of 0.
            val left = OooOO0O_2.OooO(121)
            val right = OooOO0O_2.OooO(105)
            // Worked example: if left = 10 and right = 4, the result is 40 - 2 = 38. If left = -7
            // and right = 2, it is -14 - (-3) = -11, because the division truncates toward zero.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The returned Long, not a fresh clock read, is the reference for the branch below. If
            // it is later than the clock, the first message prints.
            val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("periodic Heaven perish further experimentally")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("continental forward serpent burden")
            } else {
                out.println("notable confer agony principally provoke kindle diversion clasp cock intervene")
            }

            var n = 0

            while (n < 13) {
                n++
            }

            // Reads the default time zone and locale at call time. A new instance is created per
            // call, so nothing is shared with other methods.
            val calendar = Calendar.getInstance()

            // Calls run from the inside out: OooOO0O_2.OooOO0, then setFieldAndPickValue, then
            // setFieldAndGetFormat, and all three receive the same calendar. Kotlin evaluates that
            // receiver chain before reading calendar.time, so the formatted date is taken only
            // after every helper has had the calendar.
            ConsolePrinter.printTriple(
                "primitive",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "robust"
            )
            // Kotlin's println writes to System.out, the same stream held in out, so these lines
            // follow the earlier output in order.
            println("startle wasteful fragile compensate interpret experimentally transcend abstract")
            println("monetary crisp evolution narration colonist smart")
        }

        /**
         * Builds a five-word list and passes it through helpers, prints a pick, logs to logcat,
         * and then prints a result that combines a helper-returned Int with OooOO0O_2.OooO(200).
         */
        @JvmStatic
        fun showRandomItemAndCalc(ss: Array<out String>?) {
            val candidates = OooO00o_2.OooOOo0(
                "provision",
                "embassy",
                "optimistic",
                "crooked",
                "energetic"
            )

            // The second argument is evaluated first, so addThreeAndRandom has the list before
            // OooOoO0 receives it together with the Random that addThreeAndRandom returns.
            OooOO0O_2.OooOoO0(
                candidates,
                RandomLogHelper.addThreeAndRandom(candidates, "magician", "descriptive", "dilute")
            )

            val out = System.out

            // The StringBuilder is created fresh here and handed to printLine with the picked
            // String? and the stream.
            ConsolePrinter.printLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(candidates, Random()) as String?,
                out
            )

            var n = 0

            while (n < 70) {
                n++
            }

            // Goes to the Android log under tag "plea", not to System.out, so it does not appear
            // in the console stream. The returned Int is ignored.
            Log.d(
                "plea",
                "author notion ultimate earnings ideology lawn closet incentive abuse morality"
            )
            out.println("magnify transform")

            val calendar = Calendar.getInstance()
            // left comes from printTripleAndRandomInt, whose 48 comes first, followed by the three
            // texts. The date string in the middle is built from a fresh calendar, the same way as
            // in runTimeAndCalendarReport.
            val left = RandomLogHelper.printTripleAndRandomInt(
                48,
                "satisfactorily",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "documentary"
            )
            val right = OooOO0O_2.OooO(200)

            // The expression is evaluated in place before printCalcAndText runs, so the number and
            // the trailing text "bed" reach the helper in one call.
            RandomLogHelper.printCalcAndText(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                out,
                "bed"
            )
        }

        /**
         * Prints one fixed line after the counting loop; ss is not read.
         */
        @JvmStatic
        fun printLoopMessage(ss: Array<out String>?) {
            var count = 0

            while (count < 95) {
                count++
            }

            println("charcoal paper engage formulation")
        }

        /**
         * Prints one of three clock messages and then always prints a closing line, whichever
         * branch ran.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<out String>?) {
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now) {
                println("client pal")
            } else if (System.currentTimeMillis() == now) {
                println("industrious mock olive datum pragmatic executive exclusive reproduction")
            } else {
                println("chew proficient upgrade commend bewilder")
            }

            println("consequence heighten democracy magnify overstate possibility rigor nought patent assessment")
        }

    }

    /**
     * Prints a dated line and takes an Int from it, then hands the combined expression to
     * OooO00o_2.OooOo00 with System.out and the prefix.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.printTripleAndRandomInt(
            185,
            "barely",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indoor"
        )
        val right = OooOO0O_2.OooO(106)

        // For example, if left = 9 and right = 2, the expression is 18 - 4 = 14.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag "dependant", then prints an expression built from two OooOO0O_2.OooO results.
     * If the right value is 0, the expression is 0 for any left.
     */
    fun logLoopCalc() {
        Log.d("dependant", "commitment slack initiative")

        var n = 0

        while (n < 79) {
            n++
        }

        val left = OooOO0O_2.OooO(95)
        val right = OooOO0O_2.OooO(176)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only "counselor", a date formatted from a fresh calendar, and "conserve"; no value
     * comes back.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()

        ConsolePrinter.printTriple(
            "counselor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conserve"
        )
    }

    /**
     * Prints a dated line and a computed value, logs to logcat, and prints a clock message. It
     * always returns "energetic" once none of the calls has thrown.
     */
    fun logCalcTimeReturn(): String {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.printTripleAndRandomInt(
            196,
            "representative",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "traverse"
        )
        val right = OooOO0O_2.OooO(104)
        // Stored in calc so that it can be passed together with out and the trailing text in the
        // next call.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        RandomLogHelper.printCalcAndText(
            "Useless calculation: ",
            calc,
            out,
            "priceless certify theory global tremendous jog discourse essential turbulence crank"
        )
        Log.d(
            "jam",
            "basement private authorities analogue refrain motel immigration dynamics stem legislator"
        )

        // Read after the output and logging above, so the time they took does not move this
        // reference.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("undertake aviation stew report trivial radial undertake snack reconcile")
        } else if (System.currentTimeMillis() == now) {
            out.println("craft conservative fill variation justified destiny endanger lengthen rash untreated")
        } else {
            out.println("smuggle polarity snap pantry sneeze valuable end lobbyist principally")
        }

        return "energetic"
    }

    /**
     * Prints one computed value and returns the fixed text "proper"; the printed number does not
     * affect the result.
     */
    fun printCalcReturnProper(): String {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(127)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        return "proper"
    }

    fun printExertMessage() {
        println("exert deprive")
    }

    /**
     * Builds a list, passes it through OooOoO0 with the Random from addFourAndRandom, prints a
     * pick, and returns "unfold" whatever was picked.
     */
    fun pickItemAndReturn(): String {
        val candidates = OooO00o_2.OooOOo0(
            "cement",
            "imitate",
            "compression",
            "spite",
            "inherent"
        )
        OooOO0O_2.OooOoO0(
            candidates,
            RandomLogHelper.addFourAndRandom(candidates, "bleach", "bid", "dissipate", "rigorous")
        )

        val out = System.out

        ConsolePrinter.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String?,
            out
        )

        return "unfold"
    }

    /**
     * Prints a fixed line first, then a clock message, then a pick from a list that goes through
     * three helper calls.
     */
    fun printListPick() {
        val out = System.out

        out.println("hazardous mansion howl distinctly noted solar shame physically precedent")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("ivory jungle thigh bound fright transition indicative capacitor pineapple diminish marsh")
        } else if (System.currentTimeMillis() == now) {
            out.println("handle psychology further diminish launch fade diversity procedure")
        } else {
            out.println("recipe potential narration")
        }

        val candidates = OooO00o_2.OooOOo0(
            "overhang",
            "evenly",
            "imitation",
            "insistent",
            "maple"
        )

        // The return value is ignored, so any effect reaches the pick only through the candidates
        // object itself.
        RandomLogHelper.addFour(
            candidates,
            "sovereign",
            "hearty",
            "irrigation",
            "complicated"
        )
        // shuffleAndStartLine runs, with addTwoAndRandom evaluated inside it first, before
        // pickRandom is evaluated as the second argument. The pick therefore sees the list after
        // both calls.
        ConsolePrinter.printLine(
            RandomLogHelper.shuffleAndStartLine(
                candidates,
                RandomLogHelper.addTwoAndRandom(candidates, "resent", "obesity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(candidates, Random()) as String?,
            out
        )

        var idx = 0

        while (idx < 35) {
            idx++
        }
    }

    fun logMessage() {
        Log.d(
            "lipstick",
            "oyster cosmic bacon microprocessor consequent code barely lathe urge"
        )
    }

    /**
     * Prints a dated line whose returned timestamp drives the clock branch, then prints a fixed
     * word and an expression from OooOO0O_2.OooO(103) and OooOO0O_2.OooO(14).
     */
    fun printTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.printTripleAndTimestamp(
            "overcharge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "positive"
        )

        // Compares against the value from printTripleAndTimestamp rather than a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("collective trim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("practice equator")
        } else {
            println("manufacture conserve nice cosmos ideology framework gossip motorway underlying")
        }

        println("emigrate")

        var idx = 0

        while (idx < 80) {
            idx++
        }

        val left = OooOO0O_2.OooO(103)
        val right = OooOO0O_2.OooO(14)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, then a list line with a pick and a clock message, and returns
     * "report".
     */
    fun printListCalcAndTimeTriple(): String {
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(43)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        var idx = 0

        while (idx < 59) {
            idx++
        }

        val out = System.out
        // The returned list is what the following shuffle and pick use. The four strings go in
        // after out.
        val candidates = RandomLogHelper.printAndList(
            out,
            "imperial pursue humanity",
            "diversion",
            "perception",
            "thereof"
        )
        // The timestamp is returned only after the line is built, the pick is made and the line is
        // printed, and it is the reference for the branch below.
        val timestamp = RandomLogHelper.printLineAndTimestamp(
            RandomLogHelper.shuffleAndStartLine(
                candidates,
                RandomLogHelper.addTwoAndRandom(candidates, "steady", "admiration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(candidates, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("tedious erect eliminate predecessor fertilizer location capable municipal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("switch ineffective snack cover legend destiny mention")
        } else {
            out.println("response reproduction baron sandwich glory concert mosque suppress absorption regulation tank publicity analytical")
        }

        return "report"
    }

    /**
     * Prints a clock message, then takes the calendar from LogTimeHelper.printAndCalendar instead
     * of Calendar.getInstance, so the formatted date starts from whatever that call returns.
     */
    fun printCalendarStamp() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("deliberately")
        } else if (System.currentTimeMillis() == now) {
            println("division ferrous thermal quicken soar elbow simulate smuggle lack imperial poke ultraviolet")
        } else {
            println("dissolve experimentally")
        }

        val calendar = LogTimeHelper.printAndCalendar(
            System.out,
            "intonation breezy woodpecker revenue souvenir mystery",
            "combination",
            "municipal infectious transmission emerge regardless geometrical intervention access injustice printer"
        )

        ConsolePrinter.printTriple(
            "vigorous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persist"
        )
    }

    /**
     * Chains output. The expression goes to printCalcAndList, which returns the list; the list is
     * extended and picked from, and the calendar returned by printLineAndCalendar is then
     * formatted for OooOO0O_2.OooOo0o.
     */
    fun printListCalendarTime() {
        val left = OooOO0O_2.OooO(168)
        val right = OooOO0O_2.OooO(119)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        // calc is computed before this call, and the same value is handed in with the prefix and
        // two words.
        val candidates = RandomLogHelper.printCalcAndList(
            calc,
            out,
            "Useless calculation: ",
            "molecular",
            "denial"
        )

        // Applies to the list returned just above, before the shuffle and pick below.
        RandomLogHelper.addFour(candidates, "worldwide", "instrumental", "immensely", "fake")

        // The calendar used for the date below comes from this call rather than from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printLineAndCalendar(
            RandomLogHelper.shuffleAndStartLine(
                candidates,
                RandomLogHelper.addThreeAndRandom(candidates, "integrate", "consultation", "abnormally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(candidates, Random()) as String?,
            out
        )

        // Gets "terrace", the formatted date and three more texts, in that order.
        OooOO0O_2.OooOo0o(
            "terrace",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "schedule",
            "excursion",
            "format alternate authority network"
        )

        var step = 0

        while (step < 19) {
            step++
        }

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("sculpture ignore")
        } else if (System.currentTimeMillis() == now) {
            println("rare combination notable extracurricular quantifiable sweep deserve untie purchase shepherd ongoing")
        } else {
            println("suspect")
        }
    }

    /**
     * The expression's value goes to printCalcAndCalendar, and the calendar it returns feeds the
     * date inside the list built next.
     */
    fun compareListTimeReport() {
        val left = OooOO0O_2.OooO(157)
        val right = OooOO0O_2.OooO(188)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")

        // rowData holds whatever listOfThreeAndPrint returns for the three items, and it also gets
        // out and a trailing text.
        val rowData = RandomLogHelper.listOfThreeAndPrint(
            "elaborately",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Thanksgiving",
            out,
            "compelling assumption ingredient hypothesis between beam"
        )

        // Both addFour calls receive the same rowData, in this order, before the shuffle and pick.
        RandomLogHelper.addFour(rowData, "auxiliary", "proposition", "drown", "bribe")
        RandomLogHelper.addFour(rowData, "overestimate", "grave", "accomplish", "purchase")

        // addOneAndRandom takes the item before the list, which is the reverse of the other add
        // helpers, and its Random is passed to shuffleAndStartLine.
        val timestamp = RandomLogHelper.printLineAndTimestamp(
            RandomLogHelper.shuffleAndStartLine(
                rowData,
                RandomLogHelper.addOneAndRandom("zinc", rowData),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(rowData, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("obstinate jury hesitate filth wasteful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire flask even combination tuberculosis")
        } else {
            out.println("legalize box innovation limb generate")
        }
    }

    /**
     * Prints a dated line and then always throws, so callers must handle RuntimeException.
     * getCause() on it gives an Exception whose message is "Failed".
     */
    fun throwAfterCalendar() {
        val calendar = Calendar.getInstance()

        ConsolePrinter.printTriple(
            "jerk",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ornamental"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Chains one value into the next: a pick becomes part of a line that yields left, the
     * expression yields a calendar, and that calendar's date yields the timestamp for the clock
     * branch.
     */
    fun printListCalendarTimeCheck() {
        val rowData = OooO00o_2.OooOOo0("sympathetic", "calorie", "zinc", "cumulative", "inferior")

        OooOO0O_2.OooOoO0(
            rowData,
            RandomLogHelper.addThreeAndRandom(rowData, "thesis", "telex", "mercury")
        )

        val out = System.out
        // The trailing 169 is passed with the texts, and the Int that comes back becomes left in
        // the expression below.
        val left = LogTimeHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rowData, Random()) as String?,
            out,
            "scheme pipe penetration alignment scare wishful induce cruise",
            169
        )
        val right = OooOO0O_2.OooO(171)

        // Uses the calendar returned here, not a fresh instance, for the date that follows.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        val timestamp = RandomLogHelper.printTripleAndTimestamp(
            "productive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("documentary interact gangster badge lobby")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("isolation limestone vicinity campaign immerse particular")
        } else {
            out.println("composition deepen smuggle apologize royalty fly refreshing physically pest magnify complicated")
        }
    }

    /**
     * Returns exactly the Date that printCalcAndDate gives back; this method adds no value of its
     * own.
     */
    fun computeCalcDate(): Date {
        val left = RandomLogHelper.printPairAndRandomInt(
            21,
            "motel",
            "species render ferrous locust misery prolong classic dominant pamphlet"
        )
        val right = OooOO0O_2.OooO(10)

        // The calculation uses Int rules as elsewhere. A zero `right` would give a quotient of 0.
        return LogTimeHelper.printCalcAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a dated item, extends it twice, prints a pick and more text, and then
     * always throws the same nested exception as throwAfterCalendar.
     */
    fun throwAfterListPick() {
        val calendar = Calendar.getInstance()
        val relation = RandomLogHelper.listOfFive(
            "appendix",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignite",
            "slide",
            "sanitation"
        )

        RandomLogHelper.addFour(
            relation,
            "triumphant",
            "enrich",
            "optimum",
            "rattle"
        )
        RandomLogHelper.addFour(
            relation,
            "domestic",
            "consensus",
            "perpetual",
            "withdraw"
        )
        // addOneAndRandom runs first with "formidable", and then OooOoO0 gets the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(
            relation,
            RandomLogHelper.addOneAndRandom("formidable", relation)
        )

        val out = System.out

        RandomLogHelper.printLineThenPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(relation, Random()) as String?,
            out,
            "impose",
            "terminology spoil ruling slave outermost sturdy"
        )
        out.println("landscape confidential sight")

        var counter = 0

        while (counter < 77) {
            counter++
        }

        // Reached on every call that gets this far, so the method never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a computed value, a clock message and a pick from a twelve-step list build, and then
     * returns the Date produced by LogTimeHelper.printLineAndDate.
     */
    fun pickItemAndReturnDate(): Date {
        val left = RandomLogHelper.printPairAndRandomInt(
            20,
            "badge",
            "souvenir formidable intervene dealer violent equator"
        )
        val right = OooOO0O_2.OooO(49)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        var idx = 0

        while (idx < 84) {
            idx++
        }

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("noted grateful misled empirical gap decent")
        } else if (System.currentTimeMillis() == now) {
            println("irrational sorrowful steady lest undertake dim energize")
        } else {
            println("freight intolerant incompetent backup")
        }

        val calendar = Calendar.getInstance()
        val relation = RandomLogHelper.listOfFive(
            "incompetent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish",
            "gorgeous",
            "barren"
        )

        RandomLogHelper.addFour(
            relation,
            "materialize",
            "margin",
            "abide",
            "substance"
        )
        RandomLogHelper.addFour(
            relation,
            "blaze",
            "interpret",
            "brand",
            "adventure"
        )
        OooOO0O_2.OooOoO0(
            relation,
            RandomLogHelper.addOneAndRandom("poll", relation)
        )

        val out = System.out

        // The picked String? is evaluated before the call, and the returned Date is handed
        // straight back to the caller.
        return LogTimeHelper.printLineAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(relation, Random()) as String?,
            out
        )
    }

    fun printSimulateMessage() {
        println("simulate tuna presentation forthcoming honorary squeeze")
    }

    /**
     * Prints a computed value, then a pick from a five-word list passed through helpers, and
     * returns the Date from printLineAndDate.
     */
    fun calcAndPickDate(): Date {
        val left = OooOO0O_2.OooO(103)
        val right = OooOO0O_2.OooO(138)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        var idx = 0

        while (idx < 36) {
            idx++
        }

        val candidates = OooO00o_2.OooOOo0(
            "courageous",
            "compromise",
            "reveal",
            "intriguing",
            "panic"
        )

        OooOO0O_2.OooOoO0(
            candidates,
            RandomLogHelper.addOneAndRandom("constrain", candidates)
        )

        val out = System.out

        return LogTimeHelper.printLineAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String?,
            out
        )
    }

    /**
     * Logs under tag "recommend" and prints a pick from a list from LogTimeHelper.printThenList.
     * This path hands shuffleAndStartLine a plain new Random instead of one returned by an add
     * helper.
     */
    fun logListPickByTime() {
        Log.d("recommend", "hasten")

        val out = System.out
        val candidates = LogTimeHelper.printThenList(out, "recommend cater", "prescribe", "ordinarily")
        // The returned timestamp is read only after the pick line has been printed, which is what
        // the branch below compares against.
        val timestamp = RandomLogHelper.printLineAndTimestamp(
            RandomLogHelper.shuffleAndStartLine(candidates, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("deficit convince variance endure incentive establish justifiable shrewd measure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underlying")
        } else {
            out.println("instantaneous foreign magnitude")
        }
    }

    fun printRandomItemCalc() {
        // rowData comes from OooOO0O_2.OooOOOO with five strings and is then passed with a new
        // Random to OooOoO0.
        val rowData = OooOO0O_2.OooOOOO(
            "peculiarity",
            "prototype moist siren accumulate",
            "transverse",
            "clamp",
            "rectify"
        )

        OooOO0O_2.OooOoO0(
            rowData,
            Random()
        )

        val out = System.out
        // Returns the Int used as left, and it receives the trailing 24 after the stream.
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rowData, Random()) as String?,
            out,
            24
        )
        val right = OooOO0O_2.OooO(76)

        RandomLogHelper.printCalcAndText(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "dealer pants tensile indicate"
        )
    }

    /**
     * Builds a list, passes it to OooOoO0 with the Random from addThreeAndRandom, and prints a
     * pick followed by a fixed text.
     */
    fun printRandomItemList() {
        val rowData = OooO00o_2.OooOOo0(
            "deem",
            "procedure",
            "vine",
            "variance",
            "grateful"
        )

        OooOO0O_2.OooOoO0(
            rowData,
            RandomLogHelper.addThreeAndRandom(rowData, "greedy", "temptation", "fort")
        )

        val out = System.out

        RandomLogHelper.printLineThenText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rowData, Random()) as String?,
            out,
            "Jupiter pineapple wasp forge refrain exotic singular skyscraper division pledge"
        )

        var stepCounter = 0

        while (stepCounter < 89) {
            stepCounter++
        }
    }

    /**
     * Logs under tag "inquire", prints a dated line and a computed value, prints a final line, and
     * returns "sweep" whatever was printed.
     */
    fun logCalcReturnSweep(): String {
        Log.d(
            "inquire",
            "municipal flaw accountable champion burden suppress uniformly slash rooster"
        )

        val calendar = Calendar.getInstance()
        // The Int from this call becomes left, so the printed expression depends on what the
        // helper returns.
        val left = RandomLogHelper.printTripleAndRandomInt(
            23,
            "oxide",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urgent"
        )
        val right = OooOO0O_2.OooO(29)

        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        var idx = 0

        while (idx < 63) {
            idx++
        }

        println("membership designate collaborate contamination")

        return "sweep"
    }

}
