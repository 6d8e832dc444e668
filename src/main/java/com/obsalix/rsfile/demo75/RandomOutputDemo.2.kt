package com.obsalix.rsfile.demo75

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and discard random values.
 */
class RandomOutputDemo {
    /**
     * Seeds a word list, shuffles it, prints one random pick, and compares the clock with the
     * value the print helper returns.
     */
    fun printWordThenDateCalculation() {
        val list = OooO00o_2.OooOOo0("pressure", "quicken", "impulse", "torpedo", "modulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "disorder", "presentation", "collapse", "composition"))
        val out = System.out
        // The pick is cast to String. A list element of another type fails here with
        // ClassCastException.
        val timeValue = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // currentTimeMillis is read again for each comparison, so the "equal" branch only runs if
        // both reads fall in the same millisecond as timeValue.
        if (System.currentTimeMillis() < timeValue) {
            out.println("prospect evolution")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("inversely receiver interpret")
        } else {
            out.println("whilst")
        }
        // One Calendar instance is passed to every helper in this chain, so any changes they make
        // show in calendar.time when it is formatted.
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logDateAndNextInt(86, "salmon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "haunt")
        val right = OooOO0O_2.OooO(62)
        // The result uses integer division, so left / right truncates toward zero. For example,
        // left = 7 and right = 2 gives 14 - 3 = 11.
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printDatedWordList() {
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        // This loop has an empty body and does nothing.
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("presentation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prevalent", "lessen", "superficial")
        RandomLogHelper.addFour(list, "develop", "contradict", "count", "ally")
        // The list is filled by the helpers first and shuffled afterwards, so the later pick draws
        // from all of the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "claim", "inadequate"))
        val out = System.out
        val timeValue = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeValue) {
            out.println("discern bridegroom confidential deficient grove institution")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("valuable refreshing acquaint hazard miniature dropout turtle jack clatter arc biochemistry")
        } else {
            out.println("novelty column poke material")
        }
        out.println("groundless")
    }

    /**
     * Prints one random word and then always fails. Callers always receive a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printWordAndFail() {
        val list = OooO00o_2.OooOOo0("spot", "idealism", "earthenware", "hazard", "grasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "romantic", "derive"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The exception is thrown and caught at once, so the rethrow on the next line always runs
        // and nothing after this block is reached.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printWordThenLogDate() {
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(106)
        val useless = left * right - left / right
        val out = System.out
        // The calculation result is printed before the word pair list is built.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "wade", "relevant")
        // The arguments are evaluated left to right. The element removal and the added words run
        // before pickRandom reads the list, so the pick comes from the list after those changes.
        val timeValue = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "resign", "spectrum"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeValue) {
            out.println("limestone currently appeal intermediate trigger paralyse abandonment astronomy ultraviolet prematurely misfortune mock")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("evolution activate windmill")
        } else {
            out.println("humorous datum sentiment excuse merciful float ruling shell formulate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("empirical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hamper")
    }

    /**
     * Prints a calculation, logs a formatted date, and prints one of three lines depending on how
     * the clock compares with the value returned by logDateAndGetTime.
     */
    fun checkDateTime() {
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(98)
        val useless = left * right - left / right
        val out = System.out
        // The Calendar comes from the print helper, not from Calendar.getInstance, and it is the
        // one whose time gets formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val timeValue = RandomLogHelper.logDateAndGetTime("recommendation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reed")
        if (System.currentTimeMillis() < timeValue) {
            out.println("ferrous mention neutron considerable momentum porcelain deficit generate relay counterpart pertinent emigrate shipbuilding ignite scent")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("kidnap retailer qualification outlaw steal ornament aviation")
        } else {
            out.println("constraint facilitate commonsense lawn impose")
        }
        // This writes to the platform log at debug level under the tag "platform".
        Log.d("platform", "dispensable shed slightly Thanksgiving enchant circus reverse interconnect")
        out.println("untrustworthy Mars pasture battle presume linger municipal board outermost column")
        for (i in 0 until 30) {
        }
    }

    /**
     * Always returns "retail". The printing and list work before the return does not affect the
     * returned value.
     */
    fun buildRetailLabel(): String {
        val left = OooOO0O_2.OooO(141)
        val right = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("convention",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impulse", "hound", "fault ruby cognitive")
        for (n in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("petty", "correlation", "membership", "campaign", "diligence")
        RandomLogHelper.addFour(list, "lofty", "predominant", "deficient", "passport")
        // The list is shuffled with the Random returned after "prosperity" is added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prosperity", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "retail"
    }

    /**
     * The returned Date is created at the moment of return, after all the logging, so it is not
     * the date that was formatted earlier.
     */
    fun logDateAndNow(): Date {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (k in 0 until 46) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("displace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roundabout")
        val out = System.out
        val timeValue = LogTimeHelper.printMessagesAndGetTime(out, "ambient arm fair traverse oath scarlet ultimate", "context",
            "literally lease neighborhood siren")
        if (System.currentTimeMillis() < timeValue) {
            out.println("sodium realm box fatigue")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("battery temptation fowl purchase assumption perplex version inanimate universally accommodate southwards")
        } else {
            out.println("cable abundance monetary bend snap mustard enlighten destine calculation demonstration")
        }
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException. The prints and the log call before it still run
     * first.
     */
    fun logAndFail() {
        // This is a baseline for the later reads. Because the wall clock can be set backwards, the
        // last branch is still possible.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chop hook")
            } else {
                System.out.println("invasive flame snail banker")
            }
        } else {
            System.out.println("Christ positively courageous summary shorten maid isolation conventional limestone challenge usage substance prism")
        }
        System.out.println("outsource shame backup photography persistent")
        Log.d("polar", "innovation biodiversity awareness glue exposition garage diverge flee flaw liability")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns "distort" after printing one random word.
     */
    fun buildDistortLabel(): String {
        val list = OooO00o_2.OooOOo0("domestic", "material", "prey", "verse", "analogue")
        RandomLogHelper.addFour(list, "upgrade", "impart", "rectangle", "catalyst")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("threat", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "distort"
    }

    /**
     * Builds a list of three words, adds "thresh", removes a random element, and prints a random
     * pick from what is left.
     */
    fun printShuffledWord() {
        for (j in 0 until 96) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "symphony pedal intensely hostile taper deserve handbook neutrality adventurer appropriate",
            "combination", "shift", "monk")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("thresh", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a clock-dependent line and a random word, then always throws a
     * RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("capacitance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pamphlet")
        val out = System.out
        out.println("brutal trend torque ion invasive move hush stove ruin incompetent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("illiterate immensely overflow whitewash doctrine fort cable persist pedal consensus fabric uproar")
            } else {
                out.println("isolate deprivation impose insignificant")
            }
        } else {
            out.println("clue unprecedented closet sample extinguish ornamental economics extract integral mysteriously customary aviation")
        }
        val list = OooO00o_2.OooOOo0("notify", "sweeten", "end", "headquarters", "moderately")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "courtesy", "innovation", "debris", "intervene"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns "misery". The list here holds only the three built words and is shuffled with
     * a fresh Random.
     */
    fun buildMiseryLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("deal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anniversary")
        for (n in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global earnings motivation manifest badge superstition replacement accustom disorder clarify ass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos deficient refinery southwards exclamation carry distinction endurance unemployment erect precedent drown")
        } else {
            System.out.println("fitting notoriously fowl overexcited cable liability designate stationery accumulate claim turbulence fracture sophisticated equilibrium qualification")
        }
        val list = LogTimeHelper.buildList("cherish", "imbalance", "instructor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "misery"
    }

    /**
     * The loop has an empty body, so this method only iterates and returns.
     */
    fun longIdleLoop() {
        for (i in 0 until 47) {
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the message.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "electronics misled coordinate crucial moderately")
    }

    /**
     * The clock comparison happens before the date is logged, so the two are independent of each
     * other.
     */
    fun logDateAfterTimeCheck() {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize intuitive clutch cloudy burial innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen intense")
        } else {
            System.out.println("representation radial intent dilute productivity undertake gender")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("circus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "partition")
    }

    /**
     * Empty loop with no effect.
     */
    fun printCalculationAndTimeCheck() {
        for (i in 0 until 51) {
        }
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(79)
        val useless = left * right - left / right
        val out = System.out
        // The returned time is compared with the clock twice below, with a new read each time.
        val timeValue = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeValue) {
            out.println("thoughtless poultry oblige diagnose fragrant eternal context team typical hitherto budget excess predict fresh")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("trader disengagement assume evenly materialize flexible essential strip")
        } else {
            out.println("presume alien helicopter obstinate imminent plead track watt decent perspective reckless neighbouring illuminate fracture")
        }
        val list = RandomLogHelper.printAndBuildTriple(out,
            "preset optimism bald mechanism robbery option overload engage", "recommendation", "hospitality",
            "decay")
        RandomLogHelper.addFour(list, "circulation", "operation", "concert", "grim")
        // The list was extended with four words, then three more are added before the removal, so
        // the pick draws from the result of all these steps.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "reconcile", "solar", "innovation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Empty loop with no effect.
     */
    fun shortIdleLoop() {
        for (i in 0 until 23) {
        }
    }

    fun printTimeCheckThenWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally stalk analytical expire extinct expertise generosity volunteer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation lattice pipe")
        } else {
            System.out.println("wharf Roman shipbuilding tuna maintenance ready track comply vital significant proceeding")
        }
        System.out.println("adjacent cable encourage transition strip rate reluctance")
        for (i in 0 until 85) {
        }
        // The second argument is one multi-word string and counts as a single list element.
        val list = OooOO0O_2.OooOOOO("unstable", "empirical accountant rape controversy diverse infinite tulip",
            "inaction", "stockbroker", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wither", "startle"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The clock is compared with the value returned after the date is logged, then a random word
     * is printed.
     */
    fun checkDateAndPrintWord() {
        val calendar = Calendar.getInstance()
        val timeValue = RandomLogHelper.logDateAndGetTime("firmness",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fragrant")
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hover philosophy orientation flaw")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("southwards filament forward inspector debris violation version grateful exceptional ivory shift elliptical")
        } else {
            System.out.println("democracy suicide memo slim positively Christ squash descendant oath liability")
        }
        val list = OooO00o_2.OooOOo0("linger", "smuggle", "essential", "duplicate", "bitterness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quarterly", "persecute", "diminish", "raisin"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that the final print helper produces, after the random word has been
     * printed.
     */
    fun pickWordDate(): Date {
        val left = OooOO0O_2.OooO(43)
        val right = OooOO0O_2.OooO(140)
        val useless = left * right - left / right
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val timeValue = RandomLogHelper.logDateAndGetTime("ultrasonic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "eject")
        if (System.currentTimeMillis() < timeValue) {
            out.println("obligation glorify")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("sculpture materialize finite")
        } else {
            out.println("intensely uranium significant undertaking moist possession fascinate derivation odds outnumber storage")
        }
        val list = OooOO0O_2.OooOOOO("expire", "rash", "influence", "length", "insulator")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "input", "outcome", "dynamics"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and a message, then writes a debug log entry under the tag "switch".
     */
    fun logCalculation() {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, System.out,
            "virtual mighty bugle wrench jeopardize distort forum budget tightly quantitative")
        Log.d("switch", "equation specimen")
    }

    /**
     * Always throws a RuntimeException after printing, checking the clock and logging.
     */
    fun failAfterTimeCheck() {
        val out = System.out
        out.println("applaud diminish fowl accomplish vivid ingredient summit whoever ferrous polar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inspiration tape perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("influential forge punch hasty odds allegedly conqueror oblige relay largely")
        } else {
            out.println("plead kidney barley mount temptation locomotive continental portable institution prudent waggon violation")
        }
        for (i in 0 until 21) {
        }
        Log.d("passport", "induce foster legalize action salute")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * This Calendar comes from the item print helper and is reused for the date formatting below.
     */
    fun printWordAndDateCalculation() {
        val list = OooO00o_2.OooOOo0("flush", "surpass", "mortgage", "likelihood", "approach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val left = RandomLogHelper.logDateAndNextInt(121, "character",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "feel")
        val right = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    /**
     * Here left comes from the log helper rather than from OooOO0O_2.OooO.
     */
    fun printWordAndTimeCheck() {
        val left = RandomLogHelper.logAndNextInt(109, "roller", "composition slavery shrank")
        val right = OooOO0O_2.OooO(191)
        val useless = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "frustrate", "equator")
        // The element is removed with a fresh Random before pickRandom reads the list.
        val timeValue = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeValue) {
            out.println("overseas yacht receiver persistence situated")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("apologize counselor foundation proverb substance astronomical fringe supersonic particular shepherd ally")
        } else {
            out.println("lack preindustrial instinctively sew biochemistry apathy void chronic reptile detect resident likeness underscore dweller")
        }
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("elite", "divert prick jean negotiate finance chronic implement combination")
    }

    companion object {
        /**
         * The args parameter is never read.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("specialize", "imperative", "province", "poultry", "productivity")
            RandomLogHelper.addFour(list, "observe", "contribute", "orient", "ideology")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "deem"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "harsh transition")
        }

        @JvmStatic
        fun printCalculationAndWord(args: Array<String>) {
            val left = OooOO0O_2.OooO(147)
            val right = OooOO0O_2.OooO(72)
            val useless = left * right - left / right
            val out = System.out
            RandomLogHelper.printCalculationAndMessages(useless, out, "Useless calculation: ", "competitive",
                "qualify strip pumpkin coordinate peacock postal indulge recognition")
            // The list starts with the two words after the message, and one random element is
            // removed before the pick.
            val list = LogTimeHelper.printAndBuildList(out, "witty overestimate phenomenon dove orientation vessel Thanksgiving",
                "geology", "prediction")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "erect")
        }

        @JvmStatic
        fun printRandomWordAndDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("outline",
                "shipbuilding moor sneak consequent delicate finance injustice geology resident", "ponder", "mature",
                "expedition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date is formatted from the Calendar returned by the item print helper.
            LogHelper.logWithDate("ion",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "otherwise")
            for (m in 0 until 81) {
            }
            val out1 = System.out
            out1.println("affection merit monopoly capability symphony recreation jug carry frail")
            out1.println("sector")
        }

        @JvmStatic
        fun printTimeCheckAndWord(args: Array<String>) {
            for (i in 0 until 2) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("defy cherish blame apparent cater massacre champion strive genius bump reed")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foresee compatible prairie displace between hospitality fragrant aspect sardine fearless concession instructor makeup")
            } else {
                System.out.println("determine illustrate")
            }
            val out = System.out
            val left = RandomLogHelper.printAndNextInt(113, out, "intake malice deform evolution infectious")
            val right = OooOO0O_2.OooO(94)
            // A list is created by the helper and then filled with four words, plus four more
            // added before the random removal.
            val list = ProtocolCodes.printLogAndCreateEmptyList(left * right - left / right, out, "Useless calculation: ", "Roman",
                "civilian agony elemental mixer barely comedy stationery therein quarterly")
            RandomLogHelper.addFour(list, "enchant", "grease", "column", "vigour")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "duplicate", "ideally", "correlate", "flee"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "utterly bribe gravel clamp")
        }
    }
}
