package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItemAndLogs(args: Array<String>) {
            val logItems = LogTimeHelper.buildTriple("precedent", "stray", "pluck")

            OooOO0O_2.OooOoO0(logItems, Random())
            val out = System.out
            val firstMessage = "Random item from list: "
            LogHelper.appendAndPrint(
                StringBuilder(firstMessage),
                RandomLogHelper.pickRandomElement(logItems, Random()) as String,
                out
            )
            for (i in 0 until 17) {
            }
            val out1 = System.out
            out1.println("quartz access headquarters")

            val system = System.currentTimeMillis()
            // The clock is read twice on purpose. The second reading can only be smaller than the
            // first if the wall clock is set back in between. Equality means both reads fell in
            // the same millisecond. Any later reading takes the last branch.
            if (System.currentTimeMillis() < system) {
                out1.println("photography invasive bribe applaud dishonest revolutionize convey accomplish radiant conspicuous obedience")
            } else if (System.currentTimeMillis() == system) {
                out1.println("deposit detective stainless oyster challenge ballet scratch dwell deposit questionnaire immersive dividend prior mortality Jesus")
            } else {
                out1.println("deputy Catholic utilization")
            }

            val randomInt = RandomLogHelper.logAndNextRandom(93, "deforestation", "foundation inhale collective uninformed consistent ashore excessive fury obedient")
            val randomInt1 = OooOO0O_2.OooO(173)
            // Same Int formula as elsewhere: a product minus a truncated quotient. A zero divisor
            // throws ArithmeticException before anything is printed.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt1 - randomInt / randomInt1, out1, "cosmos locomotive exclamation harmonious nourish projector")
        }

        @JvmStatic
        fun printUselessCalcAndList(args: Array<String>) {
            val n = RandomLogHelper.logAndNextRandom(191, "registration", "anxiety reproduce reserved")
            val n1 = OooOO0O_2.OooO(17)
            // Int arithmetic with truncating division. For example, n = 7 and n1 = 3 gives 21 - 2
            // = 19. If n1 is 0 the division throws ArithmeticException, and a large product wraps
            // silently.
            val n2 = n * n1 - n / n1
            val out = System.out
            val message = RandomLogHelper.printAndBuildPair(n2, out, "Useless calculation: ", "negotiate", "charm")
            // Arguments are evaluated left to right. removeRandomElement runs, with the items
            // added inside its own argument, before pickRandomElement. So the pick sees the list
            // after that removal.
            val message1 = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    message,
                    RandomLogHelper.addTwoAndCreateRandom(message, "avail", "composition"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(message, Random()) as String,
                out
            )

            // The calendar passed here is the one returned just above. The following helpers
            // receive the same instance, so their changes to it carry forward.
            val randomOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, message1)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, message1)
            // format reads message1.time only after createDateFormat and its nested arguments have
            // run, so the printed date reflects every change those calls made to the calendar.
            val format = RandomLogHelper.createDateFormat(message1, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(message1.time)

            val random = RandomLogHelper.logConcatAndTimestamp(
                "disposal",
                format,
                "abuse"
            )

            // The branch depends on how the current time compares with the timestamp returned
            // above. Equality holds only within the same millisecond.
            if (System.currentTimeMillis() < random) {
                out.println("advertise correlate propagate perish bacteria irrelevant frighten basement tulip lest")
            } else if (System.currentTimeMillis() == random) {
                out.println("measure correspondence integrate assert video arouse royalty exert")
            } else {
                out.println("fraction constitute nap unique underline discern likeness head crisis linger preindustrial specification thigh")
            }

            out.println("derail cooperative literary clash category nest whereas frustrate inadequate")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val messageLines = OooO00o_2.OooOOo0("occurrence", "rash", "biochemistry", "infinity", "bushel")

            RandomLogHelper.addFour(messageLines, "adhere", "rewarding", "buffalo", "clash")

            // The items from addTwoAndCreateRandom are already in the list when OooOoO0 runs,
            // because call arguments are evaluated before the call.
            OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "generate", "regenerative"))

            val out = System.out
            val messagePrefix = "Random item from list: "
            // The cast fails with ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(messagePrefix), RandomLogHelper.pickRandomElement(messageLines, Random()) as String, out, "sanitation strike snore vowel lipstick persevere ruthless memo")
        }

        @JvmStatic
        fun printUselessCalcAndItem(args: Array<String>) {
            for (i in 0 until 28) {
            }
            val n = OooOO0O_2.OooO(134)
            val n1 = OooOO0O_2.OooO(183)
            // With n = 10 and n1 = 4 this yields 40 - 2 = 38, because Kotlin Int division
            // truncates toward zero.
            val n2 = n * n1 - n / n1
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndTimestamp(n2, out, "Useless calculation: ")
            // Ordering is against the timestamp returned by printCalcAndTimestamp, read again
            // here, so the equal case needs both reads in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("vein induce whilst mobility unlock warning dweller fiscal battery through tragedy submerge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bother suburban radiator press landscape approve")
            } else {
                out.println("code slight predominant")
            }
            val calendar = Calendar.getInstance()
            // The date string is fully formatted before logDateAndBuildList is entered. It uses
            // calendar.time as it stands after randomOffsetAfterSetting has been given the
            // calendar.
            val message = RandomLogHelper.logDateAndBuildList(
                "gleam",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hijack",
                "discrimination",
                "consolidate"
            )
            // removeRandomElement is evaluated before pickRandomElement, so the picked item comes
            // from the list after both the four additions and the removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    message,
                    RandomLogHelper.addFourAndCreateRandom(message, "peripheral", "dove", "presentation", "twist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(message, Random()) as String,
                out,
                "cast squash console poetry trait foam courtesy blouse lessen"
            )
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val newList = OooO00o_2.OooOOo0("expenditure", "clap", "vice", "possibility", "generous")

            // The three extra items are appended before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(newList, RandomLogHelper.addThreeAndCreateRandom(newList, "stray", "impact", "cutter"))

            val out = System.out
            val messagePrefix = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(StringBuilder(messagePrefix), RandomLogHelper.pickRandomElement(newList, Random()) as String, out, "mechanism empirical religion mortality mechanism mismanagement immersive decisive fastener popularity")
        }

    }

    fun logRandomItem() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("nominate excuse emphasize patrol cancel prompt migration jail enrollment")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metallurgy bachelor whale sponsor rigor axial insulate courteous correspondence vowel grind")
        } else {
            System.out.println("snack hound squeeze frustrate breezy prevalent")
        }

        val messageLines = OooO00o_2.OooOOo0("acknowledge", "polar", "catalogue", "stabilize", "enthusiastic")

        // The two extra items are added to messageLines before OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "implore", "input"))
        val out = System.out
        val message = "Random item from list: "
        LogHelper.appendAndPrint(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        for (i in 0 until 85) {
        }

        System.out.println("hydrocarbon conquer humorous")
        Log.d("slight", "nut proficient howl")
    }

    fun printApproachMessage() {
        System.out.println("comply slack intolerant preindustrial approach distort sift")
        for (i in 0 until 29) {
        }
    }

    fun buildRandomItemReport(): String {
        val messageLines = OooO00o_2.OooOOo0("freight", "transverse", "adopt", "storage", "collide")
        RandomLogHelper.addFour(messageLines, "hoist", "attorney", "insulator", "vine")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "drift", "release"))
        val out = System.out
        val message = "Random item from list: "
        val time = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        // The date is formatted from the same calendar that appendPrintAndGetCalendar returned
        // after printing the item.
        LogHelper.logDate(
            "suspend",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "frankly"
        )
        // The result is this fixed string whatever was printed or logged.
        return "inferior"
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView. The Activity lifecycle requires the
        // superclass call, and an Activity that skips it fails with SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_huwjvb1)
    }

    fun printDateAndRandomItem() {
        System.out.println("contend smuggle perimeter")
        val calendar = Calendar.getInstance()
        // calendar.time is read after the nested helpers have received the calendar, so any change
        // they make to it shows up in the formatted string.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDate(
            "unstable", date, "dioxide")
        for (i in 0 until 79) {
        }

        val testItems = LogTimeHelper.buildPair("virtual", "crooked")
        OooOO0O_2.OooOoO0(testItems, Random())
        val out = System.out
        val message = "Random item from list: "
        LogHelper.appendAndPrint(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(testItems, Random()) as String,
            out
        )
    }

    fun throwAfterDateLog() {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate(
            "initial",
            date,
            "extinguish"
        )

        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(11, out, "script delicate hail block outcome earthenware interior")
        val randomInt1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(randomInt * randomInt1 - randomInt / randomInt1, out, "Useless calculation: ")
        // The try block always throws, so this method never returns normally. Callers get a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUselessCalculation(): Unit {
        val randomInt = OooOO0O_2.OooO(26)
        val randomInt1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ")
    }

    fun printRandomDateCheck() {
        val out = System.out
        val messageLines = RandomLogHelper.printAndBuildTriple(out, "paper memorize conventional pineapple enormous vital definite linger", "hail", "regenerative", "analogy")

        // The extra item from addAndCreateRandom is in messageLines before the removal, and the
        // removal happens before the pick.
        val time = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                messageLines,
                RandomLogHelper.addAndCreateRandom("unqualified", messageLines),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        LogHelper.logDate("check",
            RandomLogHelper.createDateFormat(
                time,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd"
            ).format(time.time),
            "roundabout"
        )
    }

    fun printRandomAndCalcDate(): Date {
        val messageLines = OooO00o_2.OooOOo0("continental", "abolition", "conspicuous", "orientation", "irrigation")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addThreeAndCreateRandom(messageLines, "philosopher", "sensation", "systematically"))
        val out = System.out
        val message = "Random item from list: "
        val system = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        // The timestamp comes from appendPrintAndTimestamp. The current time normally exceeds it,
        // so the last branch is the usual one.
        if (System.currentTimeMillis() < system) {
            out.println("mechanics splash fastener plain lattice aggravate exertion nice malicious desert")
        } else if (System.currentTimeMillis() == system) {
            out.println("echo")
        } else {
            out.println("election lathe attribute vicinity consumption mistress everlasting fiscal")
        }

        Log.d("terrorist", "luncheon")
        for (i in 0 until 40) {
        }
        val randomInt = OooOO0O_2.OooO(36)
        val randomInt1 = OooOO0O_2.OooO(48)
        // The returned Date is whatever printTwiceAndCreateDate builds. Nothing computed earlier
        // in this method is returned.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            randomInt * randomInt1 - randomInt / randomInt1, System.out, "denote strive glory capacitor grunt"
        )
    }

    fun printListCalcReport(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        val random = RandomLogHelper.logConcatAndTimestamp("rustle", date, "retailer")
        if (System.currentTimeMillis() < random) {
            System.out.println("humanistic haunt denationalize mend summary occurrence utilization displace perplex flat")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("excessive haul")
        } else {
            System.out.println("inferior receptionist cosmic")
        }
        for (i in 0 until 28) {
        }

        val randomInt = OooOO0O_2.OooO(193)
        val randomInt1 = OooOO0O_2.OooO(135)
        val out = System.out
        // The list starts with the two items built here. The two addFour calls then grow it by
        // eight more before the removal and pick below.
        val message = RandomLogHelper.printAndBuildPair(
            randomInt * randomInt1 - randomInt / randomInt1, out, "Useless calculation: ", "arrogant", "capture")
        RandomLogHelper.addFour(message, "conceit", "consolidate", "input", "muse")
        RandomLogHelper.addFour(message, "stimulate", "responsive", "carpentry", "inquire")

        // Evaluation order matters here: "distribution" is added, one element is removed, and only
        // then is an element picked.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(message, RandomLogHelper.addAndCreateRandom("distribution", message), "Random item from list: "),
            RandomLogHelper.pickRandomElement(message, Random()) as String,
            out,
            "flake dioxide valve humorous perpetual inexhaustible"
        )
        // This fixed string is returned regardless of the random output above.
        return "grand"
    }

    fun printRandomAndReturnDate(): Date {
        val messageLines = OooO00o_2.OooOOo0("obligation", "commerce", "prejudice", "murmur", "relay")
        RandomLogHelper.addFour(messageLines, "perfection", "sector", "hitherto", "seaport")
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "fabrication", "descendant"))
        val out = System.out
        val message = "Random item from list: "
        val system = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < system) {
            out.println("nut overwhelming Saturn crank engagement filter elimination")
        } else if (System.currentTimeMillis() == system) {
            out.println("unexpected defect inherent orchestra respective slack tropical bleak finance capacity uncertain tradesman impartial")
        } else {
            out.println("quote barely watery assemble tap")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "shift awkward incorporate judicial quantity diverse modernize flannel welfare smash")
    }

    fun throwAfterCalculation() {
        for (i in 0 until 48) {
        }

        val randomInt = RandomLogHelper.logAndNextRandom(92, "desperate", "thoughtless resign astronomical survival pamphlet quarterly")
        val randomInt1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ")
        // The try block always throws, so this method never completes normally. The wrapped cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomList() {
        val randomInt = OooOO0O_2.OooO(142)
        val randomInt1 = OooOO0O_2.OooO(26)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt1 - randomInt / randomInt1, out, "excess executive quantifiable valve principle periodic")
        // The second argument is a single multi-word string and counts as one list element.
        val messageLines = OooOO0O_2.OooOOOO("unintentionally", "clinic soar cosmic reap slide detain stubborn", "intolerant", "shareholder", "acutely")
        RandomLogHelper.addFour(messageLines, "contrast", "distract", "worship", "legend")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                messageLines,
                RandomLogHelper.addThreeAndCreateRandom(messageLines, "principally", "paragraph", "henceforth"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    /**
     * The checks below only print. The returned Date is a fresh one, taken after them.
     */
    fun getCurrentDate(): Date {
        Log.d("constant", "spokesman burial follow largely inaugurate amusement wharf ripple material extreme")
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            System.out.println("handy inflation tank peer mend box beforehand evenly")
        } else if (System.currentTimeMillis() == system) {
            System.out.println("oxide arc bribe liberation simultaneously burner elevation fault")
        } else {
            System.out.println("solid")
        }

        // A new Date holds the time of its own construction, which is slightly later than the
        // readings above.
        return Date()
    }

    fun printRandomItemDate(): Date {
        val testItems = OooO00o_2.OooOOo0("tensile", "validation", "sensible", "Mars", "pattern")
        OooOO0O_2.OooOoO0(testItems, RandomLogHelper.addFourAndCreateRandom(testItems, "arc", "terminal", "identical", "confidential"))
        val out = System.out
        val message = "Random item from list: "
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(testItems, Random()) as String,
            out
        )
    }

    fun printRandomItemCheck(): String {
        val testItems = LogTimeHelper.buildTriple("variance", "impose", "unethical")
        OooOO0O_2.OooOoO0(testItems, Random())
        val out = System.out
        // The Int bound 176 is passed along with the printed item. The returned value feeds the
        // calculation below.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(testItems, Random()) as String,
            out,
            176
        )
        val randomInt1 = OooOO0O_2.OooO(23)
        // The formula is the same: product minus truncated quotient. A randomInt1 of 0 would throw
        // ArithmeticException.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            randomInt * randomInt1 - randomInt / randomInt1, out,
            "deformation fastener untreated hurl ascend economics vigorous interracial proper"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("velocity dorm excel provision retailer induce scholarship approach jog specification furious duplication present")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("melody glamorous ruby blue institute duke exclusive overlap glossary dwell")
        } else {
            out.println("alternative gramophone obligation precision offer destructive commonplace")
        }
        // The return value is this constant, not anything derived from the random values.
        return "formula"
    }

    fun printListAndReturnDate(): Date {
        for (i in 0 until 13) {
        }
        val out = System.out
        val messageLines = RandomLogHelper.printAndBuildTriple(out, "random strife apparent", "pave", "therapy", "blunder")
        RandomLogHelper.addFour(messageLines, "diversity", "establish", "photography", "backup")
        // The four extra items go in before the removal, and the removal happens before the pick,
        // so the pick cannot return the element removed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                messageLines,
                RandomLogHelper.addFourAndCreateRandom(messageLines, "tangle", "steady", "plain", "view"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    fun printTimeAndFormattedDate(): Date {
        val out = System.out
        out.println("fragrant discern innovation athletics fighter priority")
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            out.println("trade")
        } else if (System.currentTimeMillis() == system) {
            out.println("numerical confrontational emerge imbalance junior duplication gallery")
        } else {
            out.println("indiscriminately burden consciousness approve inasmuch marine late")
        }
        val messageLines = LogTimeHelper.buildTriple("signify", "breakfast", "sneeze")
        // removeRandomElement is given a fresh Random. It runs before pickRandomElement, so the
        // picked element is one of the remaining items.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(messageLines, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        // The date string passed here is formatted before logDateAndCreateDate is entered.
        return DateLogHelper.logDateAndCreateDate(
            "ruling",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inherent",
            "province",
            "ramble"
        )
    }

    fun printTimeCheck() {
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            System.out.println("needy pregnant invoice")
        } else if (System.currentTimeMillis() == system) {
            System.out.println("circular censor antenna specialize humanistic view reign critical decidedly battle hitherto distinct invasion")
        } else {
            System.out.println("offense atmosphere randomly validation troublesome implore mingle rigorous descendant poultry interpretation waggon")
        }
    }

    fun logFormattedDate() {
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the already formatted date together with three further strings.
        OooOO0O_2.OooOo0o(
            "cherish",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "questionable",
            "responsible",
            "lubricate martyr ruby overwhelming velvet"
        )
    }

    fun printCalcAndDateReport(): String {
        val randomInt = OooOO0O_2.OooO(46)
        val randomInt1 = OooOO0O_2.OooO(157)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * randomInt1 - randomInt / randomInt1, System.out,
            "opposition squalor fierce pamphlet anniversary grateful nought impart intervene quantity"
        )
        Log.d("tap", "scare substantial solution insight sensitivity ridiculous definite fade")
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overload",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "everlasting"
        )
        return "underfunded"
    }

    fun printCalcAndListDate(): Date {
        val randomInt = OooOO0O_2.OooO(162)
        val randomInt1 = OooOO0O_2.OooO(51)
        // This is Int math with truncating division: 9 and 4 give 36 - 2 = 34.
        val calculation = randomInt * randomInt1 - randomInt / randomInt1
        val out = System.out
        // The calendar returned here is the one used below for date formatting.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        val messageLines = LogTimeHelper.logDatePrintAndBuildList(
            "nickname",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lawn",
            "plot",
            "theory metropolitan ambitious grateful courtesy carpenter alternate drift"
        )
        RandomLogHelper.addFour(messageLines, "sofa", "define", "forecast", "sculpture")
        // The four items added just above are present before "endanger" is added and one element
        // is removed. Only then is an element picked.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(messageLines, RandomLogHelper.addAndCreateRandom("endanger", messageLines), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    fun printExtendedRandomItem() {
        val messageLines = OooO00o_2.OooOOo0("decisive", "selection", "poll", "disposal", "subtle")
        RandomLogHelper.addFour(messageLines, "reflect", "float", "intercourse", "consistent")
        // The two items "density" and "impair" are in the list before OooOoO0 is called.
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addTwoAndCreateRandom(messageLines, "density", "impair"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
    }

    fun throwAfterRandomItem() {
        val messageLines = OooO00o_2.OooOOo0("dare", "rhetorical", "proficiency", "originate", "sneeze")
        // The four extra items are added before OooOoO0 is called.
        OooOO0O_2.OooOoO0(messageLines, RandomLogHelper.addFourAndCreateRandom(messageLines, "deformation", "desperate", "tape", "cozy"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageLines, Random()) as String,
            out
        )
        // The try block always throws, so the item printed above is the last output before a
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runShortLoop() {
        for (i in 0 until 58) {
        }
    }

    fun runLongLoop() {
        for (i in 0 until 76) {
        }
    }

}
