/*
 * Runs a set of independent console and log routines that combine Android debug logging, items
 * picked from small string lists, integer arithmetic and date formatting, with most of the work
 * delegated to LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. A typical
 * method builds a list of words, hands it to a helper along with a Random, and prints an item from
 * it behind a StringBuilder prefix. It then feeds two integers into the expression a * b - a / b
 * and prints or logs the result. Date steps pass one Calendar through nested helper calls and
 * format its time with the returned formatter using the pattern yyyy-MM-dd. The class keeps no
 * state between calls apart from System.out and the log, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so each call works only with its own locals. Every method is
 * open, so a subclass may replace any of them.
 */
open class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The wall clock is read once here and again in each condition below, so the branch
            // taken depends on how the clock moves between those reads.
            val timeLimit = System.currentTimeMillis()
            // This branch runs only if the clock went backwards after timeLimit was read, which
            // currentTimeMillis allows because it follows system time. The second branch runs when
            // both reads fall in the same millisecond, and the else branch runs otherwise.
            if (timeLimit > System.currentTimeMillis()) {
                println("strap generate balcony appreciable")
            } else if (timeLimit == System.currentTimeMillis()) {
                println("rash representative discriminate currency miniature confidential ponder mischief complaint fault adversely")
            } else {
                println("personnel alongside tap handgun torment eligible shift confidential homely metropolitan embassy elimination distinct inspire")
            }
            // Log.d writes a debug-level entry under the first string as tag to the Android log.
            Log.d("absolutely", "brood torque")
            // The body is empty, so the loop only counts from 0 to 24 and adds no output.
            repeat(25) { i ->
            }
            println("hazardous hurl gesture ass")
        }

        @JvmStatic
        fun logStatus(ss: Array<String>) {
            // Both lines always run, in this order: the log entry first, then the console line.
            Log.d("optimism", "eligible pore pierce exaggerate historic adventurer fragrant")
            println("corruption leakage oath locomotive dramatically")
        }

        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(137)
            val i1 = OooOO0O_2.OooO(116)
            // Int arithmetic: the product wraps on overflow, and the division truncates toward
            // zero. A zero i1 gives a quotient of 0. For example, 10 and 3 give 10 * 3 - 10 / 3 =
            // 30 - 3 = 27.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // out holds the System.out reference taken at this point, so every print in this
            // method, direct or through a helper, goes to that one stream even if System.out is
            // replaced later.
            val out = System.out
            // The list returned here is the one the nested call below reads: addTwoAndCreateRandom
            // receives it with two more words and yields the Random that shuffleAndStartMessage
            // gets for the same list.
            val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "identification", "tackle")
            // Kotlin evaluates arguments left to right, so shuffleAndStartMessage and its inner
            // call finish before pickRandom reads the list. The cast to String? lets null through
            // but throws ClassCastException if pickRandom returns a non-String object.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "embroidery"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "shrill",
                "mount margin momentum illuminate cater"
            )
            // This runs only after printItemAndLog returns, so its line follows that call's output
            // on the stream.
            out.println("reproduction reef largely unethical appropriation astronomy collide spectacle prospect extravagant")
        }
    }

    open fun printDateMessage() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("homogeneous displace session tremendous aid virtual malicious summit")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("smuggle motel scaffolding miracle pregnant")
        } else {
            println("periodic assert clinic fixture misled retailer dessert")
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. Because calendar.time is read only after setFieldAndCreateFormat returns, the
        // formatted text reflects any change the nested calls make to this calendar.
        val calendar = Calendar.getInstance()
        // Argument order fixes the call order: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndNextInt gets its result, then setFieldAndCreateFormat runs, and the text from
        // format goes to logMessage between "liberation" and "paradise".
        LogHelper.logMessage(
            "liberation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paradise"
        )
        // An empty ten-pass loop that leaves no trace in output or state.
        repeat(10) { i -> }
    }


    /**
     * The result is passed on from LogTimeHelper.printItemAndGetDate, and the nullable return type
     * allows that value to be null.
     */
    open fun runTimedRandomCheck(): Date? {
        println("battle brightness")
        repeat(14) { i ->
        }
        Log.d("industrious", "precedent")
        val calendar = Calendar.getInstance()
        // l is the Long returned by logAndGetTime after it receives the formatted date. The tests
        // below compare it with a fresh clock reading each time.
        val l = RandomLogHelper.logAndGetTime(
            "straightforward",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantify"
        )
        // The else-if reads the clock again, so a tick between reads can skip the equality case.
        // For example, with l = 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 sends the call to the else branch.
        if (System.currentTimeMillis() < l) {
            println("butt questionable furious rustle outdated sentiment")
        } else if (System.currentTimeMillis() == l) {
            println("olive emigrate moist quota consul notion shift introduce conservative isolation shade duplicate guesstimate")
        } else {
            println("merit comedy kilowatt coastal quantifiable simple interpret singular terminal paper entitle telex refreshing")
        }
        // createPair gives a two-word list. It goes first to OooOO0O_2.OooOoO0 with a new Random
        // and then to pickRandom, so the pick reads the list after OooOoO0 has had it.
        val list = LogTimeHelper.createPair("tedious", "possession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns the nullable Date produced by printItemAndGetDate after the usual clock check.
     */
    open fun pickRandomEntry(): Date? {
        Log.d("notify", "vicinity alternate author proficient")
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("host")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("thorough gender commitment inherit reserve eloquence clasp descendant")
        } else {
            println("perpetual frail tack idleness persist strait eloquence ingenuity adhere count bridge hazard confront endanger tremendous")
        }
        // OooO00o_2.OooOOo0 builds the list from five words. addOneAndCreateRandom is evaluated
        // before OooOoO0 runs and receives the same list with one more word.
        val list = OooO00o_2.OooOOo0("coach", "originate", "administration", "fearless", "locomotive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("decisive", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }


    /**
     * The formatted date goes only to logMessage. The method always returns the fixed string
     * "ham", whatever date was logged.
     */
    open fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "pumpkin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary"
        )
        return "ham"
    }

    /**
     * This method never returns normally: after printing and logging it throws on its last line,
     * so callers must catch RuntimeException or let it propagate.
     */
    open fun failAfterRandom() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("main distinctive applaud tease substantial sew endless brand owl deflection idealism evil")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("interview astonishment remarkable whitewash prompt layout locomotive overhear worldwide energetic legend trade-off audience")
        } else {
            println("grasp affiliate wharf synthesis troop normalization fragile invasion administration")
        }
        // logRandomInt receives 56 and two strings, and its Int result becomes the left operand of
        // the expression below.
        val i = RandomLogHelper.logRandomInt(56, "mansion", "descendant pasture battery")
        // This value divides i on the next line, so a zero here gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(36)
        // Worked values: i = 20 and i1 = 6 give 120 - 3 = 117. i = -7 and i1 = 2 give -14 - (-3) =
        // -11, because Int division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance,
        // so the date formatted below starts from whatever instance that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date is the second element passed to createList, so that date string is
        // one of the words the later pick can land on.
        val list = RandomLogHelper.createList(
            "outdated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon", "competence", "cooperative"
        )
        // addFour runs after the list is built and before the pick, so the four words it receives
        // are in place when addOneAndCreateRandom and pickRandom read the list.
        RandomLogHelper.addFour(list, "proficient", "contaminate", "overwhelm", "scandal")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("obedient", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The thrown exception wraps an Exception whose message is "Failed". The outer message
        // becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns the
        // inner one.
        throw RuntimeException(Exception("Failed"))
    }

    open fun runRandomCalculation() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("formidable arouse puff accord alignment sneak interface torment filter purify awkward concession")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("citation suspicious responsibility analogue jewellery panic shrink revenue noted twist ponder immensely dreadful retail mess")
        } else {
            println("simultaneously vow stammer handbook intriguing ultrasonic recognition nest bizarre nun monopoly insurer theft pertinent storage")
        }
        val list = LogTimeHelper.createPair("peril", "regularity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked item, out and 166. Its Int result
        // is the first operand of the expression printed next.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 166
        )
        val i1 = OooOO0O_2.OooO(94)
        // The result of the wrapping Int expression is passed straight to printing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The loop body is empty, so the method ends after the calculation is printed.
        repeat(25) { i2 ->
        }
    }


    /**
     * Unlike most methods here, this one does the pick and the calculation first and the clock
     * comparison last.
     */
    open fun printRandomWithMessages() {
        val list = LogTimeHelper.createPair("discern", "registration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 100
        )
        val i1 = OooOO0O_2.OooO(138)
        // The value is computed before the call, so printCalculationAndLog receives the final Int,
        // which can wrap on overflow, together with the prefix and two more strings.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "suspend",
            "incidentally humanistic frankly convert requisite reception symposium"
        )
        repeat(9) { i2 ->
        }
        println("bound flight grunt ally check judicial metallic interconnect clap critical")
        // Because this check comes last, its line always follows the calculation output.
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("approve miser irritate")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("lubricate expertise squeeze")
        } else {
            println("resident matter prediction extraction malicious respective through sandwich evaluation fake roam")
        }
    }

    open fun printTimeAndBranch() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("author elevate miracle withdraw murmur obscurity tickle nice merge genetic agreeable host")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("compression filter lest commonsense sovereign alternative synthesis flavour quarterly outweigh deprive deputy underestimate spite personnel")
        } else {
            println("entrepreneur duplicate spiral pulley")
        }
        val out = System.out
        // printLogAndRandomInt receives 193, out and three strings, and returns the left operand
        // for the calculation.
        val i = LogTimeHelper.printLogAndRandomInt(193, out, "branch", "overhear", "receipt presume")
        val i1 = OooOO0O_2.OooO(109)
        // If OooO returns 0 here, the expression gives i * 0 - 0 = 0 whatever i is.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    open fun printRandomWord() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and the returned
        // list is the one handed on to the following calls.
        val list = OooOO0O_2.OooOOOO(
            "nominate",
            "derive occupation pave coverage desert unemployment recreation ice enterprise", "bamboo", "overwhelm",
            "loosely"
        )
        // addThreeAndCreateRandom runs first and receives the list with three more words. Its
        // Random then goes with the same list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "complexity", "unstable", "dizzy"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // An empty loop of 86 passes comes between the printed item and the final console line.
        repeat(86) { i ->
        }
        println("metallic")
    }

    open fun printTimeAndCalculation() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("elliptical virtual majority volunteer migrate attachment ass tower follower stalk prematurely")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("pierce slack stray claim equator fearlessly commodity tangled stubborn justified outcome")
        } else {
            println("largely bacterium decorative ascend ascend prophecy transition collaborate")
        }
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(165)
        // Worked values: i = 4 and i1 = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "herd",
            "landmark diet indignation experimentation exile optimistic contrast cleanliness startle abuse"
        )
        repeat(35) { i2 ->
        }
        // The calendar is created after the calculation and loop, so it holds the time at this
        // point, not the time the method was entered.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "moor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pause"
        )
    }

    /**
     * The method always returns the fixed string "rigor". The picked word, the calculation and the
     * date go only to output and the log.
     */
    open fun pickRandomWordLabel(): String {
        val list = OooO00o_2.OooOOo0("bipartisan", "absorption", "needle", "guarantee", "diversion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "album", "earnings"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 158
        )
        val i1 = OooOO0O_2.OooO(111)
        // The calculation result is printed by printCalculationAndGetCalendar, and the calendar it
        // returns is the one the date steps below work on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime(
            "diet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clasp"
        )
        // These branches write through out, the stream captured above, while the plain println
        // calls elsewhere read System.out at each call.
        if (System.currentTimeMillis() < l) {
            out.println("nose dependant follower troublesome orchard champion")
        } else if (System.currentTimeMillis() == l) {
            out.println("slavery bride turtle malice twist threaten diplomatic substantial simultaneous collaborate hostile drawback")
        } else {
            out.println("embrace consultation blue alongside deficient desert torpedo gown knight likeness deprive apt context")
        }
        repeat(28) { i2 ->
        }
        return "rigor"
    }

    open fun printCalculation() {
        // Both operands come from OooO, with 179 and 30 passed in, and the result goes straight to
        // OooOo00 with the prefix.
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }


    /**
     * Like failAfterRandom, this method always ends by throwing after its output, so callers must
     * handle the RuntimeException.
     */
    open fun printRandomThenFail() {
        val calendar = Calendar.getInstance()
        // Random.nextInt(121) returns a value from 0 to 120 inclusive, drawn from the Random that
        // logTwiceAndCreateRandom returns after logging the formatted date.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "misled",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sculpture", "tedious",
            "alert block hesitate appreciative supervisor fake"
        ).nextInt(121)
        val i = OooOO0O_2.OooO(62)
        // With nextInt at most 120, a large i can still wrap the product. For example, nextInt =
        // 120 and i = 62 give 7440 - 1 = 7439.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("illuminate massive")
        } else if (System.currentTimeMillis() == l) {
            out.println("frighten spatial recall hitherto stationery momentum cosmic retirement sign incur emission pronoun attachment suicide matter")
        } else {
            out.println("gorgeous selection strife panic valve mop proximately butt prairie perfection inspire")
        }
        // printAndCreateList receives out, a long phrase and three words. The list it returns is
        // the one given a fresh Random in shuffleAndStartMessage and then read by pickRandom.
        val list = RandomLogHelper.printAndCreateList(
            out, "engage storage claim bride shame overwhelming fly proverb persuasion",
            "mustard", "apathy", "pilgrim"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    open fun printDateThenRandom() {
        // The 82-pass empty loop runs before the calendar is read.
        repeat(82) { i ->
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "maintenance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lodging", "memorandum", "capable"
        )
        // OooOoO0 gets the list with a new Random before pickRandom reads it, and a second,
        // separate Random is created for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 157
        )
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    open fun printTimeMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date and two strings go to logAndGetTime, and the three-way test below
        // compares the returned time with the clock.
        val l = RandomLogHelper.logAndGetTime(
            "indicative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smash"
        )
        if (System.currentTimeMillis() < l) {
            println("limp cuckoo bump mount construction")
        } else if (System.currentTimeMillis() == l) {
            println("accountable untie flush sardine gravel initial ruling detector undermine campaign utterly qualify postdoctoral")
        } else {
            println("overload formulate vehicle abolition snore membership drawback successor hazard violent suppress stimulate migrate interaction brand")
        }
    }


    open fun printTimeAndRandom() {
        repeat(62) { i ->
        }
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("initiate prolong proper harness aggressive")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("loosely persuasion occurrence flavor modification unified")
        } else {
            println("damn spokesman stalk cluster ultraviolet zinc geometrical geographical clap interactive hardship institute")
        }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 199, the formatted date between two strings, and returns the
        // Int used as the left operand.
        val i = RandomLogHelper.logAndRandomInt(
            199, "gnaw",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metallurgy"
        )
        val i1 = OooOO0O_2.OooO(94)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCreateList prints the result with the prefix and returns the list
        // holding the two extra words, which is then given to shuffleAndStartMessage and
        // pickRandom.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "bemoan", "blouse")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "bazaar", "claim remarkable"
        )
    }

    open fun printRandomDate() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(10)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "theatre", "religion")
        // addFour runs before the Random is made and before the pick, so the list the pick reads
        // includes those four words.
        RandomLogHelper.addFour(list, "prediction", "Islam", "unpaid", "destine")
        // The calendar returned by printItemAndGetCalendar, not a new instance, is the one the
        // date steps below work on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "detective", "outcome"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.logMessage(
            "permanent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destructive"
        )
    }

    open fun printFormattedDate() {
        // An empty loop of 83 passes before the date is logged.
        repeat(83) { i ->
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "trolley",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "administration"
        )
    }

    open fun printTimeAndRandom1() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(17)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "timely", "length")
        RandomLogHelper.addFour(list, "strife", "induction", "minor", "exploration")
        // printItemWithTagAndGetCalendar receives the prefixed builder, the picked item, out and
        // two strings, and returns the calendar used for the date below.
        val calendar = RandomLogHelper.printItemWithTagAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("diet", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "mount",
            "deflection streamline decline lofty criticism pilgrim"
        )
        LogHelper.logMessage(
            "endless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adverse"
        )
        // An empty closing loop, so the date log entry is the method's last output.
        repeat(47) { i3 ->
        }
    }

    open fun printTimeStatus() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("layman report script ginger dishonest profound donor immense complexity battery neutrality memorable prosperity amateur gigantic")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("stereo regardless Jesus edit predecessor adhere unemployment")
        } else {
            println("deviate tack motive rate bandit")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives "slim", the formatted date and three more strings, instead of
        // LogHelper.logMessage as in most date steps.
        OooOO0O_2.OooOo0o(
            "slim",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "difficult", "client", "shoulder crash boom"
        )
    }

    /**
     * Always returns the fixed string "biochemistry" once the word and date have been printed and
     * logged.
     */
    open fun pickWordAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("chaos", "eradicate", "tangle", "Jupiter", "slide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "novel", "grand"))
        val out = System.out
        // printItemLogAndGetCalendar receives a phrase as its last argument, and the calendar it
        // returns feeds the date steps that follow.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "pessimist interpret cable"
        )
        LogHelper.logMessage(
            "jelly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applicant"
        )
        return "biochemistry"
    }

    /**
     * Returns a new Date made on the last line, so it holds the time of return, not the calendar's
     * time. It is never null.
     */
    open fun pickWordAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("enchant", "recall", "administration", "outlaw", "alleviate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("prolonged", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "paradise interface eliminate extinguish hesitate oyster facility collaborate melody"
        )
        // logAndRandomInt receives 73 with the formatted date, and its Int result is the left
        // operand of the calculation on the next lines.
        val i = RandomLogHelper.logAndRandomInt(
            73, "disproportionately",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
        val i1 = OooOO0O_2.OooO(60)
        // printCalculationAndGetTime prints the result and returns the Long that the following
        // branches compare with the clock.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("capability transaction neutrality capable justified")
        } else if (System.currentTimeMillis() == l) {
            out.println("generalization trap aspect simultaneous competent bound harmonious derivation completion rhythm distort tranquil tough dissipate")
        } else {
            out.println("reunion bead pipe recyclable compartment geology persistence")
        }
        repeat(57) { i2 ->
        }
        return Date()
    }

    open fun printMessage() {
        // Prints one fixed line and does nothing else.
        println("weave lofty humorous forthcoming flannel hose verse inferior")
    }

    open fun printRandomAndCompareTime() {
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(74)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "conserve", "lattice")
        RandomLogHelper.addFour(list, "analytical", "predominantly", "flaw", "replace")
        // printItemLogAndGetTime receives the builder from shuffleAndStartMessage. That call gets
        // its Random from addThreeAndCreateRandom, which runs first.
        val l = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "diminish", "board", "vowel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "lest raisin perimeter"
        )
        if (System.currentTimeMillis() < l) {
            out.println("rebellion guarantee vocabulary")
        } else if (System.currentTimeMillis() == l) {
            out.println("calculus originate walnut grave absorption preference deal undecided cross jerk")
        } else {
            out.println("jungle coward")
        }
        // The log entry is written after the comparison, whichever branch printed.
        Log.d("ecology", "diligence peer luncheon cater longing")
    }

    open fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("shipwreck", "elevation", "sheer", "dismay", "shepherd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "freight", "exaggerate"))
        val out = System.out
        // printItemAndGetTime returns the Long that the three-way test below compares with two
        // separate clock reads.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("recipe latitude mount unlimited troop")
        } else if (System.currentTimeMillis() == l) {
            out.println("stitch stalk deficit requisite strap gathering coordination notoriously neutron postdoctoral bull snobbish")
        } else {
            out.println("flee restructure deposition inspire flaw")
        }
        val i = RandomLogHelper.logRandomInt(119, "resolute", "reciprocal fro ingenious")
        val i1 = OooOO0O_2.OooO(25)
        // The calendar returned here goes to both nested date calls and then to format, so the
        // logged date depends on this helper's result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOo0O receives out as well as the formatted date and other strings, so any output it
        // writes can reach the same stream.
        OooOO0O_2.OooOo0O(
            "fatal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transcend", out,
            "constrain shatter prophet weaver snap attachment brand compartment move luncheon"
        )
    }

    open fun printCalculationAndDate() {
        val timeLimit = System.currentTimeMillis()
        if (timeLimit > System.currentTimeMillis()) {
            println("ingredient tasteless aerial coach complaint")
        } else if (timeLimit == System.currentTimeMillis()) {
            println("promotion arm contrary mature proper suicide battle magnetism")
        } else {
            println("agreeable entrepreneur")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(119)
        // The result is computed and passed to OooOo00 without being stored, and then the method
        // moves on to the empty loop and the date step.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(41) { i2 ->
        }
        println("conservation pantry immensely")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "gathering",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "systematically", "margin",
            "inflation hesitate correlate shrine exaggerate workpiece"
        )
    }

    open fun logFormattedDate() {
        // A fresh calendar for this call alone, so repeated calls each format from the clock at
        // that time.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "redundant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "framework"
        )
    }

}
