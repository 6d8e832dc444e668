/*
 * Builds short lists of words, hands them to helper objects together with fresh Random instances,
 * and prints an entry picked from the list to System.out. It also formats a Calendar with the
 * pattern yyyy-MM-dd and prints one of three messages by comparing a helper-returned time with the
 * wall clock. Many methods repeat one chain: a Calendar, either created here or returned by a
 * helper, goes through OooOO0O_2.OooOO0, then adjustCalendarFields, then
 * setCalendarFieldAndCreateFormat, and only then is its Date read for formatting. RandomListDemo
 * declares no fields, so nothing is carried between its methods on an instance. Four methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method writes through System.out or helper calls and keeps nothing on the instance, so its
 * output depends only on the helpers and the clock at the moment of the call.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun calculateAndPrintCalendar(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments. Their values rest
            // entirely on that call, so the expression below has to cope with any Int, including a
            // zero second.
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(179)
            // Division is integer division and truncates toward zero; for example, first = 7 and
            // second = 3 gives 21 - 2 = 19. A second of zero would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // One reference to the stream is taken and reused, so the helper output and the direct
            // println calls below go to the same PrintStream.
            val out = System.out
            // The Long returned here is the only input to the three-way clock comparison that
            // follows.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // System.currentTimeMillis() is read again in each condition, so the < and == tests
            // can see different instants. Exactly one of the three messages prints, and a clock
            // that moves between the two reads sends control to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("receptionist tempt sting hostess cross engage regularity circulation notion bead settlement vehicle reconcile persistent")
            } else if (System.currentTimeMillis() == time) {
                out.println("consistent convince nose burden martyr tulip sheriff inevitable tape inherent")
            } else {
                out.println("mob tanker tedious sheriff lawn destructive")
            }
            for (i in 0..57) {
            }
            // The same list reference is then passed, in order, to addItems,
            // addOneAndCreateRandom, OooOoO0 and pickRandomItem, so each call sees whatever the
            // previous ones did to it.
            val itemList =
                OooO00o_2.OooOOo0("interactive", "ventilate", "rational", "mount", "meditate")
            RandomLogHelper.addItems(itemList, "accord", "rap", "blouse", "ideology")
            // Kotlin evaluates arguments before the call, so addOneAndCreateRandom runs on
            // itemList before OooOoO0 receives the list and the Random that addOneAndCreateRandom
            // returned.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneAndCreateRandom("deposition", itemList))
            val out1 = System.out
            // The pick is cast with as String, so a null or non-String result from pickRandomItem
            // makes this line throw before anything is printed. The Calendar returned here feeds
            // the date chain below.
            val randomItem = RandomLogHelper.printItemWithMessageAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(
                    itemList,
                    Random()
                ) as String, out1, "blaze environmental penalty publicity dispatch"
            )
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs on randomItem, its
            // result goes to adjustCalendarFields, that result goes to
            // setCalendarFieldAndCreateFormat, and randomItem.time is read only after all three,
            // so the text reflects whatever those calls did to the Calendar.
            OooOO0O_2.OooOo0O(
                "portable", RandomLogHelper.setCalendarFieldAndCreateFormat(
                    randomItem,
                    5,
                    RandomLogHelper.adjustCalendarFields(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, randomItem),
                        28,
                        1,
                        randomItem
                    ),
                    "yyyy-MM-dd"
                ).format(randomItem.time), "lessen", out1, "latitude basin stubborn thresh soy enthusiastic stockbroker competence determine"
            )
        }

        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            // The second entry is a long phrase, not a single word, so a printed pick can be a
            // whole sentence.
            val itemList = OooOO0O_2.OooOOOO(
                "pamphlet",
                "bearing repeal derivation faultless distinct deforestation dispensable atmosphere peculiar criticism",
                "threshold",
                "house",
                "miniature"
            )
            // addThreeAndCreateRandom receives the list and three more words, and it runs before
            // OooOoO0 is entered.
            OooOO0O_2.OooOoO0(
                itemList, RandomLogHelper.addThreeAndCreateRandom(
                    itemList,
                    "outlive",
                    "horn",
                    "cancel"
                )
            )
            val out = System.out
            // The returned Calendar is the one whose fields the nested helpers below handle and
            // whose Date is then formatted.
            val randomItem = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(
                    itemList,
                    Random()
                ) as String, out
            )
            // logAndGetTime gets the yyyy-MM-dd text and two words and returns the Long used in
            // the comparison below.
            val time = RandomLogHelper.logAndGetTime(
                "negative",
                RandomLogHelper.setCalendarFieldAndCreateFormat(
                    randomItem,
                    5,
                    RandomLogHelper.adjustCalendarFields(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, randomItem),
                        28,
                        1,
                        randomItem
                    ),
                    "yyyy-MM-dd"
                ).format(randomItem.time), "uproar"
            )
            // Worked case with time = 1000: a first read of 999 prints the first message; first
            // and second reads both at 1000 print the second; a first read of 1000 followed by a
            // second read of 1001 prints the third.
            if (System.currentTimeMillis() < time) {
                out.println("executive endanger whereas welfare derivation")
            } else if (System.currentTimeMillis() == time) {
                out.println("aptly prematurely feasibility sanitation kindle reckless pneumatic rectangle accidentally elevate mock insight")
            } else {
                out.println("champion shorten")
            }
            // This line prints after the branch in every case, whichever of the three messages was
            // chosen.
            out.println("dynamo tropical incidence violate stroll")

        }



        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // OooO00o_2.OooOOo0 supplies the starting list of five words that
            // addFourAndCreateRandom then receives with four more words.
            val itemList = OooO00o_2.OooOOo0(
                "intrinsic",
                "pessimistic",
                "consistent",
                "customary",
                "innumerable"
            )
            OooOO0O_2.OooOoO0(
                itemList, RandomLogHelper.addFourAndCreateRandom(
                    itemList,
                    "expedition",
                    "liable",
                    "minimal",
                    "pineapple"
                )
            )
            val out = System.out
            // printItemAndTwoMessages returns nothing that is used here, so the pick only reaches
            // the stream, followed by the two extra strings the helper is given.
            RandomLogHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(itemList, Random()) as String,
                out, "integrity",
                "privilege grove solidarity printer disorder superb brood formulate bachelor"
            )
            // These two lines always print after the helper, in this order.
            out.println("stitch contention entitle overturn apt")
            out.println("relieved colonist suppress dispensable")

        }
    }

    /**
     * Always returns the literal "index", whatever is printed or picked along the way.
     */
    fun buildListAndLogDate(): String {
        val out = System.out
        // The bound 130 and the message go to the helper, and its Int result becomes the first
        // operand.
        val first = RandomLogHelper.printMessageAndGetRandomInt(
            130,
            out, "strategy aptly biography stabilize sentiment terminology coach persistent"
        )
        val second = OooOO0O_2.OooO(57)
        // The result is computed inline. For example, first = 9 and second = 4 gives 36 - 2 = 34,
        // which is passed with the stream, a prefix and two words to the helper that returns the
        // list.
        val itemList = ProtocolCodes.printCalculationAndCreateItemList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "mechanism",
            "likelihood needle transverse profound dessert simultaneous float subordinate approach"
        )
        RandomLogHelper.addItems(itemList, "bipartisan", "rate", "gutter", "impartial")
        // shuffleAndStartMessage is evaluated before pickRandomItem because arguments run left to
        // right. Any change it makes to itemList therefore happens before the pick.
        val randomItem = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                itemList, RandomLogHelper.addOneAndCreateRandom(
                    "mournful",
                    itemList
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomItem(itemList, Random()) as String, out
        )
        // LogHelper is reached through its package-qualified name, logging.LogHelper, not through
        // an import.
        logging.LogHelper.logDateMessage(
            "barely",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "wildlife"
        )
        // The returned string is a constant and does not depend on the date or the pick.
        return "index"
    }

    /**
     * Never returns normally. After all the output it always throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must expect that exception.
     */
    fun failWithException() {
        val out = System.out
        val itemList = RandomLogHelper.printAndCreateFourItemList(out, "formidable", "smuggle", "cereal", "smuggle")
        RandomLogHelper.addItems(itemList, "requisite", "hazard", "idealism", "wither")
        // The helper prints the pick and returns an Int drawn with the bound 167, which becomes
        // the first operand.
        val first = RandomLogHelper.printItemAndGetRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "shot", "notoriously", "counterpart", "reveal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(itemList, Random()) as String, out, 167
        )
        val second = OooOO0O_2.OooO(153)
        // Division truncates toward zero, so negative operands round up. For example, first = -7
        // and second = 2 gives -14 - (-3) = -11.
        val randomItem = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogHelper.logDateMessage(
            "lighter",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "customary"
        )
        // The catch clause always receives the Exception thrown just above, so the caller sees a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Formats the date first and compares times second. Reordering these steps changes only the
     * order of the output lines.
     */
    fun compareCurrentTime() {
        // Calendar.getInstance() gives a new Calendar set to the current instant in the default
        // time zone and locale. It is used only by the chain below.
        val randomItem = Calendar.getInstance()
        logging.LogHelper.logDateMessage(
            "seam",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "photography"
        )
        val out = System.out
        // The returned Long is compared with fresh clock reads, and the two strings passed here
        // are handed to the helper before the comparison.
        val time = LogTimeHelper.printAndLogGetTime(
            out,
            "anybody assimilate enrich irrigation indifferent coordination", "ignorance",
            "forum adoption kilowatt incredible"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stereo untrustworthy irritate apt gutter sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("hook banquet specialist objective snail membership qualification excel auxiliary brood analogy")
        } else {
            out.println("incidence responsive")
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the caller's value comes from
     * the last helper and not from the earlier pick.
     */
    fun printRandomAndReturnDate(): Date {
        val itemList = ProtocolCodes.createFourItemList(
            "flank",
            "jean symmetrical aggravate can misinterpret shrine deposit authority",
            "coin",
            "timely"
        )
        // A fresh Random goes to OooOoO0 directly here, where other methods pass one returned by a
        // helper that also received the list.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // printItemAndGetTime returns the Long for the comparison, so the pick is printed before
        // the time check runs.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("virgin moist conflict endless")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsibility shrine forsake readjust exile smart literal")
        } else {
            out.println("filter pumpkin irritate identical symposium unfold whilst dismay obedience forecast")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(149)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58, and that value goes to the
        // helper that returns the Date.
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * The first operand depends on the formatted date text, because the helper that returns it is
     * called with that text.
     */
    fun printCalculationResult() {
        val randomItem = Calendar.getInstance()
        // The bound 26 and the yyyy-MM-dd text go to logAndGetRandomInt. Its Int result is the
        // first operand.
        val first = RandomLogHelper.logAndGetRandomInt(
            26,
            "colonial",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "idealism"
        )
        val second = OooOO0O_2.OooO(121)
        // Int multiplication wraps on overflow. For example, first = 50000 and second = 50000
        // gives a product of 2500000000, which wraps to -1794967296, and subtracting 1 gives
        // -1794967297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationWithMessageAndGetTime(
            "Useless calculation: ", result, out, "shrewd distinctly hostage"
        )
        if (System.currentTimeMillis() < time) {
            out.println("conviction ballet recall penalty flavor")
        } else if (System.currentTimeMillis() == time) {
            out.println("bankrupt diligence skyscraper engagement receipt premium embrace stubborn flannel nose deputy dwell mob")
        } else {
            out.println("hull extra disillusion diminish interaction insight atom dispatch municipal initiative outsource divine frankly yolk")
        }
        for (i in 0..37) {
        }

    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * printing one of three messages.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, which can be set back. Only then is a
        // later read below startTime, which leads to the outer else branch.
        if (System.currentTimeMillis() >= startTime) {
            // A third read decides between the two inner messages, so it can differ from the read
            // tested just above.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deflection coefficient hazardous extinguish microwave enthusiastic ignorance incompetent inherent")
            } else {
                System.out.println("flight spectrum mute provoke")
            }
        } else {
            System.out.println("formerly count reserve ethnic motel polar detached deteriorate hazard territory")
        }
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun logDateAndCalculate() {
        val randomItem = Calendar.getInstance()
        // OooOo0o receives the formatted date between fixed strings, and any result it returns is
        // not kept.
        OooOO0O_2.OooOo0o(
            "domestic",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "regularity", "bankrupt", "finite indicative realm ideally sexism stall workload haunt"
        )
        for (i in 0..96) {
        }
        // startTime is taken after the formatting call, so the comparison measures only the gap
        // between consecutive reads, not the earlier work.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration concern illustrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot range outperform terminology anxiety hike pedestrian strike arouse forge")
        } else {
            System.out.println("Heaven invasive slang faculty scandal row rate miniature predict oxidize")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(166)
        // OooO00o_2.OooOo00 receives the value, the stream and the prefix. For example, first = 20
        // and second = 8 gives 160 - 2 = 158.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }


    fun doNothing() {
    }

    fun logCalculation() {
        val randomItem = Calendar.getInstance()
        // The bound 184 and the formatted date go to the helper, and its Int becomes first.
        val first = RandomLogHelper.logAndGetRandomInt(
            184,
            "evolution",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "mournful"
        )
        val second = OooOO0O_2.OooO(11)
        // For example, first = 3 and second = 11 gives 33 - 0 = 33, since 3 / 11 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndGetDate, which is called last with the yyyy-MM-dd text of the
     * Calendar returned after the pick.
     */
    fun shuffleAndFormatDate(): Date {
        for (i in 0..90) {
        }
        val itemList =
            OooO00o_2.OooOOo0("arc", "wishful", "polarity", "blunder", "hide")
        // addOneAndCreateRandom runs first and receives "spot" and the list, and only then does
        // OooOoO0 run.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneAndCreateRandom("spot", itemList))
        val out = System.out
        val randomItem = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(itemList, Random()) as String, out
        )
        // The formatted text is built from randomItem.time after the three nested helpers, then
        // passed with two words to logAndGetDate.
        return LogTimeHelper.logAndGetDate("velocity",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "poll"
        )
    }

    /**
     * The list is created only after the computed value has been handed to the helper, so the
     * calculation output comes before the pick output.
     */
    fun printShuffledListAndTime() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = ProtocolCodes.printCalculationAndCreateItemList(
            result, out, "Useless calculation: ", "evaluate",
            "emigrate association counterpart discount endure salute violent formidable"
        )
        // The StringBuilder that shuffleAndStartMessage returns is the prefix for the printed
        // pick, and it is evaluated before the pick.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "yeast", "reserve"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out
        )
        for (i in 0..1) {
        }
        val out1 = System.out
        // out1 is the same System.out stream as out, so this line follows the pick output
        // directly.
        out1.println("profound wade gesture markedly regarding layman fascinate hostess pertinent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out1.println("plain")
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("row craft margin originate trench domain defensive materialize slang terrorist transmit")
        } else {
            out1.println("preside")
        }
    }

    fun shuffleLogAndFormat() {
        val itemList =
            OooO00o_2.OooOOo0("deficit", "disappearance", "recommendation", "erroneous", "martyr")
        // A fresh Random goes straight to OooOoO0, with no helper touching the list first.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out, "discourage host"
        )
        // Log.d writes to the Android log under the tag "disposal", not to the out stream used
        // around it.
        Log.d("disposal", "squeeze")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("extinct intensely stalk fragrant controversial malice certification fade crank equilibrium scandal collapse")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("countermeasure glossary distract barren shameful length obstinate modesty")
        } else {
            out.println("realm supervisor cognitive sensor Jesus complication bureaucracy astonishment reimbursement generate house overstate induce thermal")
        }
        for (i in 0..78) {
        }
        // The Calendar is created after the prints, so it holds the instant at this point and not
        // the start of the method.
        val randomItem = Calendar.getInstance()
        logging.LogHelper.logDateMessage(
            "vocabulary",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "fury"
        )
    }

    /**
     * Always returns "perpetual". Only the Android log entry and one of three printed messages
     * vary.
     */
    fun logAndCompareTime(): String {
        Log.d("foundation", "eccentric windmill yeast ruling affiliate propeller suit hull furious")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective elbow shepherd satellite flaw censor markedly elliptical frankly fastener uphold retirement hitherto distinction subject")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume stagger drainage block competent snobbish microwave stew render maintenance")
        } else {
            System.out.println("adjoin")
        }
        return "perpetual"
    }

    /**
     * Always returns "follower" after the calculation output, the time message and the date log
     * entry, in that order.
     */
    fun logCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0..51) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("firmness tedious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation")
        } else {
            System.out.println("foresee confirmation dessert hypothesis bewilder regulation indefinite violent marine capital philosopher drought constituent equivalent trend")
        }
        // printAndLogGetCalendar receives System.out and three strings and returns the Calendar
        // that the date chain below works on.
        val randomItem = LogTimeHelper.printAndLogGetCalendar(
            System.out,
            "bull rapture Roman inexhaustible advertise sign house",
            "claim",
            "moderately"
        )
        logging.LogHelper.logDateMessage(
            "foreign",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "convincing"
        )
        return "follower"
    }

    fun printCalculationAndList() {
        for (i in 0..58) {
        }
        val randomItem = Calendar.getInstance()
        // The bound 196 and the date text go to logAndGetRandomInt, whose Int becomes first.
        val first = RandomLogHelper.logAndGetRandomInt(
            196,
            "rival",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "peacock"
        )
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList receives the computed value, the stream, a prefix and two
        // words, and returns the list that addItems and the later calls share.
        val itemList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "excess", "waggon")
        RandomLogHelper.addItems(itemList, "handy", "overturn", "colonial", "wither")
        // Inside the first argument, addFourAndCreateRandom runs before shuffleAndStartMessage,
        // and both run before pickRandomItem, so the list changes in that order before the pick.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "outnumber", "counsel", "majority", "facility"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(
                itemList, Random()
            ) as String, out
        )
    }

    fun compareCalculationAndPick() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(200)
        // For example, first = 111 and second = 200 would give 22200 - 0 = 22200, since 111 / 200
        // truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationWithMessageAndGetTime(
            "Useless calculation: ", result, out,
            "nickel reptile typical fitness guarantee geology"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hardy botanical arrogant dysfunction wring")
        } else if (System.currentTimeMillis() == time) {
            out.println("orient consumer slack prevailing allegedly")
        } else {
            out.println("deforestation generate suspicious outcome conserve gather microwave acquaint tact indignation")
        }
        // The list is built only after the time message, so the pick always prints after it.
        val itemList = OooOO0O_2.OooOOOO(
            "necessity",
            "enroll receiver doctrine restructure positive speculate",
            "equivalent",
            "solidarity",
            "message"
        )
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "follower", "confine", "pronoun", "spite"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(
                itemList, Random()
            ) as String, out
        )
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * printing a pick and a computed value.
     */
    fun shuffleLogAndThrow() {
        val randomItem = Calendar.getInstance()
        // The formatted date is one of the five strings given to createFiveItemList, so the date
        // text can be the item picked later.
        val itemList = RandomLogHelper.createFiveItemList(
            "marvel",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "instrumental", "fixture", "honorary"
        )
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out
        )
        for (i in 0..97) {
        }
        val out1 = System.out
        val first = RandomLogHelper.printMessageAndGetRandomInt(
            180,
            out1,
            "clinic oath"
        )
        val second = OooOO0O_2.OooO(131)
        // For example, first = 25 and second = 131 gives 3275 - 0 = 3275, which is passed with
        // out1 and the prefix.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: "
        )
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Always returns "admiration"; the lists, the date and the random picks affect only the
     * printed output.
     */
    fun pickListAndPrint(): String {
        for (i in 0..43) {
        }
        val out = System.out
        val first = RandomLogHelper.printMessageAndGetRandomInt(
            72,
            out,
            "estate"
        )
        val second = OooOO0O_2.OooO(100)
        // The Calendar comes from the helper that prints the calculation, so the date chain below
        // starts from that object and not from Calendar.getInstance().
        val randomItem =
            LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
            )
        val itemList = RandomLogHelper.createFiveItemList(
            "citation",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "triumphant", "expansion", "landmark"
        )
        // Two addItems calls in a row hand eight more words to the same list that was built around
        // the date text.
        RandomLogHelper.addItems(itemList, "prevention", "curriculum", "attachment", "steady")
        RandomLogHelper.addItems(
            itemList,
            "breakthrough",
            "productivity",
            "boost",
            "demonstration"
        )
        // The argument order matters here: addOneAndCreateRandom runs first, then
        // shuffleAndStartMessage, and then pickRandomItem on the resulting list.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                RandomLogHelper.addOneAndCreateRandom("irrigation", itemList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(itemList, Random()) as String,
            out, "grunt",
            "enthusiastic counselor"
        )
        return "admiration"
    }

    /**
     * Always returns "present", after printing the pick and one of three time messages.
     */
    fun pickRandomWithTimeCheck(): String {
        val itemList =
            OooO00o_2.OooOOo0("crush", "adjacent", "sniff", "log", "strive")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The helper prints the pick with its message and returns the Long tested below.
        val time = LogTimeHelper.printItemWithMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out, "metropolitan acquaint fuss"
        )
        if (System.currentTimeMillis() < time) {
            out.println("flexible flight flaw conservative prominent expedition disorder guard testimony conservative necessity exceptional aggravate corrupt")
        } else if (System.currentTimeMillis() == time) {
            out.println("equilibrium essential spite opium stiff assassinate turtle scratch prescribe howl")
        } else {
            out.println("crush tremendous majesty")
        }
        return "present"
    }

    /**
     * The time check runs before the list exists, so its message is always printed before the
     * pick.
     */
    fun compareTimeAndPick(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior fascinate interior hijack subtle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid")
        } else {
            System.out.println("jean underrepresented hip silicon nest homogeneous platform agreeable frontier")
        }
        for (i in 0..33) {
        }
        val itemList = OooO00o_2.OooOOo0(
            "scarcity",
            "nought",
            "territory",
            "calculation",
            "sting"
        )
        // addFourAndCreateRandom receives the list and four words, and its result goes to OooOoO0
        // together with the same list.
        OooOO0O_2.OooOoO0(
            itemList, RandomLogHelper.addFourAndCreateRandom(
                itemList,
                "exposition", "conservative", "proficiency", "counsel"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String,
            out, "merit",
            "uranium marvel relay grave overturn fixture"
        )
        return "homogeneous"
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. For example, first = 40 and second
     * = 86 gives 3440 - 0 = 3440.
     */
    fun compareDateAndCalculate(): Date {
        val randomItem = Calendar.getInstance()
        // logAndGetTime receives the date text of a Calendar made here and returns the Long for
        // the comparison.
        val time = RandomLogHelper.logAndGetTime(
            "baffle",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time),
            "statistics"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary integrate continental sight interaction support merciful ramble typical division shipbuilding Christian spark")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy pineapple influence stereo branch perpendicular simplicity unemployment dominate enlighten charm")
        } else {
            System.out.println("documentary offspring intake identify hover sheriff chronicle crisp terminal further overlap odds")
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(86)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    fun printTimeAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke jelly")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose introduce notoriously doctrine intonation successively incredible even electrician")
        } else {
            System.out.println("tensile justice deserve overturn sham polar oyster")
        }
        for (i in 0..43) {
        }

        val out = System.out
        // printAndCreateThreeItemList prints to out and returns the three-word list used below.
        val itemList = LogTimeHelper.printAndCreateThreeItemList(
            out,
            "recognition",
            "video",
            "tempt"
        )
        // shuffleAndStartMessage receives a plain Random here, not one from a helper that also got
        // the list.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out, "pore", "negligible evaporate derive margin immigrant bemoan ambition shabby workshop"
        )
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * the time message, the date log entry and the pick.
     */
    fun compareTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("orchard porcelain spoil renewable duke")
            } else {
                System.out.println("disastrous promptly pronoun skeleton gathering documentary subsidy economics facility burden")
            }
        } else {
            System.out.println("shrill entrepreneurship whale massacre similarity appendix magnet")
        }

        val randomItem = Calendar.getInstance()
        logging.LogHelper.logDateMessage(
            "commodity",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        randomItem
                    ),
                    28,
                    1,
                    randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "deterioration"
        )
        val out = System.out
        // The first entry, "deficit likelihood", contains a space, so a pick can be two words.
        val itemList = RandomLogHelper.printAndCreateFourItemList(
            out,
            "deficit likelihood",
            "wholesome",
            "preside",
            "cherish"
        )
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                itemList,
                RandomLogHelper.addThreeAndCreateRandom(itemList, "correlate", "correspondence", "breed"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out, "sanitation",
            "complaint"
        )
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }

    }

    fun printCalculationAndDate() {
        // logPairAndGetRandomInt gets the bound 161 and two strings, and its Int becomes first.
        val first = RandomLogHelper.logPairAndGetRandomInt(
            161,
            "softness",
            "stereotype descriptive"
        )
        val second = OooOO0O_2.OooO(30)
        // For example, first = 100 and second = 30 gives 3000 - 3 = 2997.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(
            result, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("breakfast recipe vitamin immersive mop coverage likeness electrician")
        } else if (System.currentTimeMillis() == time) {
            out.println("reunion assessment uneven")
        } else {
            out.println("shove badge beforehand excessive collide indiscriminately vigorous available lessen bleak intriguing measure")
        }
        // This Calendar is created after the time message, so the logged date is taken after that
        // output.
        val randomItem = Calendar.getInstance()
        logging.LogHelper.logDateMessage(
            "implement",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem,
                5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        randomItem
                    ), 28, 1, randomItem
                ),
                "yyyy-MM-dd"
            ).format(randomItem.time), "density"
        )
        for (i in 0..43) {
        }

    }

    /**
     * Prints a pick, then passes the formatted date of the Calendar returned with the pick to
     * OooOo0O together with the stream.
     */
    fun pickAndFormatDate() {
        val itemList =
            OooO00o_2.OooOOo0("ivory", "persistence", "revolutionize", "hymn", "dishonest")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 runs with its
        // result.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "subtle", "amplitude", "tangle", "shipwreck"))
        val out = System.out
        val randomItem = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(itemList, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "degrade", RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "sensor", out, "responsible vocational studio"
        )
    }

    fun shuffleAndPrint() {
        // createThreeItemList supplies the three words, and OooOoO0 receives that list and a fresh
        // Random before the pick.
        val itemList =
            LogTimeHelper.createThreeItemList("ingenuity", "hatch", "consultation")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out, "ambitious", "numerous premium rinse prejudice lengthen calculus"
        )

    }

    fun logCalculationAndPick() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList returns the list that the shuffle, the pick and the date
        // chain below all work from.
        val itemList = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "mask",
            "vocational"
        )
        // shuffleAndStartMessage is given a plain Random and runs before pickRandomItem, and the
        // Calendar returned here starts the date chain.
        val randomItem = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(
                itemList,
                Random()
            ) as String, out
        )
        OooOO0O_2.OooOo0O(
            "sorrowful",
            RandomLogHelper.setCalendarFieldAndCreateFormat(
                randomItem, 5,
                RandomLogHelper.adjustCalendarFields(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, randomItem),
                    28,
                    1,
                    randomItem
                ), "yyyy-MM-dd"
            ).format(randomItem.time), "buffalo", out,
            "persuasion domestic whereas vulgar extra aerospace discount mystery"
        )
        // The Android log entry under the tag "merit" is written last, after all output to out.
        Log.d(
            "merit",
            "generalization hasty goddess circular linger destiny litter perplex barrier fitting"
        )
    }
}
