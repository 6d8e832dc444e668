/*
 * Writes text to standard output and to the Android log through independent methods: five static
 * ones in the companion and the rest on instances. No method reads shared fields, and none depends
 * on another having run first. A recurring path reads the clock and prints one of three lines,
 * builds a string list through helper objects, shuffles it and prints a picked item. Several
 * methods push one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.adjustCalendar and
 * setFieldAndGetFormat, then format its time with yyyy-MM-dd. Others print an Int made from a
 * product minus a guarded quotient. Return values are fixed strings or whatever a helper hands
 * back.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter

/**
 * Declares no fields or constructor parameters, so every instance behaves the same and instance
 * methods depend only on the helpers they call and on the clock.
 */
class FillerOutput {
    companion object {
        @JvmStatic
        fun printCalculationReport(arr: Array<String>?) {
            println("latitude representation")
            // b is one clock reading, and the two tests below compare it with fresh reads. The
            // first branch runs only if the system clock moved backwards between reads. The second
            // runs only if a later read lands in the same millisecond, and the third runs
            // otherwise. The printed line therefore depends on timing, and the same pattern recurs
            // throughout the class.
            val b = System.currentTimeMillis()
            if (System.currentTimeMillis() < b) {
                println("solution warning classic interact quantify correlate fellowship consequence mingle bother phenomenon tangle hostess hazard slack")
            } else if (System.currentTimeMillis() == b) {
                println("botanical transition position frightful turbulent bribe")
            } else {
                println("badge adjacent contamination athletic bride countermeasure astronomy rigid illuminate disservice liability substance")
            }
            var a = OooOO0O_2.OooO(147)
            var c = OooOO0O_2.OooO(134)
            // Int arithmetic: `a / c` truncates toward zero and gives 0 if c is 0. `a * c` wraps
            // silently on overflow. Example: a = 10 and c = 3 give 30 - 3 = 27.
            var result = a * c - (if (c != 0) a / c else 0)
            val str = "imitate utterly"
            // result travels as an Int alongside System.out and two strings. What ends up on the
            // stream is decided inside printTwice.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, str)
        }

        @JvmStatic
        fun logTimeAndPrintMessages(arr: Array<String?>) {
            // A separate millisecond reading local to this call. The three-way comparison works
            // exactly as in printCalculationReport.
            val df1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < df1) {
                println("choice combat prevalent proficiency alternative proverb arrogant emission dilute stiffness crooked frustrate detail declaration vowel")
            } else if (System.currentTimeMillis() == df1) {
                println("popularity clamp reside junior romance lace lessen segment unlimited accord survival number petition conceive combat")
            } else {
                println("foundation sociology pants reveal estate claim")
            }
            // Log.d sends this at debug priority under the tag conservation, separately from the
            // println calls around it.
            Log.d("conservation", "imbalance ultraviolet harsh liberation avail elbow influence severity approach gather")
            println("resent incalculable unlimited")
        }

