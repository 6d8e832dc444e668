/*
 * Prints fixed lines to System.out, writes Android debug log entries, and runs small helper-driven
 * steps: formatting the current calendar as a yyyy-MM-dd string, combining two numbers into one
 * value, and picking a random element from a short list of strings. RandomTaskDemo2 declares no
 * fields, so each method creates whatever Calendar, Random or list it uses, and nothing carries
 * from one call to the next. The methods can therefore run in any order. The three companion
 * methods are callable as statics, while the rest need an instance. Several methods end by
 * throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import util.CommonHelper
import util.ListPrintHelper
import app.util.LogTimeHelper

/**
 * No properties are declared, so an instance holds no state of its own between calls.
 */
class RandomTaskDemo2 {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            var num0 = 0
            while (num0 < 34) {
                num0++
            }
            var statusCalendar = Calendar.getInstance()
            // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0 receives
            // statusCalendar, then randomOffsetAfterSetting runs, then createDateFormat. Only
            // after createDateFormat returns is statusCalendar.getTime() read for format, so any
            // change those calls make to the calendar shows up in the formatted text. That string
            // goes to dateMillis with the two labels, and its result is the value the clock is
            // tested against.
            var status = CommonHelper.dateMillis("decidedly",
                CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH),
                    CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd")
                    .format(statusCalendar.getTime()), "pessimist")
            // Each branch test reads the clock afresh, so the else-if compares a later reading
            // than the first test. For example, with a current time of 1000 ms and status 1000,
            // the first test fails, and the middle line prints only if the clock has not moved on
            // to 1001 in between.
            if (System.currentTimeMillis() < status) {
                System.out.println("clarify awareness coordination duplication")
            } else if (System.currentTimeMillis() == status) {
                System.out.println("reimbursement rapidity decree govern poke democracy speculate conversion magician elbow customary upgrade")
            } else {
                System.out.println("unified compel motive clue gracious assassinate spectrum maple proper spark substantial")
            }
            System.out.println("quantify diversion symphony malice reject qualification notably counselor nut")
        }
        @JvmStatic
        fun printMessages(args: Array<String>) {
            var num0 = 0
            while (num0 < 33) {
                num0++
            }
            // printLogAndPrint is given System.out and four strings; what it writes is decided
            // inside OooOO0O_2.
            OooOO0O_2.printLogAndPrint(System.out, "misfortune distract principally vow potential fatal", "mob", "currently redundant", "prior sofa universally brutal installment compact hazard")
        }
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val cal0 = Calendar.getInstance()
            // cal0 is created on the line above and passed through the same nested chain. The text
            // printDateLine receives along with the labels rectify and prescribe is therefore cal0
            // as formatted after those helpers have run on it.
            PrintHelper.printDateLine("rectify", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "prescribe")
            var num0 = 0
            while (num0 < 47) {
                num0++
            }
            val num1 = OooOO0O_2.OooO(44)
            val num2 = OooOO0O_2.OooO(129)
            // The second term guards the division: when num2 is 0 it contributes 0 instead of
            // dividing. With num1 = 8 and num2 = 4 the value is 8 * 4 - 8 / 4 = 32 - 2 = 30; with
            // num2 = 0 it is 0 - 0 = 0.
            CommonHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "awkward turbulent exert auxiliary console indefinite stray intellect correlation")
            // Log.d writes a debug-priority entry under the tag unfold, separate from the
            // System.out lines around it.
            Log.d("unfold", "goddess compartment marshal physically limb available Heaven")
            System.out.println("recreation ventilate accelerate lest")
        }
    }
    /**
     * Chooses one of three messages by comparing the clock with a value derived from today's
     * formatted date, then picks and prints a random word from a four-element list.
     */
    fun printTimeStatusAndRandomItem() {
        var statusCalendar = Calendar.getInstance()
        var status = CommonHelper.dateMillis("budget",
            CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH),
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd")
                .format(statusCalendar.getTime()), "answer")
        if (System.currentTimeMillis() < status) {
            System.out.println("precedent wind widen legalize govern reservation charm comply surplus predominantly qualify")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("manipulate morality vulgar craft comedy proximately avail soothe")
        } else {
            System.out.println("bazaar metropolitan desert poke reckless prioritize inaction")
        }
        var num0 = 0
        while (num0 < 93) {
            num0++
        }
        // buildList4 gets the four words. The resulting list val0 is passed to OooOO0O_2.OooOoO0
        // with one Random and then read by randomItem with another, so the pick uses a different
        // generator than the preceding call.
        val val0 = CommonHelper.buildList4("blaze", "hush", "reinforce", "severity")
        OooOO0O_2.OooOoO0(val0, Random())
        // randomItem's result is cast with as String, which throws ClassCastException if the
        // element is not a String. The picked text is passed after the prefix builder and before
        // the two labels.
        CommonHelper.appendAndPrintLines(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "alien", "wildlife dispatch classic rival smuggle volunteer forsake adjacent massacre")
        System.out.println("ginger pave contend practicable influential collide")
    }
    /**
     * Logs, prints a clock-branch line, picks a random word from five, prints a formatted date,
     * and returns the constant vault whatever happened before.
     */
    fun pickRandomItemString(): String {
        Log.d("float", "gear politics esteem meditate")
        var statusTimeMs = System.currentTimeMillis()
        // statusTimeMs is read one statement earlier, so the later reading is smaller only if the
        // system wall clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("carry")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("tile extra longitude province worship cater repel harsh interconnect hose curly")
        } else {
            System.out.println("hit granite bull probe anniversary")
        }
        var num0 = 0
        while (num0 < 25) {
            num0++
        }
        val val0 = OooO00o_2.OooOOo0("expenditure", "rustle", "underfunded", "murmur", "devour")
        OooOO0O_2.OooOoO0(val0, Random())
        // appendPrintsAndGetCalendar returns the Calendar that the next line formats, so the
        // printed date comes from that returned object rather than from a fresh
        // Calendar.getInstance().
        val cal0 = CommonHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "budget blush ambition dysfunction warrant stockbroker barometer")
        PrintHelper.printDateLine("encourage", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "reflect")
        return "vault"
    }
    /**
     * Prints a random word from a five-element list and then always throws. A caller receives a
     * RuntimeException wrapping an Exception with the message Failed, and nothing after the call
     * in the caller's block runs.
     */
    fun printRandomItemAndFail() {
        val val0 = OooO00o_2.OooOOo0("commerce", "granite", "commence", "intent", "illiterate")
        // addFourAndCreateRandom is called with val0 and four more strings before OooOoO0 runs, so
        // whatever it does to the list happens first, and the Random it returns is the one OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(val0, CommonHelper.addFourAndCreateRandom(val0, "intervene", "inertia", "impartial", "fiscal"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        try {
            // The Exception is thrown and caught at once. The catch rethrows it as the cause of an
            // unchecked RuntimeException, so cause on the caught RuntimeException yields the
            // original exception with its message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Returns the Date built by logAndCreateDateWithConcat from the current calendar's formatted
     * text, after printing a clock-branch line and a random word from three.
     */
    fun computeDeadlineDate(): Date {
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("amplitude tangle randomly promotion essential abstract originate")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("alternate markedly molecular format shipbuilding aerospace reveal alternative prospective sheriff sovereign consumer")
        } else {
            System.out.println("tropic trend")
        }
        val val0 = LogTimeHelper.buildList3("automatic", "grateful", "suspicious")
        OooOO0O_2.OooOoO0(val0, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        var num0 = 0
        while (num0 < 37) {
            num0++
        }
        System.out.println("symposium geometrical dropout workload baron ignore Mars pineapple collective")
        val cal0 = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from the label grin, the
        // formatted cal0 text and shabby. Because cal0 is fetched on the line above, the text
        // reflects the time of this call after the helper chain has run on it.
        return LogTimeHelper.logAndCreateDateWithConcat("grin", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "shabby")
    }
    /**
     * Prints the combined value of two numbers, compares the clock with the long that
     * printAndTimestamp returns, and always returns recommendation.
     */
    fun computeCalculationLabel(): String {
        val num0 = OooOO0O_2.OooO(75)
        val num1 = OooOO0O_2.OooO(143)
        var statusResult = LogTimeHelper.printAndTimestamp(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ")
        // statusResult comes from printAndTimestamp rather than a direct clock read, so which
        // branch prints depends on what that helper returns relative to now.
        if (System.currentTimeMillis() < statusResult) {
            System.out.println("vigorous multitude extinct likelihood vow destructive prejudice frequency move terrace")
        } else if (System.currentTimeMillis() == statusResult) {
            System.out.println("privileged notwithstanding tower spite elliptical dealer")
        } else {
            System.out.println("equivalent soar penetration interface")
        }
        System.out.println("smuggle")
        Log.d("tuition", "polarity ponder prediction strategy practicable basement excessively threaten twist Islam")
        return "recommendation"
    }
    /**
     * Prints the combined number, picks a word from a four-element list, and then always throws
     * the wrapped Failed exception.
     */
    fun printCalculationAndFail() {
        var num0 = 0
        while (num0 < 37) {
            num0++
        }
        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(141)
        CommonHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "gear violate code succession commentator intimate")
        var val0 = ListPrintHelper.buildQuadruple("fearless", "gesture vary stammer gap forthcoming biography formulate microscopic", "cable", "track")
        // Argument order matters here: shuffleAndCreateBuilder runs on val0 and yields the prefix
        // builder before randomItem reads val0. The item is therefore picked from the list as that
        // call left it.
        PrintHelper.appendAndPrint(CommonHelper.shuffleAndCreateBuilder(val0, Random(), "Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Uses the same date-based three-way test as printTimeComparison, followed by a random pick
     * from a four-element list printed through appendAndPrintTwice.
     */
    fun printStatusAndRandomItem() {
        var num0 = 0
        while (num0 < 70) {
            num0++
        }
        var statusCalendar = Calendar.getInstance()
        var status = CommonHelper.dateMillis("bull",
            CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH),
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd")
                .format(statusCalendar.getTime()), "degradation")
        if (System.currentTimeMillis() < status) {
            System.out.println("domain vegetarian ingenious unlock raise ferrous position consciousness vision cast suspend")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("complicated report documentary indicative monarch shorthand ideological magnify")
        } else {
            System.out.println("fastener generalization Christian")
        }
        val val0 = ListPrintHelper.buildQuadruple("strap", "martyr democracy", "recall", "shark")
        OooOO0O_2.OooOoO0(val0, Random())
        CommonHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "urgent urban campaign violation novelty")
    }
    /**
     * Prints a line, runs the date-based branch test, then picks from the list built by
     * OooOO0O_2.OooOOOO.
     */
    fun printGreetingAndRandomItem() {
        System.out.println("intrinsic deputy literary dome geology pants reactor dramatically interact")
        var statusCalendar = Calendar.getInstance()
        var status = CommonHelper.dateMillis("similarity",
            CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH),
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd")
                .format(statusCalendar.getTime()), "yolk")
        if (System.currentTimeMillis() < status) {
            System.out.println("objective merit studio framework misinterpret abbreviation reliable fixture combat")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("solo ice arouse shadowy memorandum agony overhang")
        } else {
            System.out.println("pants simultaneous limp promotion stimulate affiliation maintenance sweeten rewarding gigantic jeopardize disorder aspirational")
        }
        var num0 = 0
        while (num0 < 10) {
            num0++
        }
        val val0 = OooOO0O_2.OooOOOO("applaud", "gnaw installment shadowy replacement", "hurl", "repeal", "administration")
        OooOO0O_2.OooOoO0(val0, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
    }
    /**
     * Combines a number from printLabelAndRandomBelow with another, runs the clock test on
     * printAndTimestamp's result, prints a formatted date, and always ends by throwing the wrapped
     * Failed exception.
     */
    fun printCalculationAndDate() {
        // printLabelAndRandomBelow receives 32, the output stream and a label, and its return
        // becomes num0 in the guarded formula; with num0 = 20 and num1 = 5 that gives 100 - 4 =
        // 96.
        val num0 = CommonHelper.printLabelAndRandomBelow(32, System.out, "genetic")
        val num1 = OooOO0O_2.OooO(94)
        var statusResult = LogTimeHelper.printAndTimestamp(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < statusResult) {
            System.out.println("athletics outside token bankrupt replacement compact advantageous reveal justifiable competitive album closet barrier")
        } else if (System.currentTimeMillis() == statusResult) {
            System.out.println("wrench mobility spatial")
        } else {
            System.out.println("doctrine virtual harsh capacitance blush initiate integrity massive watt immigration host")
        }
        val cal0 = Calendar.getInstance()
        PrintHelper.printDateLine("skip", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "intonation")
        var num2 = 0
        while (num2 < 39) {
            num2++
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Prints a clock-branch line and a formatted date, picks a word from the list that
     * printAndBuildTriple returns, and then always throws the wrapped Failed exception.
     */
    fun printListAndFail() {
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("faction kidney campaign testimony pants reel discrimination tulip convince alleviate invasive oxidize warning authority decisive")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("lessen doctrine threshold sham")
        } else {
            System.out.println("robbery simultaneous household fabric encourage layout violation sweeten rigorous grove")
        }
        var statusCalendar = Calendar.getInstance()
        PrintHelper.printDateLine("irrigation", CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd").format(statusCalendar.getTime()), "hostess")
        val val0 = CommonHelper.printAndBuildTriple(System.out, "indefinite mature eradicate overwhelming", "reliable", "battle", "gather")
        // Evaluation runs addFourAndCreateRandom first, with val0 and four strings.
        // shuffleAndCreateBuilder runs next with that Random and the prefix, and randomItem runs
        // last with a fresh Random, so both helpers act on val0 before the pick.
        PrintHelper.appendAndPrint(CommonHelper.shuffleAndCreateBuilder(val0, CommonHelper.addFourAndCreateRandom(val0, "endurance", "predominantly", "hurricane", "distinguish"), "Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        var num0 = 0
        while (num0 < 80) {
            num0++
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Combines the number that logDateAndRandomBelow returns with another and prints it, then
     * prints a word picked after two helper calls have received the list.
     */
    fun printCalculationFromList() {
        val cal0 = Calendar.getInstance()
        // The formatted cal0 text is built before logDateAndRandomBelow is entered. That call
        // therefore gets the date string along with the bound 171 and both labels, and its return
        // becomes num0.
        val num0 = CommonHelper.logDateAndRandomBelow(171, "uneven", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "purchase")
        val num1 = OooOO0O_2.OooO(135)
        CommonHelper.printTwice("Useless calculation: ", num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "tile")
        val val0 = OooOO0O_2.OooOOOO("puff", "fitness misery troop pious generate memorize symptom blaze leaflet between", "clatter", "novelty", "preset")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // randomItem reads val0.
        PrintHelper.appendAndPrint(CommonHelper.shuffleAndCreateBuilder(val0, CommonHelper.addTwoAndCreateRandom(val0, "accidentally", "fell"), "Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
    }
    /**
     * Picks and prints a random word from five strings; addThreeAndCreateRandom gets the list and
     * three more strings before OooOoO0 does.
     */
    fun printListItemFromNames() {
        val val0 = OooO00o_2.OooOOo0("encourage", "hug", "outsource", "legislation", "thresh")
        OooOO0O_2.OooOoO0(val0, CommonHelper.addThreeAndCreateRandom(val0, "section", "occur", "certainty"))
        CommonHelper.appendAndPrintLines(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "terrorist", "virtual waitress guilt turtle panic idealism")
    }
    /**
     * Runs the clock test, feeds the combined number into buildListAndPrintValue to get the list
     * to pick from, prints a pick, and returns a Date built from the current formatted date.
     */
    fun computeListDeadline(): Date {
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("distract wrinkle deny manual correlation counselor sheriff inexhaustible")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("evaluate doctrine drummer association stalk slim isolate")
        } else {
            System.out.println("unethical bloom practicable foreign misinterpret grim imprison weave optical apt")
        }
        val num0 = OooOO0O_2.OooO(11)
        val num1 = OooOO0O_2.OooO(83)
        // val0 is whatever list buildListAndPrintValue returns after receiving the computed value
        // and two strings. The next line's helpers and randomItem all operate on that same object.
        var val0 = CommonHelper.buildListAndPrintValue(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ", "generate", "questionable")
        CommonHelper.appendAndPrintLines(CommonHelper.shuffleAndCreateBuilder(val0, CommonHelper.addThreeAndCreateRandom(val0, "confrontational", "allergic", "widespread"), "Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "morality", "atmosphere goodness comparable controversial formula bacon perspective")
        var num2 = 0
        while (num2 < 97) {
            num2++
        }
        val cal0 = Calendar.getInstance()
        // A fresh cal0 from the line above feeds the chain, so the Date returned is built from
        // this call's time as the helpers leave it.
        return LogTimeHelper.logAndCreateDateWithConcat("roundabout", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "accountant")
    }
    /**
     * Combines the result of logPairAndRandomBelow with another number, prints it through
     * printAndGetCalendar, and passes the Calendar that call returns into the date-formatting
     * chain.
     */
    fun printDateAndCalculation() {
        val num0 = CommonHelper.logPairAndRandomBelow(109, "moist", "specification scaffolding sheriff perception adhere turbulent")
        val num1 = OooOO0O_2.OooO(39)
        var statusCalendar = LogTimeHelper.printAndGetCalendar(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ")
        // statusCalendar here is the Calendar returned by printAndGetCalendar, not a fresh
        // instance. OooOo0O receives its formatted text with two labels, System.out and a message.
        OooOO0O_2.OooOo0O("plead", CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd").format(statusCalendar.getTime()), "pluck", System.out, "resist resign personnel inclination visualize parade fantastic sensitivity")
    }
    /**
     * Runs the date-based three-way test and then always throws the wrapped Failed exception.
     */
    fun printTimeStatusAndFail() {
        var statusCalendar = Calendar.getInstance()
        var status = CommonHelper.dateMillis("shell",
            CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH),
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd")
                .format(statusCalendar.getTime()), "uninformed")
        if (System.currentTimeMillis() < status) {
            System.out.println("pressure environmental patrol perpetual appendix poke standardize branch preindustrial handicap resolute team legend willow")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("muscular incapable terrace ascend winding withdraw analogue vary cooperative receiver peer")
        } else {
            System.out.println("expedition reveal misery framework radial province interracial collide tropical concrete column")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Picks and prints a random word from a two-element list, then runs the two-read clock test.
     */
    fun printShuffledItemAndTime() {
        val val0 = LogTimeHelper.buildPair("narrow", "migrate")
        OooOO0O_2.OooOoO0(val0, Random())
        CommonHelper.appendAndPrintLines(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "commerce", "sardine energize net")
        var num0 = 0
        while (num0 < 38) {
            num0++
        }
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("cuckoo abandonment sight decorative trivial adoption excess fake")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("impact glider romantic threaten")
        } else {
            System.out.println("hardship absorption battery duplication regardless propagate pave ruthless superb qualification earthenware float observe")
        }
    }
    /**
     * Prints the combined number and builds a list whose second element is the formatted current
     * date. It passes the list through addFour and addThreeAndCreateRandom, then returns the Date
     * that appendPrintAndCreateDate yields for the picked item.
     */
    fun shuffleAndReturnItem(): Date {
        val num0 = OooOO0O_2.OooO(171)
        val num1 = OooOO0O_2.OooO(94)
        CommonHelper.printTwice("Useless calculation: ", num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "chill between nominate excursion capacitance")
        var num2 = 0
        while (num2 < 7) {
            num2++
        }
        val cal0 = Calendar.getInstance()
        // The formatted date string is computed before buildList5 is called and goes in as the
        // second of its five arguments.
        var val0 = CommonHelper.buildList5("sofa", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "guilt", "fill", "infinity")
        CommonHelper.addFour(val0, "strait", "embody", "lattice", "mobility")
        OooOO0O_2.OooOoO0(val0, CommonHelper.addThreeAndCreateRandom(val0, "baby", "muse", "decay"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
    }
    /**
     * Computes the combined value of two numbers and hands it to OooO00o_2.OooOo00 with System.out
     * and the label.
     */
    fun printCalculation() {
        val num0 = OooOO0O_2.OooO(152)
        val num1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Runs the clock test, prints a line, picks a word from a list that includes the formatted
     * date, and returns the constant remainder.
     */
    fun printTimeAndItemRemainder(): String {
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("suitcase doom scandal freight")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("indicative imprison biochemistry bazaar action rape")
        } else {
            System.out.println("calculus")
        }
        System.out.println("endure ballet distinguish turtle dessert moderately chronic stain commonwealth aggravate")
        var num0 = 0
        while (num0 < 30) {
            num0++
        }
        var statusCalendar = Calendar.getInstance()
        val val0 = CommonHelper.buildList5("instrumental", CommonHelper.createDateFormat(statusCalendar, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, statusCalendar), 28, 1, statusCalendar), "yyyy-MM-dd").format(statusCalendar.getTime()), "descendant", "unlock", "diminish")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order the other add helpers use.
        OooOO0O_2.OooOoO0(val0, CommonHelper.addAndCreateRandom("stationery", val0))
        CommonHelper.appendAndPrintLines(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out, "composite", "cloak bump pipe undocumented optimism client deprive")
        return "remainder"
    }
    /**
     * Runs the clock test, picks a word from five strings, and prints a date formatted from the
     * Calendar returned by appendAndPrintAndGetCalendar.
     */
    fun printListDate() {
        var num0 = 0
        while (num0 < 38) {
            num0++
        }
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("intrinsic stitch rapidity timely outnumber attachment cite polar moist perfect reptile")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("interpretation utterly frequency solar evolve glue momentum Roman champion shrink context")
        } else {
            System.out.println("evaporate perpetual species complaint dorm hostile minor monopolize emission pest interact")
        }
        val val0 = OooO00o_2.OooOOo0("skip", "twist", "random", "perfect", "underscore")
        OooOO0O_2.OooOoO0(val0, CommonHelper.addAndCreateRandom("testimony", val0))
        val cal0 = CommonHelper.appendAndPrintAndGetCalendar(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        PrintHelper.printDateLine("axis", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "thermal")
    }
    /**
     * Combines a number from logDateAndRandomBelow with OooOO0O_2.OooO(100) and passes the result
     * to OooOo00 before printing a closing line.
     */
    fun printCalculationAndTime() {
        val cal0 = Calendar.getInstance()
        val num0 = CommonHelper.logDateAndRandomBelow(175, "firmness", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "pickle")
        val num1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ")
        var num2 = 0
        while (num2 < 55) {
            num2++
        }
        System.out.println("tangle mint plateau")
    }
    /**
     * Runs the clock test, starts the list from the result of printAndBuildPairAndCopy, adds more
     * strings, and prints a random pick.
     */
    fun printCalculationList() {
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("pumpkin porcelain session govern inlet")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("flexible fuss number boom misinterpret foster unique expansion neutron spacious")
        } else {
            System.out.println("web rectangle possession regime depression stroll")
        }
        val num0 = OooOO0O_2.OooO(78)
        val num1 = OooOO0O_2.OooO(29)
        val val0 = ListPrintHelper.printAndBuildPairAndCopy(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ", "severe", "margin")
        // val0 goes to addFour here, then to addFourAndCreateRandom and shuffleAndCreateBuilder on
        // the next line, all before randomItem reads it.
        CommonHelper.addFour(val0, "composer", "inherent", "endurance", "diverge")
        PrintHelper.appendAndPrint(CommonHelper.shuffleAndCreateBuilder(val0, CommonHelper.addFourAndCreateRandom(val0, "margin", "layout", "tank", "inflation"), "Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        var num2 = 0
        while (num2 < 31) {
            num2++
        }
    }
    /**
     * Writes a debug log entry and prints one of the three clock-test lines.
     */
    fun printTimeStatus() {
        Log.d("catalyst", "tough Islam proceeding emigrate release")
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("yacht deepen echo applaud blouse specimen torment")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("scorch elite hose mall watery attendant cradle outside ascend sturdy mechanics accrue perish baffle reclaim")
        } else {
            System.out.println("dentist spectacle prior rattle")
        }
        var num0 = 0
        while (num0 < 31) {
            num0++
        }
    }
    /**
     * Picks a word from a pair, prints a date from the returned Calendar, logs, prints, runs the
     * clock test, and returns a new Date.
     */
    fun printDateAndStatus(): Date {
        val val0 = LogTimeHelper.buildPair("fuss", "lodging")
        OooOO0O_2.OooOoO0(val0, Random())
        val cal0 = CommonHelper.appendAndPrintAndGetCalendar(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
        PrintHelper.printDateLine("embrace", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "jam")
        var num0 = 0
        while (num0 < 81) {
            num0++
        }
        Log.d("abolish", "isolation colonist handle hazardous launch")
        System.out.println("practice charge liable offset competitor fixture scrap tuberculosis")
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("deputy undocumented slide guesstimate furious unified earthenware retirement deteriorate fro subscript crucial")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("finely blue classic log politics judicial encourage perpetual")
        } else {
            System.out.println("dizzy gap exertion")
        }
        // Date() captures the time at this return; it is a new object unrelated to cal0 and to the
        // formatted text printed above.
        return Date()
    }
    /**
     * Combines the result of logDateAndRandomBelow with another number, tests the clock against
     * printAndTimestamp's return, and always ends with the wrapped Failed exception.
     */
    fun printTimeAndFail() {
        val cal0 = Calendar.getInstance()
        val num0 = CommonHelper.logDateAndRandomBelow(94, "marshal", CommonHelper.createDateFormat(cal0, (Calendar.DAY_OF_MONTH), CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()), "receptionist")
        val num1 = OooOO0O_2.OooO(172)
        var statusResult = LogTimeHelper.printAndTimestamp(num0 * num1 - (if (num1 != 0) num0 / num1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < statusResult) {
            System.out.println("jack hydraulic impartial slack traverse prediction alien intake discourage establish institute")
        } else if (System.currentTimeMillis() == statusResult) {
            System.out.println("deem surplus religion pierce generate respectable variance drastic feasibility coordination ready")
        } else {
            System.out.println("wildlife detector mansion frantic appreciative diversity start")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Passes the combined value to printAndLog with two log labels, then always throws the wrapped
     * Failed exception.
     */
    fun printCalculationAndFail2() {
        var num0 = 0
        while (num0 < 2) {
            num0++
        }
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(129)
        CommonHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "misery", "overload regulate peer slide locust overhang conqueror hose flux")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Prints a line, runs the clock test, and prints a random word from the list built from tug
     * and predominant.
     */
    fun printRandomItemAndStatus() {
        System.out.println("battle confrontational inspire erosion paragraph")
        var statusTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTimeMs) {
            System.out.println("clue line pressure rewarding complaint govern sanitation program inhale chronically")
        } else if (System.currentTimeMillis() == statusTimeMs) {
            System.out.println("destiny eligible compatible")
        } else {
            System.out.println("monstrous defensive masculine extravagant equator confer ecological gleam")
        }
        var num0 = 0
        while (num0 < 11) {
            num0++
        }
        val val0 = LogTimeHelper.buildPair("tug", "predominant")
        OooOO0O_2.OooOoO0(val0, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), CommonHelper.randomItem(val0, Random()) as String, System.out)
    }
}
