/*
 * Builds date strings from a Calendar, assembles small string lists and prints one picked element,
 * combines two helper-supplied numbers into a product-minus-quotient value, and compares
 * helper-returned values with the wall clock to choose one of three fixed messages. RandomItemDemo
 * holds no fields: each instance method works only on locals it creates, and the companion methods
 * are static. A typical path starts with Calendar.getInstance, passes it through nested
 * RandomLogHelper and OooOO0O_2 calls, and hands the formatted string to a list builder or a
 * logging call that receives System.out. Two methods, failWithReport and failAfterPrinting, write
 * their output and then throw.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is declared open, so it can be subclassed, but none of its functions is marked open,
 * so a subclass cannot override them and keeps this exact behaviour. No state survives between
 * calls, because every method creates its own Calendar, lists and Random instances.
 */
open class RandomItemDemo {
    /**
     * Runs three stages in order. It formats the Calendar through the nested helpers, compares
     * logConcatAndTimestamp's result with the clock to pick a message, then builds a list and
     * passes a randomly picked element to LogHelper.logRandomItem. If the picked element is not a
     * String, the as String cast throws ClassCastException.
     */
    fun showRandomItem() {
        for (tmp in 0..91) {
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text depends on when this line runs and on what
        // the helpers that receive c do to it.
        val c = Calendar.getInstance()
        // Kotlin evaluates the arguments before entering a call. So OooOO0O_2.OooOO0 receives c
        // first, its result goes into randomOffsetAfterSetting together with c, and only then does
        // createDateFormat run. c.time is read after createDateFormat returns, so any change these
        // three calls make to c appears in str.
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        // d2 is derived from str, so this call must follow the format step. Its result is used
        // only as the reference point for the clock comparison below.
        val d2 =
            RandomLogHelper.logConcatAndTimestamp("adjacent", str, "pessimistic")
        // Each branch test calls System.currentTimeMillis afresh, so the equality test can read a
        // later millisecond than the less-than test did. The else branch takes every remaining
        // case, including a clock that moved past d2 between the two reads.
        if (System.currentTimeMillis() < d2) {
            println("reproduction expenditure appreciation conserve hypothesis ruling novel depression agitation")
        } else if (System.currentTimeMillis() == d2) {
            println("frighten reciprocal responsible consultancy fighter intermediate goddess habitual ethnic ham render interact")
        } else {
            println("forward polar incidence viewpoint soar trap specific")
        }

        // The same list reference is passed to each following call, so anything those calls do to
        // it is visible to the later ones, and their order decides what pickRandomElement finally
        // sees.
        val list =
            OooOO0O_2.OooOOOO(
                "approximately",
                "ham",
                "stimulate",
                "prediction",
                "engage"
            )
        RandomLogHelper.addFour(list, "analogy", "scarlet", "glider", "outcome")
        // addThreeAndCreateRandom is an argument, so it runs on list first. Its return value is
        // what OooOO0O_2.OooOoO0 receives alongside list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "contrary", "category", "hostage")
        )
        // A new unseeded Random is created on every call, so the pick is not reproducible between
        // runs. pickRandomElement reads list only after every earlier step in this method has run.
        LogHelper.logRandomItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns the literal deprivation, never null, despite the nullable return type. The
     * printing and the value built from logAndNextRandom and OooOO0O_2.OooO have no effect on the
     * result.
     */
    fun checkTimeAndReport(): String? {
        for (tmp in 0..41) {
        }

        // Two reads of the clock in quick succession. The first branch runs only if the wall clock
        // was set back between the reads. Equal reads such as 1000 and 1000 print the second
        // message, and 1000 followed by 1001 prints the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oppose jog detach bore bruise simulate contrast measure presentation bed tickle priceless howl measure volunteer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vocation liability merit gather barometer dealer")
        } else {
            println("memorandum invasion reveal terminology automate theft subsequently")
        }

        val nextInt =
            RandomLogHelper.logAndNextRandom(
                17,
                "parade",
                "govern withdraw publicity marine bump"
            )
        // For integer operands, a nextInt of 100 and an n of 7 give 700 − 14 = 686. When n is 0
        // the product is 0 as well, so the whole expression is 0 whatever nextInt is. Int
        // multiplication wraps on overflow without throwing.
        val n =
            OooOO0O_2.OooO(61)
        // Integer division truncates toward zero, so nextInt / n is zero whenever |nextInt| < |n|.
        // A zero n here would give a quotient of 0.
        val ignored = nextInt * n - (if (n != 0) nextInt / n else 0)
        // OooO00o_2.OooOo00 receives the calculated value, System.out and the label text together.
        OooO00o_2.OooOo00(
            ignored,
            System.out,
            "Useless calculation: "
        )
        return "deprivation"
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDateOnly produces. The date string, the clock
     * comparison and the debug log before it do not feed the return value.
     */
    fun getCurrentDate(): Date? {
        for (tmp in 0..57) {
        }

        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val d2 =
            RandomLogHelper.logConcatAndTimestamp("fixture", str, "subdue")
        if (System.currentTimeMillis() < d2) {
            println("imbalance halve certification")
        } else if (System.currentTimeMillis() == d2) {
            println("validity mock ornamental catalogue charter qualitative cutter reel")
        } else {
            println("distinction recognition humorous bend needy allegedly capacitor knight polar transmission persist remarkable siren gathering tape")
        }

        // android.util.Log ties this method to an Android runtime. A local JVM test that reaches
        // this line needs Log stubbed or mocked.
        Log.d("dropout", "alphabetical smuggle")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "atom constant")
    }