        @JvmStatic
        fun printRandomItemAndDate(arr: Array<String?>) {
            Log.d("cloak", "geology margin concern executive magnet dolphin witty sophisticated")
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone, so each call starts from now.
            val c = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 receives c, then adjustCalendar, then
            // setFieldAndGetFormat. Only after that is c.time read and formatted, so any changes
            // those helpers make to c appear in the logged date.
            LogPrinter.logJoined("subscription", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "chronicle")
            println("capability positively regulation athletic discourse liability")
            val df1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < df1) {
                println("access chain spot nickel streamline facility therein")
            } else if (System.currentTimeMillis() == df1) {
                println("descent scholarship displacement cluster tropic alleviate redundant incorporate puppy sniff revenue snobbish")
            } else {
                println("vehicle remove crisp gap squeeze")
            }
            // The same list reference a is handed to addFour, addAndNewRandom,
            // shuffleAndStartBuilder and pickRandom. Whatever those calls change in it is what the
            // final pick sees.
            var a = OooO00o_2.OooOOo0("deprivation", "destination", "halve", "fresh", "regime")
            RandomLogHelper.addFour(a, "sovereign", "alien", "suspicious", "imbalance")
            val str = "rash"
            val str2 = "Random item from list: "
            // A fresh unseeded java.util.Random is built here, and this is the instance handed to
            // pickRandom.
            val random = Random()
            val str3 = "gear straightforward dissolve cumulative stray sentiment puff geographical individual"
            // Kotlin evaluates arguments left to right. addAndNewRandom runs first, then
            // shuffleAndStartBuilder, and pickRandom only after both, so the pick happens on the
            // list as they leave it. The as String cast throws if the picked value is null or not
            // a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(a, RandomLogHelper.addAndNewRandom(str, a), str2), RandomLogHelper.pickRandom(a, random) as String, System.out, str3)
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(arr: Array<String?>) {
            Log.d("reverse", "evolution fill gallery glider")
            for (i1 in 0..46) {
            }
            // The five-word list built here is the one later filled by addFourAndNewRandom and
            // then passed to OooOoO0.
            var a = OooO00o_2.OooOOo0("hail", "code", "quarterly", "tuna", "cubic")
            val str = "compact"
            // The second argument is evaluated before OooOoO0 runs, so addFourAndNewRandom has
            // already received a and the four words by the time OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndNewRandom(a, str, "overexcited", "oxidize", "hum"))
            val str2 = "Random item from list: "
            val random = Random()
            // line is declared without a type here. The cast to String happens on the next call,
            // and it throws there if the value is null or of another type.
            val line = RandomLogHelper.pickRandom(a, random)
            // The builder starts with the prefix text, and the two trailing strings go to
            // appendAndPrintThree after the item and the stream.
            LogTimeHelper.appendAndPrintThree(StringBuilder(str2), line as String, System.out, "lipstick oar boast sweep arc weave baffle", "assessment microwave extinction quantify")
        }

