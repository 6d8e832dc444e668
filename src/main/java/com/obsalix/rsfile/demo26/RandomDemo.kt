/*
 * Prints, logs and picks sample words and dates on standard output and the Android log; each
 * method builds its own inputs and passes one helper's result straight into the next call. A
 * common path builds a word list and passes it, with extra words, to a helper. That helper's
 * result and the list go to a shuffle or removal step. One element is then picked with a fresh
 * Random, cast to String and printed after a prefix builder. Other methods compute a product minus
 * a guarded quotient, or run a Calendar through OooOO0O_2.OooOO0 and two helpers before formatting
 * its time. Many compare a helper's Long timestamp with fresh clock reads to choose one of three
 * messages. RandomDemo has no fields, so its methods share no state through the class.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import app.util.ProtocolCodes

// Filler routines that print, log and shuffle sample data.
class RandomDemo {

    companion object {

        @JvmStatic
        fun printListAndCompareTime(args: Array<String>) {
            val out = System.out
            // The list returned here is the one every later call in this method receives. Anything
            // addFour, addTwoAndCreateRandom or shuffleAndStartBuilder adds or reorders is
            // therefore seen by pickRandomElement.
            val list = ListHelper.printAndCreateList(out, "glue prolong presidency hypothesis paradox subdue", "extinguish",
                "mechanism", "spectrum")
            ListHelper.addFour(list, "cling", "notify", "tangle", "team")
            // Kotlin evaluates arguments left to right, inner calls first. So
            // addTwoAndCreateRandom runs, then shuffleAndStartBuilder gets its result and the
            // prefix, and only then does pickRandomElement draw from the list with a new Random.
            // The `as String` cast throws if the element returned is null or not a String.
            val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "crash", "gust"),
                "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
            // The calendar from printItemAndGetCalendar passes through OooOO0O_2.OooOO0,
            // addMonthsAndPickDay and addDaysAndCreateFormat. calendar.time is read only after the
            // formatter is returned, so the text reflects any change those calls made to the
            // calendar. The text is then the middle argument of logAndGetTime.
            val l = ListHelper.logAndGetTime("recurrence",
                ListHelper.addDaysAndCreateFormat(calendar, 5,
                    ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "luxurious")
            // Each test reads the clock again rather than reusing one reading. Take l = 1000: if
            // the first read gives 1000 the first test fails, and a second read of 1001 sends
            // control to the last branch. So the middle message needs both reads to land in l's
            // millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("pedestrian rigor sham paper readjust")
            } else if (System.currentTimeMillis() == l) {
                out.println("submerge tempting alert neighbouring emphasize")
            } else {
                out.println("hostage enclosure instrumental penalty payroll enclosure")
            }
            for (i in 0 until 81) {
            }
            // Log.d writes to logcat under the tag given first, not to System.out, so this text
            // appears only in the device log, apart from the printed lines.
            Log.d("bamboo", "vigour mechanism prosperity pronoun track headquarters foreign")
            System.out.println("tropic implement specialize")
        }

        @JvmStatic
        fun randomCalculationAndCompareTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text is built and logAndCreateRandom has logged its arguments before
            // nextInt(10) is called on the object it returns. That integer becomes the left
            // operand of the product below.
            val nextInt = PrintHelper.logAndCreateRandom("formidable",
                ListHelper.addDaysAndCreateFormat(instance, 5,
                    ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "abolish", "brace",
                "species transmission supervisor hide concert appreciative limp snobbish").nextInt(10)
            val i = OooOO0O_2.OooO(171)
            // Worked case: nextInt = 3 and i = 5 give 3 * 5 - 3 / 5 = 15 - 0 = 15, since Int
            // division truncates. The quotient adds nothing whenever the left value is smaller in
            // size than i.
            val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
            val out = System.out
            // The Long returned here, not a local clock read, is the reference time for the
            // three-way branch that follows.
            val l = PrintHelper.printCalculationMessageAndGetTime("Useless calculation: ", i1, out,
                "sexism observe pattern address empirical accumulate sector")
            // When l is ahead of the clock the first message prints. When it is behind, the else
            // branch prints, unless the second read happens to equal l exactly.
            if (System.currentTimeMillis() < l) {
                out.println("accidentally discount resume profound decidedly")
            } else if (System.currentTimeMillis() == l) {
                out.println("commonsense boost log induce mop consult impair victim violation fracture dweller")
            } else {
                out.println("dictator acknowledge radial anybody hydrocarbon offensive stiff province statistics turtle shortcut")
            }
            for (i2 in 0 until 62) {
            }
            System.out.println("destination disposal division regiment nutritious")
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(25)
            val i1 = OooOO0O_2.OooO(192)
            // Same formula as elsewhere. For i = 6 and i1 = 4 it gives 24 - 1 = 23. If i1 is 0, the
            // quotient is taken as 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndCreateList receives i2 and both strings and returns the list. The
            // two addFour calls then pass this same list before any shuffle or pick happens.
            val list = CalcHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "nutritious",
                "essential exceptional slumber treasurer surpass ideally mast loosely plastic motorway")
            ListHelper.addFour(list, "enclosure", "apathy", "consult", "fatal")
            ListHelper.addFour(list, "irritate", "enroll", "inertia", "completion")
            // Argument order fixes the sequence: addTwoAndCreateRandom, then
            // shuffleAndStartBuilder with its result and the prefix, then pickRandomElement with a
            // new Random, and last printItemAndMessage with the builder, word, stream and message.
            ListHelper.printItemAndMessage(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "desert", "layout"), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out,
                "testimony press minority trolley hypothesis alien")
            for (i3 in 0 until 15) {
            }
            System.out.println("arch mustard deem imprison")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Worked case for the value passed below: i = 10 and i1 = 3 give 30 - 3 = 27; i = 2
            // and i1 = 9 give 18 - 0 = 18.
            val i = OooOO0O_2.OooO(42)
            val i1 = OooOO0O_2.OooO(187)
            // The expression is evaluated before the call. If i1 is 0, the quotient is taken as 0.
            ListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "skyscraper obligation pedal arch eject")
        }

        @JvmStatic
        fun loopAndFormatDate(args: Array<String>) {
            for (i in 0 until 44) {
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The formatted date therefore depends on when and where this runs.
            val instance = Calendar.getInstance()
            // The date chain runs inside out. OooOO0O_2.OooOO0 gets the calendar first, its result
            // goes to addMonthsAndPickDay, and that result goes to addDaysAndCreateFormat. The
            // returned formatter's text for instance.time becomes the middle argument of
            // logTriple.
            OutputHelper.logTriple("scarcity",
                ListHelper.addDaysAndCreateFormat(instance, 5,
                    ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "reign")
            System.out.println("persevere intake alternatively")
        }

        @JvmStatic
        fun printSummary(args: Array<String>) {
            for (i in 0 until 36) {
            }
            System.out.println("bacterium latent obstinate constituent alongside immigrant salute essential unintentionally firmness")
        }

        @JvmStatic
        fun runDemo(args: Array<String>) {
            val op1 = OooOO0O_2.OooO(26)
            val op2 = OooOO0O_2.OooO(92)
            // If op1 and op2 are Int, the division truncates toward zero. For example, with 7 and
            // 3 the result is 21 - 2 = 19. If op2 were 0, this line would give a quotient of 0.
            val result = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            val out = System.out
            // The Long returned by printLabeledAndTimestamp is stamp, the value the next branch
            // compares with two separate clock reads.
            val stamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, out, "lighter deprivation margin formidable lawsuit counterpart promotion ideally detain")
            if (System.currentTimeMillis() < stamp) {
                out.println("modification spark pave dome")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("barely over automatic momentary devour legend resign formidable")
            } else {
                out.println("metallic convincing")
            }
            // items is the one list the RandomLogHelper calls below act on. extras is whatever
            // addThreeAndCreateRandom returns for it, and that goes to removeRandomElement
            // together with the prefix text.
            val items = OooO00o_2.OooOOo0("bourgeois", "contestant", "overlook", "deprive", "row")
            val extras = RandomLogHelper.addThreeAndCreateRandom(items, "exceptional", "drift", "fore")
            // prefix is the value removeRandomElement returns. It becomes the first argument of
            // appendAndPrint, and the picked word follows it.
            val prefix = RandomLogHelper.removeRandomElement(items, extras, "Random item from list: ")
            // pickRandomElement runs after removeRandomElement, so it draws from items in whatever
            // state that call left it. The cast throws if the element is null or not a String.
            val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
            LogHelper.appendAndPrint(prefix, pick, out)
            for (i in 0 until 23) {
            }
            val cal = Calendar.getInstance()
            // year0, year and sdf are chained, each step taking the previous result together with
            // cal. cal.time is read only when format is called, after all three have run.
            val year0 = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            val year = RandomLogHelper.randomOffsetAfterSetting(2, year0, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
            LogHelper.logTriple("mention", sdf.format(cal.time), "appropriation")
            System.out.println("multitude convert rhythm")
        }
    }

    fun printRandomItem() {

        // The three words are in a list returned by buildTriple. That list goes to
        // OooOO0O_2.OooOoO0 with a new Random before any element is picked.
        val list = PrintHelper.buildTriple("reliable", "dignity", "qualitative")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // Here the prefix builder is created directly rather than by a helper, and the pick uses
        // another new Random, separate from the one given to OooOoO0.
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "endorsement personality immensely opposition reap")

        Log.d("ridiculous", "shadowy specification")
    }

    fun buildDateList(): Date {

        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(152)
        // Worked case: i = 8 and i1 = 3 give 24 - 2 = 22; i1 = 0 gives 0 - 0 = 0 for any i.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar printCalculationAndGetCalendar returns, after it receives i2, is the one
        // the date chain adjusts and formats below.
        val calendar = PrintHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")

        // The formatted date is the second argument of logAndCreateList, followed by three more
        // words, so the date text enters the list that later calls add to and pick from.
        val list = ListHelper.logAndCreateList(
            "qualitative",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "maiden",
            "flux",
            "persist"
        )

        // addThreeAndCreateRandom runs first, then shuffleAndStartBuilder, then pickRandomElement
        // with a new Random; printItemAndMessage receives all their results last.
        ListHelper.printItemAndMessage(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndCreateRandom(list, "choice", "dependant", "courteous"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            "erroneous irrigation bound frustrate simultaneously terrace realm clause cape"
        )

        // The Date returned comes only from logAndCreateDate with two fixed strings; the list and
        // calendar built above do not feed it.
        return ListHelper.logAndCreateDate(
            "cleanliness",
            "deepen inorganic distortion mismanagement adhere capacity"
        )
    }

    fun logCalculation() {

        // Worked case: i = 5 and i1 = 5 give 25 - 1 = 24, which is the value OooO00o_2.OooOo00
        // receives with the stream and label.
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(164)
        // A zero i1 gives a quotient of 0 in the division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndFormatDate() {

        // The value from the helper feeds the product. A zero i1 would give a quotient of 0 on
        // division.
        val i = ListHelper.logAndNextInt(157, "spectacle", "realistic cutter outsource corrupt")
        val i1 = OooOO0O_2.OooO(78)
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // below receives. The formatted text therefore starts from whatever time that helper set.
        val calendar = PrintHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        OutputHelper.logTriple(
            "analogy",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "tightly"
        )
    }

    fun pickItemName(): String {
        val list = OooO00o_2.OooOOo0("deficiency", "ambient", "rate", "tedious", "disturbance")

        // addAndCreateRandom receives "flee" and the list. Kotlin evaluates it fully before
        // OooOO0O_2.OooOoO0 runs with the list and that result.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("flee", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        // The returned value is the fixed word "adopt", whichever element was picked and printed
        // above.
        return "adopt"
    }

    fun logListAndCalculate() {
        Log.d("eternal", "ecosystem restrain snobbish insight reap reunion")

        val out = System.out
        val list = ListHelper.printAndCreateList(out, "testify", "charm", "interface", "latitude")
        ListHelper.addFour(list, "substantial", "bypass", "resemblance", "victim")

        // printItemAndNextInt receives the builder, picked word, stream and 58, and its result
        // becomes the left operand of the calculation.
        val i = ListHelper.printItemAndNextInt(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "faction", "message", "accuse", "replacement"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            58
        )
        val i1 = OooOO0O_2.OooO(108)
        // Worked case: i = 20 and i1 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun checkTimeAndReturn(): String {

        val out = System.out
        out.println("indispensable immerse consultation ass")

        // Two reads of System.currentTimeMillis a moment apart. A later read is smaller only if
        // the wall clock is set back between them, so the first message needs such a jump.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sardine subscription prevalent ample atmosphere soy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nest opposition solid awesome novel vehicle poke infinitely")
        } else {
            out.println("senseless dispatch emission requisite subscript explicit")
        }
        for (i in 0 until 36) {
        }

        // Returns the fixed word "hush" whatever branch printed.
        return "hush"
    }

    fun logFoster() {

        Log.d("cling", "foster ruin")
    }

    fun logAndReturnStriking(): String {
        Log.d("greed", "deputy worship leaflet agreeable skip electrician supervisor")

        return "striking"
    }

    fun compareTimeAndPickItem() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndGetTime prints i2 with the label and returns the Long that l compares
        // against.
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")

        // The clock is read once per test: a read ahead of l skips to the equality test, which
        // reads again, and a read past l there selects the last message.
        if (System.currentTimeMillis() < l) {
            out.println("molecular parachute resort mobility currently bead regenerative longing strange resolute")
        } else if (System.currentTimeMillis() == l) {
            out.println("ambitious start reckless prosperity deprive barely tuberculosis confer")
        } else {
            out.println("garlic territory victim pirate dare forge")
        }
        for (i3 in 0 until 29) {
        }

        // The second half builds its own list with printAndCreateList; nothing from i2 or l flows
        // into it.
        val out1 = System.out
        val list = ListHelper.printAndCreateList(out1, "humanistic tension banker", "uneven", "cavity", "wrinkle")
        // addThreeAndCreateRandom and shuffleAndStartBuilder run before pickRandomElement, and
        // appendAndPrint receives the builder, the cast word and out1 last.
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndCreateRandom(list, "mirror", "expel", "occur"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out1
        )

    }

    fun timeAndDateDemo() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(130)
        // Worked case: i = 12 and i1 = 4 give 48 - 3 = 45 as the printed value.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 48) {
        }
        Log.d("orientation", "commonwealth solar disposal pronoun intervene tropical attachment burial crucial dynamo")

        val currentTimeMillis = System.currentTimeMillis()

        // The same three outcomes as the if/else-if form elsewhere, nested instead. The outer test
        // takes equal or later reads, the inner one splits them, and a read earlier than
        // currentTimeMillis prints the outer else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraction prototype ally shameful emphasize stall dignity")
            } else {
                System.out.println("infectious minority nun torque polar category humanistic maiden wither wither unexpected")
            }
        } else {
            System.out.println("handout orient conserve input")
        }

        // A two-word list from buildPair goes through OooOO0O_2.OooOoO0 with a new Random before
        // one word is picked.
        val list = PrintHelper.buildPair("dedicate", "popularity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar prints the picked word after the prefix. The calendar it returns
        // is the one the date chain then uses.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        OutputHelper.logTriple("lengthen",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greed")

        // The method never returns normally. The thrown Exception is caught at once and wrapped as
        // the cause of a RuntimeException, which reaches the caller after all the output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndLog() {
        for (i in 0 until 11) {
        }
        val instance = Calendar.getInstance()

        // The date text is the second of five arguments to logAndCreateList, so it becomes one of
        // the words this method later extends and picks from.
        val list = ListHelper.logAndCreateList("inherent",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "household", "regulate", "suicide")

        ListHelper.addFour(list, "terminal", "majority", "defect", "distinguish")

        // addTwoAndCreateRandom runs first with the list and two words, and its result is the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "individual", "instructor"))

        val out = System.out
        // printItemAndGetTime returns the Long used as l. The picked word is cast to String first,
        // which throws if it is null or not a String.
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("segment cite residual equivalent numerical disadvantage dishonest stereotype hardy oval blunder")
        } else if (System.currentTimeMillis() == l) {
            out.println("knight brood capture magnet consistent surplus phenomenon faction institute siren")
        } else {
            out.println("identical indicative engagement prevail mob enforce thrifty persistence")
        }

        Log.d("hostile", "bump axial architect abstract empirical backup intrinsic")
    }

    fun formatAndReturnWelfare(): String {

        val instance = Calendar.getInstance()
        // logWithValueAndNextInt receives 59, a label, the formatted date and a word. Its result
        // is the left operand of the calculation below.
        val i = ListHelper.logWithValueAndNextInt(59, "rewarding",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "division")

        val i1 = OooOO0O_2.OooO(58)
        // Worked case: i = 7 and i1 = 2 give 14 - 3 = 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // The reference is a local clock read just taken, so the first message prints only if the
        // wall clock moves backward before the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll wholesome collide generate constitute incur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle windmill manual municipal stem viewpoint loosely vital potential ritual")
        } else {
            System.out.println("signify battle imminent intervention premium peculiarity drastic settlement readjust")
        }

        val list = OooO00o_2.OooOOo0("through", "romance", "tremendous",
            "wharf", "controversy")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 and is given the same five-word
        // list.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "bureaucracy", "beforehand", "eliminate"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        // Returns the fixed word "welfare"; nothing computed above changes it.
        return "welfare"
    }

    fun pickAndThrow() {
        val list = PrintHelper.buildPair("mistress", "confirmation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here is the reference for the nested branch. The outer test splits off
        // reads earlier than l, and the inner test separates an exact match from a later read.
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("whisker foresee pessimistic lofty immigration innovation eradicate")
            } else {
                out.println("what contrast skyscraper unprecedented unrealistic establish deliberate fellowship urgent web wedge amplitude")
            }
        } else {
            out.println("misled definite segment footpath ornamental molecular dominate coach bride cultivate concrete penalty")
        }

        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed", so callers must handle it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndFormatDate() {
        val list = PrintHelper.buildTriple("crisp", "snack", "eradicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndGetCalendar receives the prefix, the cast word, the stream and two texts.
        // The calendar it returns is the one the date chain then receives.
        val calendar = ListHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, "host",
            "signal coordinate privilege taper squeeze shot")

        OutputHelper.logTriple("regulation",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desperate")
    }

    fun printCivilian() {

        System.out.println("charm paragraph impact civilian")
    }

    fun calculateAndLog() {
        for (i in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        // The date text is computed first and passed with 199 and two words to
        // logWithValueAndNextInt, whose result is i.
        val i = ListHelper.logWithValueAndNextInt(199, "discrimination",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intent")
        val i1 = OooOO0O_2.OooO(20)
        // Worked case: i = 9 and i1 = 4 give 36 - 2 = 34; a negative i = -9 gives -36 - (-2) =
        // -34, since Int division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned after printing i2 is l, the reference time for the three messages.
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("private extinction perfect denationalize banquet shadowy merciful lounge")
        } else if (System.currentTimeMillis() == l) {
            out.println("eccentric range optimistic generate sodium scheme")
        } else {
            out.println("extinguish completion opponent counsel harsh buffalo devotion release choice sight operation irritate bump")
        }

        Log.d("carpentry", "pessimistic divert rapture frame fabric coke further")
    }

    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("casualty", "spokesman", "literal",
            "derail", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt receives the builder, the cast word, the stream and 186, and returns
        // the left operand i.
        val i = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 186)
        val i1 = OooOO0O_2.OooO(130)
        // Worked case: i = 6 and i1 = 6 give 36 - 1 = 35, printed with the label and message.
        ListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "innovation nursery axial interference fraction")
        for (i2 in 0 until 94) {
        }
    }

    fun compareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()

        // The outer test catches equal or later reads and the inner test decides between them. The
        // clock is read again at each step, so the two tests may see different milliseconds.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motel")
            } else {
                System.out.println("message qualification woodpecker boast misery indulge jam")
            }
        } else {
            System.out.println("sew glorify undocumented float refine remainder")
        }

        val instance = Calendar.getInstance()
        OutputHelper.logTriple("team",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cock")

        val out = System.out
        // printLogAndNextInt receives 20, the stream and three texts, and its result is the left
        // operand of the calculation.
        val i = PrintHelper.printLogAndNextInt(20, out,
            "nickel reciprocal extinction stain marsh romantic extreme guard coastal fragrant", "bankrupt",
            "mechanism")
        val i1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Control never passes this block normally. The RuntimeException carries the caught
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndCalculate() {

        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so the else message, for a later read, or the
        // middle one, for the same millisecond, is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious accommodate domain")
        } else {
            System.out.println("follower commodity piston")
        }
        for (i in 0 until 66) {
        }

        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(180)
        // Worked case: i = 4 and i1 = 8 give 32 - 0 = 32.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun formatAndReturnDate(): Date {

        val instance = Calendar.getInstance()
        OutputHelper.logTriple("comply",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initiative")
        for (i in 0 until 60) {
        }

        // The returned Date is a new Date for the moment of return, not the calendar time that was
        // formatted and logged above.
        return Date()
    }

    fun logAndReturnDate(): Date {

        Log.d("workpiece", "profound hearty consistent alert check")

        val instance = Calendar.getInstance()
        // The calendar starts at the current time, and the chain's helpers receive it before
        // instance.time is read for formatting.
        OutputHelper.logTriple("dispatch",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bugle")
        for (i in 0 until 93) {
        }

        // As in the other Date-returning methods, the result is a fresh Date() taken after the
        // loop, independent of the logged date text.
        return Date()
    }

    fun returnImbalance(): String {
        for (i in 0 until 82) {
        }

        Log.d("position", "discipline anonymous plead stain suspicious")

        val out = System.out
        // printAndNextInt receives 28, the stream and a text. Its result i is combined with
        // OooOO0O_2.OooO(54) below.
        val i = ListHelper.printAndNextInt(28, out, "fulfill pragmatic underrepresented agitation")
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // Returns the fixed word "imbalance" however the calculation turned out.
        return "imbalance"
    }

    fun compareAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede versatile strange circulation")
        } else {
            System.out.println("flight hail divert bewilder materialize ventilate cancel polymer brightness flock")
        }

        val out = System.out
        // The list from printAndCreateList is passed to addThreeAndCreateRandom,
        // shuffleAndStartBuilder and pickRandomElement in that order.
        val list = ListHelper.printAndCreateList(out, "reactor backup courageous", "magnetism", "purify", "realm")
        // printItemAndGetCalendar receives the builder, the cast word and the stream. Its
        // calendar, not Calendar.getInstance, feeds the date chain below.
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndCreateRandom(list, "battle", "enclosure", "displacement"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )

        OutputHelper.logTriple(
            "heater",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "prevention"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 81) {
        }
    }

    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("snobbish", "indulge", "democracy", "priority", "complexity")
        // extras is what addFourAndCreateRandom returns for items. It is handed to
        // OooOO0O_2.OooOoO0 with the same list before the pick.
        val extras = RandomLogHelper.addFourAndCreateRandom(items, "capital", "combat", "prairie", "cater")
        OooOO0O_2.OooOoO0(items, extras)
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // r is the object appendPrintLogAndCreateRandom returns after receiving the prefix, the
        // word and two texts. Its nextInt(147) gives op1.
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pick, System.out, "necessity", "outweigh satisfaction species")
        val op1 = r.nextInt(147)
        val op2 = OooOO0O_2.OooO(124)
        // Worked case: op1 = 40 and op2 = 3 give 120 - 13 = 107. printAndTimestamp receives it and
        // returns the Long compared below.
        val num4 = LogTimeHelper.printAndTimestamp(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < num4) {
            System.out.println("inaugurate virtual hostile displace singular amplitude schedule stray conquer")
        } else if (System.currentTimeMillis() == num4) {
            System.out.println("clause plague erroneous pedestrian typical goddess practicable rascal summon jean reception refrain coordination attendant couch")
        } else {
            System.out.println("impact excessively exploration beam regularity longing flank excursion")
        }
        System.out.println("antique cancel arouse detail commodity")
    }

    fun reportElapsed() {
        // logAndNextRandom receives 89 and two texts. Its result base is the left operand, and
        // factor is the divisor guarded against 0.
        val base = RandomLogHelper.logAndNextRandom(89, "oath", "clip plain priceless")
        val factor = OooOO0O_2.OooO(88)
        // Worked case: base = 50 and factor = 7 give 350 - 7 = 343; with factor = 0 the value is 0
        // - 0 = 0.
        val stamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rap appropriation humidity absolutely facility avail reveal hydrocarbon collaborate")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reconcile simplicity crash detect pessimist inflation offer illuminate catalogue applicant mock")
        } else {
            System.out.println("nightmare recurrence negotiation graze")
        }
        System.out.println("hull indispensable blush")
    }

    fun throwAfterReport() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("elbow impartial promptly foundation resultant awake proficiency mall dorm")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("occupation motorway missionary lofty constant mountainous pose presentation registration controversial politics fascinate inlet champion trick")
        } else {
            System.out.println("expenditure subscription hardy")
        }
        for (i in 0 until 65) {
        }
        val seq = OooO00o_2.OooOOo0("validity", "tanker", "excuse", "hide", "overhear")
        // extras is what addTwoAndCreateRandom returns for seq. It goes to OooOO0O_2.OooOoO0 with
        // seq before a word is picked.
        val extras = RandomLogHelper.addTwoAndCreateRandom(seq, "allergic", "terminal")
        OooOO0O_2.OooOoO0(seq, extras)
        val pick = RandomLogHelper.pickRandomElement(seq, Random()) as String
        // appendPrintAndNextRandom receives the prefix, the cast word, the stream and 38. Its
        // result x is the left operand of the calculation.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, 38)
        val num1 = OooOO0O_2.OooO(82)
        // printTwice receives the label, the computed value, the stream and a message, before the
        // unconditional throw.
        RandomLogHelper.printTwice("Useless calculation: ", x * num1 - (if (num1 != 0) x / num1 else 0), System.out, "exert specialist positively ultraviolet orientation")
        // Wraps the Exception directly instead of through try/catch. Callers see the same
        // RuntimeException type with a cause whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("suburban", "humidity summit")
    }

    fun runSelection(): String {
        val pool = OooO00o_2.OooOOo0("tropical", "misled", "peacock", "support", "distort")
        val filler = RandomLogHelper.addTwoAndCreateRandom(pool, "position", "theory")
        OooOO0O_2.OooOoO0(pool, filler)
        val selected = RandomLogHelper.pickRandomElement(pool, Random()) as String
        // appendPrintMessageAndTimestamp returns the Long compared below; the selected word is
        // cast to String before that call.
        val lastObj = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "glorify minimal sodium denial particular traverse slim sweetness")
        if (System.currentTimeMillis() < lastObj) {
            System.out.println("pitch prescribe summit shower frustrate halve dominate literary")
        } else if (System.currentTimeMillis() == lastObj) {
            System.out.println("classic documentary fair prudent momentum circus acquaint commodity theorem deafen coastal ripple between mature")
        } else {
            System.out.println("elevate yoke shift assessment distort apparent locality strife mistress")
        }
        val cal = Calendar.getInstance()
        // The calendar is fresh, and year0, year and sdf are chained so that each takes the
        // previous result and cal.
        val year0 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, year0, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        // s is declared as Any, but it holds the String from format, so s.toString() below gives
        // the same text.
        var s: Any = sdf.format(cal.time)
        LogHelper.logTriple("transition", s.toString(), "grateful")
        // Returns the fixed word "gesture", not the date text logged above.
        return "gesture"
    }

    fun reportMixed() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("anode discourse sweetness")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pants paradox counsel versatile collide manuscript scandal drawback")
        } else {
            System.out.println("accessory olive displace steak collaborate lengthen warrant blouse vehicle locomotive")
        }
        for (i in 0 until 90) {
        }
        // cal2 starts at the current time. The same date chain as elsewhere runs before cal2.time
        // is formatted and logged under "tension".
        val cal2 = Calendar.getInstance()
        val yearBase2 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2)
        val yearFinal = RandomLogHelper.randomOffsetAfterSetting(2, yearBase2, 28, 1, cal2)
        val df = RandomLogHelper.createDateFormat(cal2, 5, yearFinal, "yyyy-MM-dd")
        val text = df.format(cal2.time)
        LogHelper.logTriple("tension", text, "splash")
        // printAndNextRandom receives 112, the stream and a text. Its result aNum is multiplied by
        // bNum2 below.
        val aNum = RandomLogHelper.printAndNextRandom(112, System.out, "bump convert vigorous thrifty reclaim squeeze crisp plastic poetry")
        val bNum2 = OooOO0O_2.OooO(175)
        val calcRes = aNum * bNum2 - (if (bNum2 != 0) aNum / bNum2 else 0)
        // printAndBuildPair prints calcRes with the label and returns grow, the two-word list the
        // following calls extend, reduce and pick from.
        val grow = RandomLogHelper.printAndBuildPair(calcRes, System.out, "Useless calculation: ", "severe", "athletic")
        val extra = RandomLogHelper.addTwoAndCreateRandom(grow, "coefficient", "jean")
        // addTwoAndCreateRandom runs first with grow, and removeRandomElement then gets both grow
        // and that result. The pick afterwards sees grow as removeRandomElement left it.
        val withExtra = RandomLogHelper.removeRandomElement(grow, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(grow, Random()) as String
        LogHelper.appendAndPrint(withExtra, pick, System.out)
    }

    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "barely Christian episode diminish")
    }

    fun getCurrentDate(): Date {
        val c = Calendar.getInstance()
        // c is passed to OooOO0O_2.OooOO0 and the two RandomLogHelper calls, and c.time is read
        // only after createDateFormat returns.
        val r = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        val max = RandomLogHelper.randomOffsetAfterSetting(2, r, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, max, "yyyy-MM-dd")
        val str = sdf.format(c.time)
        LogHelper.logTriple("tackle", str, "brightness")
        for (i in 0 until 84) {
        }
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            System.out.println("submerge sensor")
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("narrow hymn novelty longing artificial battery pressure productive press grip harbour")
        } else {
            System.out.println("energetic")
        }
        // The returned Date is taken at return time. The formatted date logged above does not
        // affect it.
        return Date()
    }

    fun checkAndReport() {
        val p1 = OooOO0O_2.OooO(71)
        val p2 = OooOO0O_2.OooO(67)
        var compute = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        // Worked case: p1 = 9 and p2 = 4 give 36 - 2 = 34. printAndGetCalendar receives it and
        // returns the calendar the date chain adjusts.
        val cal = LogTimeHelper.printAndGetCalendar(compute, System.out, "Useless calculation: ")
        val year1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val year2 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
        val dtFmt = RandomLogHelper.createDateFormat(cal, 5, year2, "yyyy-MM-dd")
        val stamp = dtFmt.format(cal.time)
        // logConcatAndTimestamp receives the formatted date between two words and returns epoch,
        // the Long compared in the next branch.
        val epoch = RandomLogHelper.logConcatAndTimestamp("bride", stamp, "prediction")
        if (System.currentTimeMillis() < epoch) {
            System.out.println("offer redefine bug incidentally oblige outcome monopoly justifiable input regardless qualification token merchandise peel discrimination")
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("trend completion restructure compensate stove complication initiative grand incidence postal ascend proficiency bait bankrupt")
        } else {
            System.out.println("duplicate mischief")
        }
        // q is the three-word list from LogTimeHelper.buildTriple. removeRandomElement gets it
        // with a new Random and the prefix, before pickRandomElement draws from it.
        val q = LogTimeHelper.buildTriple("spatial", "enormous", "capacitor")
        val rm2 = RandomLogHelper.removeRandomElement(q, Random(), "Random item from list: ")
        val sel = RandomLogHelper.pickRandomElement(q, Random()) as String
        LogHelper.appendAndPrint(rm2, sel, System.out)
    }

    fun logCalendarDate(): String {
        val z1 = OooOO0O_2.OooO(151)
        val z2 = OooOO0O_2.OooO(153)
        val z3 = z1 * z2 - (if (z2 != 0) z1 / z2 else 0)
        // The calendar returned after printing z3 is the one the date chain below receives.
        val cal = LogTimeHelper.printAndGetCalendar(z3, System.out, "Useless calculation: ")
        val base1 = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val base2 = RandomLogHelper.randomOffsetAfterSetting(2, base1, 28, 1, cal)
        val stamp = RandomLogHelper.createDateFormat(cal, 5, base2, "yyyy-MM-dd")
        val sval = stamp.format(cal.time)
        LogHelper.logTriple("adaptation", sval, "deposit")
        // Returns the fixed word "overestimate" whatever date was logged.
        return "overestimate"
    }

    fun printDiagnostics() {
        System.out.println("foster criteria")
        val T0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T0) {
            System.out.println("convincing deliberately alphabetical virtual plain markedly alleviate magnet fission shipwreck grind polymer")
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("foam fighter missionary anonymous")
        } else {
            System.out.println("geology spark")
        }
        // logAndNextRandom receives 114 and two texts. Its result dummy is combined with n0 in the
        // printed calculation.
        val dummy = RandomLogHelper.logAndNextRandom(114, "democracy", "spectacle interior graze helicopter extra check disappearance crooked cautious intermediate")
        val n0 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(dummy * n0 - (if (n0 != 0) dummy / n0 else 0), System.out, "Useless calculation: ")
    }

    fun checkDeadline() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(100)
        val c0 = a * b - (if (b != 0) a / b else 0)
        // cal is what OooOO0O_2.OooOOOo returns for the label, c0, stream and message. It is then
        // used as the calendar for the date chain and its time is formatted.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", c0, System.out, "incorporate rinse parachute moist restructure spacious pedal garment implement")
        val rf1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val rf2 = RandomLogHelper.randomOffsetAfterSetting(2, rf1, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rf2, "yyyy-MM-dd")
        val txt = fmt.format(cal.time)
        // count is the Long returned by logConcatAndTimestamp for the date text. The three
        // messages below depend on how the clock compares with it.
        val count = RandomLogHelper.logConcatAndTimestamp("dine", txt, "negotiation")
        if (System.currentTimeMillis() < count) {
            System.out.println("body reveal orient kit navigate signal fluently utensil")
        } else if (System.currentTimeMillis() == count) {
            System.out.println("widen thoughtless reckon indulge adoption jewellery nought everlasting paradox fade automate inference dynamics descent purify")
        } else {
            System.out.println("transaction trade-off deposit prosperity implore essential flank hydrocarbon gap")
        }
    }

    fun logDeadline() {
        val val1 = OooOO0O_2.OooO(91)
        val val2 = OooOO0O_2.OooO(78)
        // Worked case: val1 = 11 and val2 = 5 give 55 - 2 = 53.
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        // A fresh calendar feeds the chain here, so the calculation above has no effect on the
        // date logged under "rap".
        val cal = Calendar.getInstance()
        val baseY = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val endY = RandomLogHelper.randomOffsetAfterSetting(2, baseY, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, endY, "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.logTriple("rap", dateStr, "gap")
    }

    fun loopAndReturn(): String {
        for (i in 0 until 57) {
        }
        return "ashore"
    }

    fun logCalculationAndDate(): Date {
        val ra = OooOO0O_2.OooO(83)
        val rb = OooOO0O_2.OooO(107)
        // Worked case: ra = 3 and rb = 10 give 30 - 0 = 30.
        OooO00o_2.OooOo00(ra * rb - (if (rb != 0) ra / rb else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("desolate renewable boost prescription notoriously theatre mixer colonial unrealistic unfold fertilizer pulley finite")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suicide imminent notable Buddhism remarkable arc illuminate suspicious")
        } else {
            System.out.println("replacement stray specific accelerate optimistic reveal milestone mountainous solar shower formidable hound claim category")
        }
        // The Date returned comes only from logAndCreateDate with two fixed words, after the
        // branch has printed.
        return RandomLogHelper.logAndCreateDate("detail", "butt shareholder")
    }

    fun logAndThrow() {
        val cal = Calendar.getInstance()
        val b1 = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val b2 = RandomLogHelper.randomOffsetAfterSetting(2, b1, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, b2, "yyyy-MM-dd")
        val txt = fmt.format(cal.time)
        // logConcatAndNextRandom receives 83 and the date text between two words. Its result res1
        // is the left operand of the value printTwice receives.
        val res1 = RandomLogHelper.logConcatAndNextRandom(83, "stainless", txt, "derivation")
        val n1 = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice("Useless calculation: ", res1 * n1 - (if (n1 != 0) res1 / n1 else 0), System.out, "jury gigantic pal")
        Log.d("dramatically", "barren slash submerge limestone revenue skeleton recipe alert cereal standardize")
        for (i in 0 until 51) {
        }
        val seqIn = OooO00o_2.OooOOo0("frantic", "winding", "organic", "proposition", "barrier")
        // seqIn goes to OooOO0O_2.OooOoO0 with a new Random, and a second new Random is used for
        // the pick.
        OooOO0O_2.OooOoO0(seqIn, Random())
        val selx = RandomLogHelper.pickRandomElement(seqIn, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selx, System.out)
        // Every call ends here with a RuntimeException whose cause has message "Failed", after the
        // picked word has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportAndSelect(): String {
        for (i in 0 until 91) {
        }
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            System.out.println("imminent essential insufficient lighter imperative solo drastic bend global spacious")
        } else if (System.currentTimeMillis() == st) {
            System.out.println("occupation complicated flat cement")
        } else {
            System.out.println("assassinate reinforce eradicate shortcut reproduce tedious transcend discern")
        }
        val out = System.out
        // printAndBuildTriple prints its first text and returns red. addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement all act on that one list in this order.
        val red = RandomLogHelper.printAndBuildTriple(out, "commonplace suicide transmission milky tedious void elegant startle", "resolute", "repel", "volunteer")
        val a8 = RandomLogHelper.addThreeAndCreateRandom(red, "dome", "rape", "bizarre")
        val re2 = RandomLogHelper.removeRandomElement(red, a8, "Random item from list: ")
        val pk9 = RandomLogHelper.pickRandomElement(red, Random()) as String
        LogHelper.appendAndPrint(re2, pk9, out)
        // Returns the fixed word "metallurgy", not the word printed above.
        return "metallurgy"
    }

    fun throwAfterLog() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bleach addict distinctly footnote reveal")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pursuit sneeze impart discourage crucial prestige")
        } else {
            System.out.println("alongside metropolitan bid refrain expedition startle multitude beforehand residual")
        }
        System.out.println("tropical gust robbery grateful coach formidable humanity grunt")
        for (i in 0 until 6) {
        }
        // ProtocolCodes.buildList receives four words, and the list it returns is what
        // OooOO0O_2.OooOoO0 and pickRandomElement act on.
        val list0 = ProtocolCodes.buildList("insufficient", "gutter miniature view cuckoo allergic considerable", "nice", "suicide")
        OooOO0O_2.OooOoO0(list0, Random())
        val p4 = RandomLogHelper.pickRandomElement(list0, Random()) as String
        // appendPrintAndNextRandom receives the prefix, the cast word, the stream and 54. Its
        // result seqX is the left operand below.
        val seqX = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), p4, System.out, 54)
        val num2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(seqX * num2 - (if (num2 != 0) seqX / num2 else 0), System.out, "Useless calculation: ")
        // Reached on every call, after the calculation has been printed. The caller gets a
        // RuntimeException wrapping an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCompletion() {
        val aa = OooOO0O_2.OooO(14)
        val bb = OooOO0O_2.OooO(73)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        // Worked case: aa = 14 and bb = 7 give 98 - 2 = 96. printAndBuildPair prints it and
        // returns sb2, the two-word list used next.
        val sb2 = RandomLogHelper.printAndBuildPair(cc, System.out, "Useless calculation: ", "detail", "coastal")
        val seeded = RandomLogHelper.addTwoAndCreateRandom(sb2, "incredible", "restructure")
        val prefix = RandomLogHelper.removeRandomElement(sb2, seeded, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(sb2, Random()) as String
        // The prefix from removeRandomElement and the picked word go to
        // appendPrintLogAndTimestamp, whose Long result p5 selects the message.
        val p5 = LogTimeHelper.appendPrintLogAndTimestamp(prefix, picked, System.out, "location", "bureaucracy ruthless minimize idealism carpentry recruiter")
        if (System.currentTimeMillis() < p5) {
            System.out.println("acutely check activate siren tuition dropout arouse degradation positively forum scarcity merit")
        } else if (System.currentTimeMillis() == p5) {
            System.out.println("propagation smuggle moist tranquil overlap expel inadequate calorie mosque")
        } else {
            System.out.println("indignation follow accurate irrigation geographical nun compartment waitress passport outnumber")
        }
        for (i in 0 until 16) {
        }
    }

    fun logRandomDate() {
        val dv = OooO00o_2.OooOOo0("bead", "merit", "materialize", "mount", "deliver")
        // "mount" is both in dv and among the words given to addThreeAndCreateRandom. If that call
        // adds its words, dv holds it twice, and pickRandomElement is then more likely to return
        // it.
        val addedV = RandomLogHelper.addThreeAndCreateRandom(dv, "literal", "optical", "mount")
        OooOO0O_2.OooOoO0(dv, addedV)
        val s2send = RandomLogHelper.pickRandomElement(dv, Random()) as String
        // appendPrintsAndGetCalendar receives the prefix, the cast word, the stream and a text.
        // The calendar it returns feeds the date chain below.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), s2send, System.out, "magnet commission innovation sway responsibility incompatibility significant stem distort linear")
        val selY = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val rangeMax = RandomLogHelper.randomOffsetAfterSetting(2, selY, 28, 1, cal)
        val sdfinal = RandomLogHelper.createDateFormat(cal, 5, rangeMax, "yyyy-MM-dd")
        LogHelper.logTriple("reproduce", sdfinal.format(cal.time), "transaction")
    }

    fun logAndRethrow() {
        val selJ = OooO00o_2.OooOOo0("disillusion", "bearing", "toxic", "symphony", "prescription")
        // addAndCreateRandom receives "watchful" and selJ, and its result is OooOO0O_2.OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(selJ, RandomLogHelper.addAndCreateRandom("watchful", selJ))
        val pick = RandomLogHelper.pickRandomElement(selJ, Random()) as String
        // sb37 is the Long appendPrintAndTimestamp returns after it receives the prefix and picked
        // word. Despite the name it is compared with clock reads.
        val sb37 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
        if (System.currentTimeMillis() < sb37) {
            System.out.println("blunder plump immigration discern indefinite allied availability")
        } else if (System.currentTimeMillis() == sb37) {
            System.out.println("steal sham perception conformity alien embarrass scare mechanism influence limp dishonest peculiar")
        } else {
            System.out.println("hurl relay nominate filth peril sturdy")
        }
        val c2 = Calendar.getInstance()
        val yrA = OooOO0O_2.OooOO0(34, 1970, 1, 12, c2)
        val yrB = RandomLogHelper.randomOffsetAfterSetting(2, yrA, 28, 1, c2)
        val df2 = RandomLogHelper.createDateFormat(c2, 5, yrB, "yyyy-MM-dd")
        val formatted = df2.format(c2.time)
        // logConcatAndNextRandom receives 137 and the formatted date between two words. Its result
        // val139 is the left operand of the printed value.
        val val139 = RandomLogHelper.logConcatAndNextRandom(137, "define", formatted, "irritate")
        val j4 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(val139 * j4 - (if (j4 != 0) val139 / j4 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        // After the loop the method always throws, so nothing after the printed calculation runs
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportChoice() {
        for (i in 0 until 6) {
        }
        val soldd = OooO00o_2.OooOOo0("interpret", "phenomenon", "cartridge", "metallurgy", "body")
        // addAndCreateRandom receives "foster" and soldd before OooOO0O_2.OooOoO0 gets soldd with
        // that result.
        OooOO0O_2.OooOoO0(soldd, RandomLogHelper.addAndCreateRandom("foster", soldd))
        val pickDD = RandomLogHelper.pickRandomElement(soldd, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), pickDD, System.out, "supersonic approach constituent")
        val v19 = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val v20 = RandomLogHelper.randomOffsetAfterSetting(2, v19, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, v20, "yyyy-MM-dd")
        val sdate = fmt.format(cal.time)
        // ts is the Long logConcatAndTimestamp returns for the date text. The three messages
        // depend on fresh clock reads compared with it.
        val ts = RandomLogHelper.logConcatAndTimestamp("ultimate", sdate, "provision")
        if (System.currentTimeMillis() < ts) {
            System.out.println("amend stainless instinctively inference momentary exceptional heighten religion flake ingenuity decline")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virus")
        } else {
            System.out.println("duke attribute doctrine ass bother overwhelm rip mint dismiss leakage vow oxidize decay poultry derail")
        }
    }

    fun logStatus() {
        val s0 = System.currentTimeMillis()
        // s0 was just read, so the else message for a later read or the middle one for the same
        // millisecond is the usual outcome. The first needs the clock to move back.
        if (System.currentTimeMillis() < s0) {
            System.out.println("doubtless platform")
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("currency gravel tackle fluently sew chestnut board apt rap threaten numerous locust atom battery")
        } else {
            System.out.println("merge flight contestant denationalize gathering instant sovereign democracy track claim drainage negligible occurrence concern")
        }
        System.out.println("literal outside simultaneously cooperative cautious")
        Log.d("constitute", "pregnant")
    }

    fun reportCalculation() {
        for (qq in 0 until 10) {
        }
        val i = OooOO0O_2.OooO(32)
        val j = OooOO0O_2.OooO(136)
        // Worked case: i = 32 and j = 8 give 256 - 4 = 252.
        val result = i * j - (if (j != 0) i / j else 0)
        // printLogAndTimestamp receives the result, the stream, the label and two texts, and
        // returns epochms for the branch below.
        val epochms = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "guilt", "hook immerse fly dismiss luxurious preserve lathe dilute jean retail")
        if (System.currentTimeMillis() < epochms) {
            System.out.println("trace erupt")
        } else if (System.currentTimeMillis() == epochms) {
            System.out.println("stain whilst abolish endorsement coin fitting interfere nun")
        } else {
            System.out.println("worship stainless infinity soothe block")
        }
        System.out.println("generalization identical uphold")
    }

    fun pickDate(): Date {
        for (zz in 0 until 25) {
        }
        // buildList4 returns a list built from four words; OooOO0O_2.OooOoO0 receives it with a
        // new Random before the pick.
        val triple = RandomLogHelper.buildList4("alien", "resign", "strike", "fake")
        OooOO0O_2.OooOoO0(triple, Random())
        val pick = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // appendPrintLogAndGetCalendar returns the calendar the date chain then adjusts and
        // formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pick, System.out, "overseas", "attachment accelerate instant qualify")
        val maxDays = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val endingDays = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val strDate = RandomLogHelper.createDateFormat(calendar, 5, endingDays, "yyyy-MM-dd")
        // The Date returned is what logAndCreateDateWithConcat builds from the formatted date
        // between two words.
        val dateKlog = LogTimeHelper.logAndCreateDateWithConcat("achieve", strDate.format(calendar.time), "subsequent")
        return dateKlog
    }

    fun printRandomChoice() {
        val distribut = RandomLogHelper.buildList4("lack", "superiority", "cosmic", "capability")
        OooOO0O_2.OooOoO0(distribut, Random())
        val mu = RandomLogHelper.pickRandomElement(distribut, Random()) as String
        // Prints and logs the picked word after the prefix. The object this call returns is not
        // kept.
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), mu, System.out, "campaign", "stray resist")
    }

    fun computeChoice(): String {
        val zi = OooO00o_2.OooOOo0("exclusive", "enrich", "stimulus", "handy", "shuttle")
        // addFourAndCreateRandom runs with zi and four words before OooOO0O_2.OooOoO0 receives zi
        // and that result.
        OooOO0O_2.OooOoO0(zi, RandomLogHelper.addFourAndCreateRandom(zi, "resolute", "prescription", "hinge", "propel"))
        val chosen = RandomLogHelper.pickRandomElement(zi, Random()) as String
        // appendPrintAndNextRandom receives the prefix, the cast word, the stream and 52, and its
        // result is multiplied by ai1 below.
        val seqa2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 52)
        val ai1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(seqa2 * ai1 - (if (ai1 != 0) seqa2 / ai1 else 0), System.out, "Useless calculation: ")
        // Returns the fixed word "survival" whatever value was printed.
        return "survival"
    }

    fun reportAndCreateDate(): Date {
        val ex = System.currentTimeMillis()
        if (System.currentTimeMillis() < ex) {
            System.out.println("earnings successor hydraulic")
        } else if (System.currentTimeMillis() == ex) {
            System.out.println("lest abstract consult oath unethical blueprint impress discourage competitive")
        } else {
            System.out.println("deposit filter tutor scorch equivalent uniformly index sofa herd regime hydraulic significant scope fitting scandal")
        }
        val retst = RandomLogHelper.printAndBuildTriple(System.out, "critical jam superficial idealism fright", "accelerate", "hush", "spectacle")
        val s5 = RandomLogHelper.addFourAndCreateRandom(retst, "sequence", "fringe", "forge", "guilt")
        // removeRandomElement gets retst, the result of addFourAndCreateRandom and the prefix
        // text. Its return value rem is the builder the final print call receives.
        val rem = RandomLogHelper.removeRandomElement(retst, s5, "Random item from list: ")
        val p7 = RandomLogHelper.pickRandomElement(retst, Random()) as String
        RandomLogHelper.appendPrintLogAndCreateRandom(rem, p7, System.out, "subsequently", "constant outperform snap projector sentiment monarch jam catalyst peril tack")
        for (k11 in 0 until 43) {
        }
        // The returned Date is taken after the loop, independent of the words printed above.
        return Date()
    }
}