    /**
     * Unlike showRandomItem, this method passes the formatted date string as one of the five
     * arguments to RandomLogHelper.buildList5. The clock check at the start runs before any
     * Calendar is created.
     */
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obedience shepherd miracle clause tropical message bull disarm crisp encourage scholarship cripple expire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specification rebellion largely filament flaw narrow kit foundation")
        } else {
            println("pal")
        }

        Log.d("donor", "backup soften cutter descent inferior eloquence coach crew interpret mitten")
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val list =
            RandomLogHelper.buildList5(
                "anniversary",
                str,
                "accountant",
                "specialize",
                "rascal"
            )
        // As in showRandomItem, the three extra words go through the argument call before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "exertion", "anonymous", "decay")
        )
        LogHelper.logRandomItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The calculated value is passed to LogTimeHelper.printAndGetCalendar. That call supplies the
     * Calendar c used by the date format in place of Calendar.getInstance.
     * printRandomFromCalendarList and printCalendarReport follow the same path.
     */
    fun printCalculation() {
        val nextInt =
            OooOO0O_2.OooO(41)
        val n = OooOO0O_2.OooO(123)
        // Examples for integer operands: 12 and 5 give 60 − 2 = 58, and −9 and 4 give −36 − (−2) =
        // −34, because the quotient truncates toward zero.
        val i = nextInt * n - (if (n != 0) nextInt / n else 0)
        val c = LogTimeHelper.printAndGetCalendar(
            i,
            System.out,
            "Useless calculation: "
        )
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        // logPrintAndTimestamp takes System.out, str and two further strings. Its result d2 is the
        // value the three-way clock test compares against.
        val d2 =
            LogTimeHelper.logPrintAndTimestamp(
                System.out,
                "twist",
                str,
                "momentum",
                "accord pedestrian consensus stiffness keen"
            )
        if (System.currentTimeMillis() < d2) {
            println("conserve applicable stammer flavour replacement imprison subsequent")
        } else if (System.currentTimeMillis() == d2) {
            println("kindle perpetual transition irritate validation economics notify regime scarlet consciousness integrate split")
        } else {
            println("shade everlasting reserve conform puppy commodity principally consumption deliberate unlimited biography elevate immense premium")
        }
    }

    /**
     * Follows the same date and clock path as the first half of showRandomItem, with memo and
     * pierce placed around str and 11 as the first argument to OooOO0O_2.OooOO0. It builds no list
     * and returns nothing.
     */
    fun checkDateTime() {
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val d2 =
            RandomLogHelper.logConcatAndTimestamp("memo", str, "pierce")
        if (System.currentTimeMillis() < d2) {
            println("peer adversely brand fringe patrol shipbuilding emigrate")
        } else if (System.currentTimeMillis() == d2) {
            println("goddess abandonment")
        } else {
            println("muse refinery relevant prevention conservative implement composite margin flavor conviction salute cherish photoelectric conceit oar")
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by two reads of the clock. No helper
     * classes are involved.
     */
    fun printStatus() {
        println("stubborn brightness province")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paradise advertise qualification censor whilst uphold corrupt migrate stride membership bias incentive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("toss humorous esteem banker significant")
        } else {
            println("moor bore cable editorial dividend sew volunteer")
        }
    }

    /**
     * The date string goes only to LogHelper.printDate. Afterwards
     * RandomLogHelper.printAndNextRandom supplies nextInt for the product-minus-quotient step. The
     * two halves share no values.
     */
    fun printDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("significant illustrate genius convincing vital availability robbery greed complement straightforward cosmos superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("debris normalization interfere rinse accurate retailer singular guarantee genius")
        } else {
            println("outweigh strive massacre blush quest stockbroker drought stiffness profitable executive frontier preference magnet depression promptly")
        }

        for (tmp in 0..4) {
        }

        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.printDate(
            "antique",
            str,
            "jury"
        )
        // printAndNextRandom receives 113, System.out and a message. Its return value is the
        // nextInt used by the calculation below.
        val nextInt = RandomLogHelper.printAndNextRandom(
            113,
            System.out,
            "incapable surpass ideological"
        )
        val n = OooOO0O_2.OooO(27)
        val i = nextInt * n - (if (n != 0) nextInt / n else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    /**
     * Chains every stage. str feeds logConcatAndNextRandom, whose result d enters the calculation.
     * The calculated value goes to LogTimeHelper.printAndTimestamp, whose return d2 drives the
     * clock test.
     */
    fun printMixedReport() {
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        // str sits between shabby and visa in this call, so d can only be produced after the date
        // has been formatted.
        val d =
            RandomLogHelper.logConcatAndNextRandom(170, "shabby", str, "visa")
        val n =
            OooOO0O_2.OooO(24)
        val ignored =
            d * n - (if (n != 0) d / n else 0)
        val d2 = LogTimeHelper.printAndTimestamp(ignored, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < d2) {
            println("questionable flatter panic platform variation geology doctrine suffice")
        } else if (System.currentTimeMillis() == d2) {
            println("modify correlate complaint collaborate survival")
        } else {
            println("violent entry assassinate shrink dust contrast author tropic duplicate preindustrial")
        }

        // The list comes from OooO00o_2.OooOOo0 here, not from OooOO0O_2.OooOOOO as in
        // showRandomItem.
        val list = OooO00o_2.OooOOo0("shuttle", "steal", "faultless", "forsake", "obedience")
        RandomLogHelper.addFour(list, "systematically", "lessen", "urge", "notable")
        // Kotlin evaluates these three arguments left to right. So addAndCreateRandom and
        // removeRandomElement both act on list before pickRandomElement reads it. Whatever
        // removeRandomElement returns takes the place of the StringBuilder that showRandomItem
        // passes directly.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("ingenuity", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The list starts from RandomLogHelper.printAndBuildPair, which also receives the calculated
     * value, so the calculation must finish before the list exists. addFour and the same
     * remove-then-pick order as in printMixedReport follow.
     */
    fun printListCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fission yeast nursery disgrace entail manuscript enviable foreign mechanism certification inland severity avail cripple momentum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scratch infectious transmit justifiable procedure coordination alternate extreme ultimate memorize immigration")
        } else {
            println("counsel hail reject hose trigger stray herd fringe blouse endanger curriculum hospitality inversely enterprise")
        }

        // printLogAndNextRandom's result becomes nextInt for the calculation, and
        // OooOO0O_2.OooO(180) supplies n.
        val nextInt = LogTimeHelper.printLogAndNextRandom(
            44,
            System.out,
            "pregnant exploit salute",
            "appropriate",
            "firmness artificial present respectable intake inherent sample matter"
        )
        val n = OooOO0O_2.OooO(180)
        val ignored =
            nextInt * n - (if (n != 0) nextInt / n else 0)
        val list = RandomLogHelper.printAndBuildPair(
            ignored,
            System.out,
            "Useless calculation: ",
            "mint",
            "action"
        )
        RandomLogHelper.addFour(
            list,
            "propose",
            "equivalent",
            "underfunded",
            "decorative"
        )
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("fade", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Passes a five-word list through addFour and addTwoAndCreateRandom. The pick then goes to
     * RandomLogHelper.appendPrintAndLog, which also takes two further strings, rather than to
     * LogHelper.logRandomItem.
     */
    fun printShuffledList() {
        for (tmp in 0..91) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("margin negligible counsel flannel expenditure usage decisive reclaim mob steak commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endure emerge astronomy shadowy convert establish revenue")
        } else {
            println("shrug")
        }

        val list =
            OooO00o_2.OooOOo0(
                "estate",
                "prevail",
                "quicken",
                "lawn",
                "luxurious"
            )
        RandomLogHelper.addFour(
            list, "exploration", "eyewitness", "nun", "brand"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "concrete", "cheat")
        )
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "prosperity",
            "prick ideology govern perfect expedition champion fort"
        )
    }

    /**
     * removeRandomElement receives a plain Random here rather than one returned by an add helper,
     * so no extra words are handed over before the removal and the pick.
     */
    fun printRandomFromCalendarList() {
        val nextInt =
            OooOO0O_2.OooO(171)
        val n =
            OooOO0O_2.OooO(25)
        val ignored =
            nextInt * n - (if (n != 0) nextInt / n else 0)
        val c = LogTimeHelper.printAndGetCalendar(
            ignored,
            System.out,
            "Useless calculation: "
        )
        val sdate = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val list = RandomLogHelper.buildList5(
            "box",
            sdate,
            "squash",
            "way",
            "transition"
        )
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Combines logAndNextRandom(200, ...) with OooOO0O_2.OooO(67) and starts the list with
     * printAndBuildPair. It then hands addFourAndCreateRandom's result to removeRandomElement.
     * Because that add runs as an argument, its four words are processed before both the removal
     * and the pick.
     */
    fun printSortedRandom() {
        val n =
            RandomLogHelper.logAndNextRandom(200, "majesty", "howl")
        val n2 =
            OooOO0O_2.OooO(67)
        val ignored =
            n * n2 - (if (n2 != 0) n / n2 else 0)
        val list =
            RandomLogHelper.printAndBuildPair(
                ignored,
                System.out,
                "Useless calculation: ",
                "bankrupt",
                "photoelectric"
            )
        RandomLogHelper.addFour(
            list,
            "assumption",
            "seaside",
            "deficient",
            "notorious"
        )
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "domain",
                    "way",
                    "abundance",
                    "institution"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns cautious. The date string goes only to LogHelper.printDate and is never
     * passed to the list that the pick reads.
     */
    fun printRandomWithDate(): String? {
        Log.d("democracy", "consumption preset facilitate insight proposition extent")
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.printDate(
            "interference",
            str,
            "gown"
        )
        for (tmp3 in 0..58) {
        }

        val list =
            OooO00o_2.OooOOo0(
                "denote",
                "boast",
                "analogy",
                "equilibrium",
                "grim"
            )
        RandomLogHelper.addFour(list, "widely", "commodity", "yacht", "flank")
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order used by addFour and the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("significant", list))
        LogHelper.logRandomItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "cautious"
    }

    /**
     * Never returns normally. After printing the date and the clock message, it throws a
     * RuntimeException whose cause is an Exception with the message Failed. A caller must catch
     * RuntimeException to continue, and all output before the throw has already been written.
     */
    fun failWithReport() {
        for (tmp in 0..59) {
        }

        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.printDate(
            "wedge",
            str,
            "needle"
        )
        println("probe")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("projector breakfast ingenuity ruin suspicious everlasting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chaos resent generosity misled soar vigour elbow longitude romantic residual telex eligible encourage optical")
        } else {
            println("composition appoint impose expectation possibility sway formerly ignorance")
        }

        // RuntimeException(e) uses e.toString() as its own message. So getMessage returns
        // java.lang.Exception: Failed, and getCause returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from ListLogHelper.printLogAndCreateEmptyList, which receives the calculated
     * value. Two addFour calls and addTwoAndCreateRandom then run on that list before the
     * remove-then-pick sequence.
     */
    fun printMixedList() {
        for (tmp in 0..47) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("greedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gust reproduction marsh develop merciful formidable row tank ambition veil tensile coach mobility")
        } else {
            println("consumption honorary bait divine ruin historian")
        }

        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val d2 =
            RandomLogHelper.logConcatAndNextRandom(42, "deafen", str, "ecological")
        val n =
            OooOO0O_2.OooO(12)
        val ignored =
            d2 * n - (if (n != 0) d2 / n else 0)
        // This call receives ignored before any add helper touches the list, so the list only
        // exists once the calculation is done.
        val list =
            ListLogHelper.printLogAndCreateEmptyList(
                ignored,
                System.out,
                "Useless calculation: ",
                "irritate",
                "follower wasp successor"
            )
        RandomLogHelper.addFour(list, "hail", "exclusive", "wring", "rewarding")
        RandomLogHelper.addFour(
            list,
            "contrast",
            "specialize",
            "perish",
            "diet"
        )
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conviction", "monopolize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns a new Date holding the current time to the millisecond. The debug log runs first and
     * does not change the result.
     */
    fun now(): Date {
        Log.d("applause", "available concern fabrication trolley dominate implore")

        for (tmp in 0..17) {
        }

        return Date()
    }

    /**
     * Always returns sophisticated. The Calendar used for the date comes from printAndGetCalendar,
     * which is given the value computed from logAndNextRandom(82, ...) and OooOO0O_2.OooO(139).
     */
    fun printCalendarReport(): String? {
        for (tmp in 0..21) {
        }

        val d =
            RandomLogHelper.logAndNextRandom(82, "opium", "maid wrench epidemic frighten jug")
        val n =
            OooOO0O_2.OooO(139)
        val ignored =
            d * n - (if (n != 0) d / n else 0)
        val c =
            LogTimeHelper.printAndGetCalendar(ignored, System.out, "Useless calculation: ")
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val d2 =
            RandomLogHelper.logConcatAndTimestamp("reside", str, "sheriff")
        if (System.currentTimeMillis() < d2) {
            println("peel layman tower elevate visit undertake stability eject reveal bacon bushel detail regain")
        } else if (System.currentTimeMillis() == d2) {
            println("religion sardine commitment consumer testimony intent optimism crisis plead undocumented exploration spacious moderately incline")
        } else {
            println("sympathetic kidnap agreeable discourse")
        }
        println("exceptional unique figure attribute mount waver what grant")
        return "sophisticated"
    }

    /**
     * Like failWithReport, it always ends by throwing a RuntimeException that wraps
     * Exception(Failed). Here the throw comes after RandomLogHelper.printLogAndCreateDate has
     * received the calculated value.
     */
    fun failAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigorous enrich conduct nightmare shrewd evolve opposition miracle nice roundabout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instinctively")
        } else {
            println("proficient ham trolley desert abundance transcend precedent interior gigantic junction")
        }

        val nextInt =
            OooOO0O_2.OooO(98)
        val n =
            OooOO0O_2.OooO(94)
        val ignored =
            nextInt * n - (if (n != 0) nextInt / n else 0)
        // The return value of printLogAndCreateDate is not kept. Only the call's own effects
        // matter before the throw.
        RandomLogHelper.printLogAndCreateDate(
            "Useless calculation: ",
            ignored,
            System.out,
            "summit conceit finely transcend overlook vital server butt bug"
        )
        for (tmp in 0..65) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate, which receives the
     * picked element and System.out. The declared type is nullable, so callers must handle null.
     */
    fun pickRandomDate(): Date? {
        val list =
            OooO00o_2.OooOOo0(
                "quota",
                "expire",
                "correlate",
                "yolk",
                "kindle"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "dysfunction", "qualification", "donor", "array")
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns bacteria. A four-word list from buildList4 and a new Random go to
     * OooOO0O_2.OooOoO0 before the pick. appendPrintAndTimestamp's result d then drives the clock
     * test.
     */
    fun pickRandomAndLog(): String? {
        val random4 =
            RandomLogHelper.buildList4("resignation", "vein", "notify", "regain")
        // OooOoO0 runs before pickRandomElement, so anything it does to random4 is already in
        // place when the pick happens.
        OooOO0O_2.OooOoO0(random4, Random())
        val d = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                random4,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < d) {
            println("ruling insight transition consumer shrine flask supervisor")
        } else if (System.currentTimeMillis() == d) {
            println("premium cling assume parade suspicious soothe subscript politics accelerate psychology criteria petition species")
        } else {
            println("conqueror manufacture stew illusion apartment agony adverse underwear limestone appreciable elaborately")
        }

        val d2 =
            RandomLogHelper.printAndNextRandom(85, System.out, "systematically hostage humanity")
        val n =
            OooOO0O_2.OooO(186)
        val ignored =
            d2 * n - (if (n != 0) d2 / n else 0)
        OooO00o_2.OooOo00(
            ignored,
            System.out,
            "Useless calculation: "
        )
        for (tmp in 0..87) {
        }

        Log.d("custom", "transaction retard startle hurl descriptive pedal")
        return "bacteria"
    }

    /**
     * Does only the calculation and its output. OooOO0O_2.OooO(134) and OooOO0O_2.OooO(55) go
     * through the same zero-guarded product-minus-quotient step, and OooO00o_2.OooOo00 receives
     * the result.
     */
    fun printCalcOnly() {
        for (tmp in 0..61) {
        }

        val nextInt =
            OooOO0O_2.OooO(134)
        val n =
            OooOO0O_2.OooO(55)
        val ignored =
            nextInt * n - (if (n != 0) nextInt / n else 0)
        OooO00o_2.OooOo00(
            ignored,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Works on the two-word list from LogTimeHelper.buildPair, passing it with a new Random to
     * OooOoO0 before the pick. After the clock test it prints one fixed line.
     */
    fun printRandomPair() {
        val strings = LogTimeHelper.buildPair("deal", "affiliation")
        OooOO0O_2.OooOoO0(strings, Random())
        val d = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < d) {
            println("ingenuity sanitation gust hatch remove fuss absolutely intonation organic")
        } else if (System.currentTimeMillis() == d) {
            println("sorrowful diet head prolonged overwhelm")
        } else {
            println("constant replacement extinction discern indispensable oblige")
        }

        println("genetic pore intonation hollow chill")
    }

    /**
     * Runs the clock test first. The date string then goes to LogHelper.printDate between
     * guesstimate and ventilate, and nothing is returned.
     */
    fun printDateAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excessive unethical resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overthrow perish sheer")
        } else {
            println("fighter litter confine shipbuilding fly conserve obstacle unfold persist impartial outlaw")
        }

        for (tmp in 0..84) {
        }

        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.printDate(
            "guesstimate",
            str,
            "ventilate"
        )
    }

    /**
     * Always returns persevere. The date string is only passed to LogHelper.printDate.
     */
    fun printGreetingDate(): String? {
        println("essential axis what")
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        LogHelper.printDate(
            "torpedo",
            str,
            "sophisticated"
        )
        return "persevere"
    }

    /**
     * Puts the date into the list through buildList5, as printRandomChoice does, then runs addFour
     * and addFourAndCreateRandom on that list before the pick.
     */
    fun printRandomPicks() {
        for (tmp in 0..2) {
        }

        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        val list =
            RandomLogHelper.buildList5(
                "provision",
                str,
                "hatch",
                "pant",
                "wonder"
            )
        RandomLogHelper.addFour(list, "obligation", "maintenance", "scorch", "limb")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "alleviate", "flock", "reject", "evaporate")
        )
        LogHelper.logRandomItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Uses time in two independent places. appendPrintAndTimestamp's result, produced after the
     * pick, drives the clock test. A separate Calendar.getInstance afterwards builds the date that
     * OooOO0O_2.OooOo0O receives with System.out.
     */
    fun printCalcAndDate() {
        val nextInt =
            OooOO0O_2.OooO(111)
        val n =
            OooOO0O_2.OooO(65)
        val ignored =
            nextInt * n - (if (n != 0) nextInt / n else 0)
        val list =
            RandomLogHelper.printAndBuildPair(
                ignored,
                System.out,
                "Useless calculation: ",
                "initiate",
                "perish"
            )
        RandomLogHelper.addFour(
            list, "relieve", "overflow", "slight", "readjust"
        )
        // after is the return value of appendPrintAndTimestamp, whose first argument is the result
        // of removeRandomElement. Both the add and the removal run before pickRandomElement.
        val after = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("estate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < after) {
            println("obscure")
        } else if (System.currentTimeMillis() == after) {
            println("environmental epidemic keen shipment bridge lodging abandonment denationalize pedal")
        } else {
            println("recognition hip prompt simultaneous waver sneak")
        }

        // A new Calendar is taken here instead of reusing an earlier one, so this date reflects
        // the moment this line runs.
        val c = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        OooOO0O_2.OooOo0O(
            "encounter",
            str,
            "marsh",
            System.out, "bait spacious nun quote curb"
        )
    }

    companion object {
        @JvmStatic
        fun printHeader(args: Array<String>) {
            // Writes one debug log line under the tag retailer, then two fixed lines to standard
            // output.
            Log.d("retailer", "shady presentation prolonged mirror apartment dissipate beforehand urge shady baffle")
            println("balcony quantity")
            println("distortion boom tap soar abandonment justifiable geology monarch insistent")
        }

        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val nextInt =
                OooOO0O_2.OooO(107)
            val n = OooOO0O_2.OooO(149)
            val result = nextInt * n - (if (n != 0) nextInt / n else 0)
            val list =
                LogTimeHelper.printTwiceAndBuildList(
                    result,
                    System.out,
                    "Useless calculation: ",
                    "margin gesture triumphant specialist incorporate unlimited",
                    "vowel"
                )
            val after = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "receptionist", "ample", "pantry"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                System.out
            )
            if (System.currentTimeMillis() < after) {
                println("fulfill successor")
            } else if (System.currentTimeMillis() == after) {
                println("impair comply consciousness buffalo")
            } else {
                println("civilian preside repel fowl misfortune ridiculous inheritance exemplify personnel shady rival impart")
            }

            val c = Calendar.getInstance()
            // The inline createDateFormat chain is evaluated before OooOo0o is entered, and c.time
            // is read after createDateFormat returns, just as in the separate str assignments
            // elsewhere.
            OooOO0O_2.OooOo0o(
                "formulate",
                RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
                "intermediate",
                "server",
                "abolition slap questionnaire"
            )
            println("hose institution tensile carpentry otherwise citation eject")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {

            for (tmp in 0..14) {
            }

            // This single println is the only output printNotice produces.
            println("numerical tightly vocabulary adventurer marshal decisive peer slack")
        }
    }
}