        @JvmStatic
        fun printRandomCalendarReport(arr: Array<String?>) {
            val df1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < df1) {
                println("pursuit accountable repeal host steady porcelain exemplify territory pious")
            } else if (System.currentTimeMillis() == df1) {
                println("contention lengthen literacy propel raise hazardous apt conflict subconscious awake suspect extinguish")
            } else {
                println("forthcoming aerospace optimism assessment cognitive correlation constrain alphabetical vigorous ass")
            }
            // A four-element list from ProtocolCodes, of which the second element is a single
            // multi-word string.
            var a = ProtocolCodes.newList("residual", "province tangled ongoing discriminate", "workload", "encounter")
            // OooOoO0 gets its own new Random, while the pick below builds another one. The two
            // calls share no generator.
            OooOO0O_2.OooOoO0(a, Random())
            // b1 is the Calendar returned by printItemAndGetCalendar, and the date built next is
            // derived from it, not from Calendar.getInstance.
            val b1 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(a, Random()) as String, System.out)
            // a2 becomes the first argument to adjustCalendar and c the fourth argument to OooOO0,
            // matching the literals 2 and 12 that other methods pass directly.
            var a2 = 2
            var c = 12
            // Same chain as in printRandomItemAndDate, with 29 as OooOO0's first argument. b1.time
            // is read only after setFieldAndGetFormat returns.
            val c1 = RandomLogHelper.setFieldAndGetFormat(b1, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(29, 1970, 1, c, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time)
            var a3 = 27
            val str = "cruise"
            // result starts as the Int returned by logAndRandom for 27, the tag and the date
            // string c1. That value is then combined with c2 below.
            var result = RandomLogHelper.logAndRandom(a3, str, c1, "agony")
            val c2 = OooOO0O_2.OooO(120)
            // `result / c2` gives 0 when c2 is 0. The product wraps on Int overflow.
            result = result * c2 - (if (c2 != 0) result / c2 else 0)
            // Receives the final result first, then the stream, the prefix and two extra lines.
            LogTimeHelper.printResultAndTwoLines(result, System.out, "Useless calculation: ", "hasten whisper tremendous obedience economics assimilate stammer", "urge coach mortality extreme conscientious question displacement lofty prior can")
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked item, after printing a
     * calculated Int and one of three timing lines.
     */
    fun pickRandomDateFromList(): Date {
        var a = OooOO0O_2.OooO(71)
        var b = OooOO0O_2.OooO(153)
        // The divisor guard keeps b == 0 from throwing ArithmeticException. Example: a = 5 and b =
        // 2 give 10 - 2 = 8, and b = 0 gives 0 - 0 = 0.
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..28) {
        }
        val df1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < df1) {
            println("monarch quicken reckless tranquil meditate overestimate adjustable censor earthenware controversy roam")
        } else if (System.currentTimeMillis() == df1) {
            println("abstract migrate filter therapy pressure pierce lessen endurance")
        } else {
            println("slack specialize restrain everlasting collaborate dispensable coverage exposition primitive restructure undermine catalyst regime unrealistic alongside")
        }
        // printAndNewList receives the stream and four strings and returns the list that addFour
        // and addFourAndNewRandom extend next.
        var a1 = RandomLogHelper.printAndNewList(System.out, "uphold appendix fabrication grunt Catholic bipartisan aggressive tolerant vaccinate virtual", "gleam", "extraction", "enrich")
        RandomLogHelper.addFour(a1, "coordination", "relay", "compensate", "thereof")
        // h2 is the generator handed to shuffleAndStartBuilder. The pick on the return line uses
        // its own separate Random.
        val h2 = RandomLogHelper.addFourAndNewRandom(a1, "latent", "comedy", "peril", "epidemic")
        var b12 = "Random item from list: "
        val random = Random()
        // shuffleAndStartBuilder is evaluated before pickRandom, so the item is chosen from the
        // list in whatever order the shuffle left it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(a1, h2, b12), RandomLogHelper.pickRandom(a1, random) as String, System.out)
    }

    /**
     * Identical chain to the other date loggers. Only OooOO0's first argument, 41, and the two log
     * tags differ.
     */
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        LogPrinter.logJoined("dominate", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "log")
    }

    fun printTimeComparison() {
        var a = 92
        val b = OooOO0O_2.OooO(a)
        var c = OooOO0O_2.OooO(164)
        // Example: b = 7 and c = 3 give 21 - 2 = 19. A zero c skips the division and subtracts 0.
        var result = b * c - (if (c != 0) b / c else 0)
        val str = "Useless calculation: "
        // df3 is the value printResultAndGetTime returns after printing result. The branches
        // compare fresh clock reads against it rather than against a local reading, so the branch
        // depends on what that helper returns.
        var df3 = LogTimeHelper.printResultAndGetTime(result, System.out, str)
        if (System.currentTimeMillis() < df3) {
            println("uniformly denationalize indicative tape illuminate")
        } else if (System.currentTimeMillis() == df3) {
            println("multiplication")
        } else {
            println("scratch gossip coke govern incorporate unlock")
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printFixedMessage() {
        println("bushel administration grave oath")
    }

    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(167)
        var b = OooOO0O_2.OooO(137)
        // `b` is a divisor. A value of 0 gives a quotient of 0.
        var result = a * b - (if (b != 0) a / b else 0)
        val str = "Useless calculation: "
        val none = System.out
        val str2 = "bitter glossary gap optimism location primitive"
        // Same argument order as the printTwice call in printCalculationReport: prefix, Int,
        // stream, trailing text.
        RandomLogHelper.printTwice(str, result, none, str2)
        // Logged only after printTwice returns, so on the log side it follows the printed
        // calculation.
        Log.d("manuscript", "position legislation preserve erroneous distinctive maiden jail")
        for (i in 0..80) {
        }
    }

    fun printRandomListItem() {
        for (i in 0..57) {
        }
        var list = RandomLogHelper.listOfFour("achieve", "virtual", "aerial", "corrosion")
        // OooOoO0 receives the list with a new Random before the pick. The pick below uses yet
        // another generator.
        OooOO0O_2.OooOoO0(list, Random())
        val sb = StringBuilder()
        val str = "Random item from list: "
        val random = Random()
        // sb.append returns the same builder, so printItem receives a builder already holding the
        // prefix.
        LogPrinter.printItem(sb.append(str), RandomLogHelper.pickRandom(list, random) as String, System.out)
    }

    fun printMessagesAndShuffle(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dropout ignite jury evaluation arm server overstate exotic citation incredible wag mustard pledge vulnerable")
        } else if (System.currentTimeMillis() == now) {
            println("tulip abide publicity revolutionize twilight perspective flame deteriorate literal intonation")
        } else {
            println("gear subject horn amateur recruiter predict jam proposition recommend steady hit")
        }
        var list = OooO00o_2.OooOOo0("considerable", "dizzy", "endless", "recommendation", "trader")
        val str = "schedule"
        // addThreeAndNewRandom runs first with the list and three words. Its result and the list
        // then go to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, str, "injustice", "submit"))
        val sb = StringBuilder()
        val str2 = "Random item from list: "
        val random = Random()
        val item = RandomLogHelper.pickRandom(list, random)
        val str3 = "scorch"
        val str4 = "cosmic agony election mob winding nickname sandwich barrier prolonged module"
        // Both trailing strings are passed after the stream, with the short word first.
        RandomLogHelper.printItemAndTwoLines(sb.append(str2), item as String, System.out, str3, str4)
        for (i in 0..4) {
        }
        println("distribution message transform battery statistics shady fixture adoption geology puff")
        // The return value is this constant on every call, whichever item was picked or branch was
        // printed.
        return "rhythm"
    }

    fun printStatusAndGetTorque(): String {
        Log.d("minor", "ambiguous concern historian rigorous cafeteria hurl motorway appendix occurrence")
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coastal sew adjacent rebellion flank interview apartment needy zinc commitment")
        } else if (System.currentTimeMillis() == now) {
            println("strange faultless piston integral wildlife specialize unlimited elite favor lobby contention pregnant nightmare")
        } else {
            println("workshop deposit")
        }
        // Returned unconditionally after the log line and the timing branch. Neither affects the
        // result.
        return "torque"
    }

    /**
     * Every call ends by throwing. Callers must catch RuntimeException or the failure propagates.
     */
    fun throwWrappedException() {
        println("mysteriously satisfaction")
        try {
            // Caught at once by the catch below, because Exception matches its own type.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Thrown from inside the catch block, so this same try does not catch it. It leaves
            // the method with the Exception whose message is Failed attached as its cause.
            throw RuntimeException(e)
        }
    }

    fun printRandomDateListItem() {
        for (i in 0..62) {
        }
        val c = Calendar.getInstance()
        var a2 = 2
        var a = 20
        var c1 = 12
        // The date text is built from a fresh calendar with 20 as OooOO0's first argument, and
        // that text becomes one of the list's initial elements.
        val c2 = RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(a, 1970, 1, c1, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val str = "flaw"
        // The formatted date c2 sits in the list beside four words, so it is a value the pick can
        // see.
        var list = RandomLogHelper.listOfFive(str, c2, "urban", "hardy", "attribute")
        RandomLogHelper.addFour(list, "quicken", "indicate", "bore", "exploit")
        // A second addFour call adds four more words after the first four.
        RandomLogHelper.addFour(list, "category", "soften", "squash", "emerge")
        // addAndNewRandom gets the word dome and the list before OooOoO0 runs with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("dome", list))
        val str2 = "Random item from list: "
        val sb = StringBuilder(str2)
        val item = RandomLogHelper.pickRandom(list, Random())
        LogPrinter.printItem(sb, item as String, System.out)
    }

    fun logFormattedDateAndLog() {
        val c = Calendar.getInstance()
        var a2 = 2
        var a = 21
        var c1 = 12
        // Same date chain, with 21 as OooOO0's first argument and its own tags.
        LogPrinter.logJoined("nucleus", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(a, 1970, 1, c1, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "concession")
        for (i in 0..79) {
        }
        Log.d("frustrate", "devour waitress hum injustice descriptive systematic inaugurate episode")
    }

    fun printRandomDateFromList() {
        var list = RandomLogHelper.printAndNewList(System.out, "poke response rational adjoin squalor litter convince", "successively", "assert", "detector")
        val str = "diplomatic"
        val str2 = "disappear"
        RandomLogHelper.addFour(list, str, str2, "nun", "flee")
        var a2 = 2
        var a = 43
        var c = 12
        // Order of evaluation: addAndNewRandom, then shuffleAndStartBuilder, then pickRandom, then
        // printItemAndGetCalendar. The calendar it returns is the one dated on the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("late", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // Uses the calendar from the previous line, with 43 as OooOO0's first argument.
        LogPrinter.logJoined("dynamics", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(a, 1970, 1, c, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simulate")
    }

    fun printDateAndCalculation(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("strange accessory illiterate slumber enthusiastic circular")
        } else if (System.currentTimeMillis() == now) {
            println("vine snore margin brutal lipstick partition clatter interact producer alleviate shortcut interpretation")
        } else {
            println("cafeteria impulse simultaneously occurrence raisin capable discourage woodpecker")
        }
        var list = OooO00o_2.OooOOo0(
            "documentary",
            "undertake",
            "proton",
            "content",
            "sift"
        )
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addAndNewRandom("frankly", list))
        // The returned Calendar b1 feeds the date chain below, so the formatted date comes from
        // this helper's calendar.
        val b1: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list,
                Random()) as String,
            System.out
        )
        var c = 28
        var a2 = 2
        var c1 = 12
        // The let block passes OooOO0's result as it into adjustCalendar, which behaves like
        // nesting the two calls directly.
        var c2 = OooOO0O_2.OooOO0(c,
            1970,
            1,
            c1,
            b1).let {
            RandomLogHelper.adjustCalendar(a2,
                it,
                28,
                1,
                b1)
        }
        val str = "symmetrical"
        val str2 = "yyyy-MM-dd"
        // setFieldAndGetFormat runs before the let body, so b1.time is read only after b1 has
        // passed through all three helpers.
        var result2 = RandomLogHelper.setFieldAndGetFormat(b1,
            5,
            c2,
            str2).let {
            it.format(b1.time)
        }
        val str4 = "chain"
        val str5 = "attendant"
        val str6 =
            "civilian plough likelihood vocation incentive layman modernize"
        // OooOo0o receives the tag word first, then the date string, then three more strings.
        OooOO0O_2.OooOo0o(str,
            result2,
            str4,
            str5,
            str6)
        for (i in 0..20) {
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(86)
        val str7 = "Useless calculation: "
        // `second` is a divisor. A zero value gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, str7)
        // Always returns costume, regardless of the date or calculation.
        return "costume"
    }

    fun logDateAndPrintTime() {
        Log.d("urgent", "forum ultraviolet collapse instantaneous solo initial")
        val calendar = Calendar.getInstance()
        val str = "distract"
        // The formatter is stored first, and calendar.time is read on the next line, still after
        // every helper has touched the calendar.
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogPrinter.logJoined(str, format.format(calendar.time), "consultancy")
        for (i in 0..73) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intuitive romance outside foster overcharge battle")
        } else if (System.currentTimeMillis() == now) {
            println("duplicate industrious nest character yacht watchful miser electronics scarcity harness")
        } else {
            println("neighbouring quantitative skeleton")
        }
    }

    fun printRandomCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("propagation replacement sham bound overcharge warrant satisfactorily reproduction Roman ankle respective longing esteem")
        } else if (System.currentTimeMillis() == now) {
            println("formulate remainder")
        } else {
            println("humidity unrealistic suppress reef tasteless expect cultivate responsive standardize contention pertinent metallic bemoan valuable diversion")
        }
        for (i in 0..2) {
        }
        var list = OooO00o_2.OooOOo0("entail", "sweetness", "branch", "vessel", "hail")
        OooOO0O_2.OooOoO0(list, Random())
        var a2 = 2
        var c1 = 12
        val str = "global ineffective expect criticism"
        val str2 = "literal"
        // printItemLinesAndGetCalendar gets the short word literal before the longer text, after
        // the item and the stream.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, str2, str)
        // The calendar returned above is dated with 49 as OooOO0's first argument.
        LogPrinter.logJoined("motel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(49, 1970, 1, c1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "executive")
    }

    fun printRandomItemAndGetLabel(): String {
        var list = OooO00o_2.OooOOo0("entail", "flux", "bacon", "usage", "furnish")

        // result is whatever addTwoAndNewRandom returns for the list and the two words. It is
        // passed straight to OooOoO0 as the second argument.
        var result = RandomLogHelper.addTwoAndNewRandom(list, "main", "previous")
        OooOO0O_2.OooOoO0(list, result)
        val sb = StringBuilder()
        val str = "Random item from list: "
        var random = Random()
        var selected = RandomLogHelper.pickRandom(list, random) as String
        // time is the value printItemAndGetTime returns after printing the pick, and the three-way
        // test compares the clock against it.
        var time = RandomLogHelper.printItemAndGetTime(sb.append(str), selected, System.out)


        if (System.currentTimeMillis() < time) {
            println("portray herald")
        } else if (System.currentTimeMillis() == time) {
            println("interpretation quota irony underwear fabrication whoever interconnect commission universally promotion oppose clip")
        } else {
            println("aspect garage")
        }

        println("appropriate amend troublesome inasmuch ornamental uranium memorable supervisor distort")
        val calendar = Calendar.getInstance()
        var a2 = 2
        var a = 10
        var c1 = 12
        val str2 = "yyyy-MM-dd"
        // Uses a fresh Calendar.getInstance, not a value from the earlier helpers, with 10 as
        // OooOO0's first argument.
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(a, 1970, 1, c1, calendar), 28, 1, calendar), str2)
        LogPrinter.logJoined("sharply", format.format(calendar.time), "unexpected")

        for (i in 0..85) {
        }
        // Always returns inflation.
        return "inflation"
    }

    fun printTimeStatus() {
        val out = System.out
        val str = "log recipe oxide spiral earthenware opponent"
        // out is System.out, the same stream Kotlin's println writes to, so this line keeps its
        // place ahead of the timing line.
        out.println(str)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alert heater contention sample ion correctly whereas simultaneously overthrow vary exceptional psychology")
        } else if (System.currentTimeMillis() == now) {
            println("frantic antenna amusement compliment postdoctoral excursion layout descent convincing frame peel predict")
        } else {
            println("dictator youngster instant gravel puzzle subsequent ankle ivory mortgage overthrow bruise")
        }
    }

    fun printCalculatedListItem() {
        for (i in 0..53) {
        }
        val calendar = Calendar.getInstance()
        val a2 = 2
        val c1 = 12
        val a = 48
        val str = "diagnose"
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(a, 1970, 1, c1, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // time comes from logAndGetTime after the date is logged. The branches below compare fresh
        // clock reads with it.
        val time = RandomLogHelper.logAndGetTime("bazaar", format.format(calendar.time), str)
        if (System.currentTimeMillis() < time) {
            println("utterly dictator slightly delegate obligation philosophy shortcut comparable render abide controversial uninformed")
        } else if (System.currentTimeMillis() == time) {
            println("assimilate permeate breakfast routine gathering favor flavor compliment spread philosopher depression veil allergic deform")
        } else {
            println("nickel widen nun shareholder blunder editorial")
        }
        val bound = 120
        val first = OooOO0O_2.OooO(bound)
        val second = OooOO0O_2.OooO(88)
        val product = first * second
        // The quotient is split out and guarded for a zero divisor. Example: first = 9 and second
        // = 4 give 36 - 2 = 34.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val out = System.out
        val str2 = "Useless calculation: "
        // RandomLogHelper.printResultAndNewList receives the Int and returns the list that the
        // next calls extend and shuffle.
        val list = RandomLogHelper.printResultAndNewList(result, out, str2, "endless", "ambiguous")

        val str4 = "groundless"
        val str5 = "partition opium pessimistic hike"
        val random = RandomLogHelper.addThreeAndNewRandom(list, "intake", "fuss", "initially")
        val str3 = "Random item from list: "
        val random2 = Random()
        // Shuffle runs before the pick, and the two trailing strings follow the stream.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartBuilder(list, random, str3), RandomLogHelper.pickRandom(list, random2) as String, out, str4, str5)
    }

    fun printDateFormatted() {
        val calendar = Calendar.getInstance()
        val str = "visualize"
        val field = 5
        val a2 = 2
        val c1 = 12
        val a = 36
        // Named locals hold the same values other methods pass as literals. Only a = 36 differs.
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, field, RandomLogHelper.adjustCalendar(a2, OooOO0O_2.OooOO0(a, 1970, 1, c1, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogPrinter.logJoined(str, format.format(calendar.time), "hitherto")
    }

    fun logAndReturnLabel(): String {
        Log.d("over", "accumulate calculus detective inertia mansion enlighten representative proceeding whoever forge")
        // Always returns bizarre after the log line.
        return "bizarre"
    }

    fun printListDateLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("limb consensus forward fixture dweller through doubtless successively sheriff cleanliness infinite persecute slim")
        } else if (System.currentTimeMillis() == now) {
            println("numerical cosmos mute exile industrious")
        } else {
            println("ambitious coordinate compensate rebellion outperform soothe granite feasible")
        }
        Log.d("adventure", "fertilizer mixer tape architect incidence")
        for (i in 0..87) {
        }

        val list = RandomLogHelper.printAndNewList(System.out,
            "esteem",
            "hop",
            "adversely",
            "appropriation")

        // The shuffle runs as its own statement here, before the pick on the next line, giving the
        // same order as the nested forms elsewhere.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val calendar = RandomLogHelper.printItemAndGetCalendar(builder,
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        val str = "gorilla"
        val field = 5
        // The date comes from the calendar printItemAndGetCalendar returned, with 16 as OooOO0's
        // first argument.
        val format = RandomLogHelper.setFieldAndGetFormat(calendar,
            field,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16,
                1970, 1,
                12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd")
        LogPrinter.logJoined(str, format.format(calendar.time), "ordinarily")
    }

    fun printStatusAndLog(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("expedition counterpart agonize forsake subscribe spectacle costume hostile finance budget undertake")
        } else if (System.currentTimeMillis() == now) {
            println("rap momentary maid vulgar confine competence baron optimism mute trolley")
        } else {
            println("parachute dare windy exert barely relieve microscopic fault finely deduction questionable")
        }
        Log.d("conversion", "distortion cognitive frontier massacre")
        // Always returns consultation, whichever timing line printed.
        return "consultation"
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("forthcoming", "scheme", "obligation",
            "wind", "tuition")

        // addAndNewRandom adds its input with the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("winding", list))
        val str = "Random item from list: "
        LogPrinter.printItem(StringBuilder(str), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0..32) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("episode lawn discount implore stroll incredible impose range disturbance sexism commerce hostage")
        } else if (System.currentTimeMillis() == now) {
            println("vocabulary widely revenue judicial infant tuition unbiased whilst inlet start installment dropout flake concession")
        } else {
            println("prophet shatter summary landmark appropriate ginger")
        }
        val str2 = "terrace vivid tremendous slim observe"
        val bound = 190
        // first comes from printAndRandomInt given 190 and a message, not from OooO. Example:
        // first = 6 and second = 4 give 24 - 1 = 23.
        val first = RandomLogHelper.printAndRandomInt(bound, System.out, str2)
        val second = OooOO0O_2.OooO(197)
        // `second` is a divisor. A zero value gives a quotient of 0.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculatedRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("campaign discern conception earnings empirical")
        } else if (System.currentTimeMillis() == now) {
            println("torment executive capital eloquence postulate awkward tangle mesh timely resolute astronomy elegant")
        } else {
            println("corrosion intriguing indiscriminately over pave house snail superstition frightful plea dessert forward")
        }
        val bound = 161
        val first = OooOO0O_2.OooO(bound)
        val second = OooOO0O_2.OooO(52)
        val product = first * second
        // With second = 0 the division is skipped. Example: first = 100 and second = 0 give 0 - 0
        // = 0.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val out = System.out
        val str = "Useless calculation: "
        val str2 = "lest"
        val str3 = "tug handout"
        // This uses ProtocolCodes.printResultAndNewList, a different object from the
        // RandomLogHelper version in printCalculatedListItem, with the same argument shape.
        val list = ProtocolCodes.printResultAndNewList(result, out, str, str2, str3)

        val str5 = "hurl"
        val str6 = "presentation"
        val str7 = "butt"

        val random = RandomLogHelper.addThreeAndNewRandom(list, str5, str6, str7)
        val str4 = "Random item from list: "
        val random2 = Random()
        // The shuffle with random happens before the pick with random2, and both work on the same
        // list.
        LogPrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(list, random, str4), RandomLogHelper.pickRandom(list, random2) as String, out)
    }

    /**
     * Runs ten passes of an empty body, then returns with no output.
     */
    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }
}
