package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    /**
     * Every member of this companion object is a JvmStatic entry point that takes a String array
     * and ignores it. Passing null is accepted, since the parameter type is nullable and the body
     * never reads it.
     */
    companion object {
        @JvmStatic
        fun printShuffledDateList(ss: Array<String?>?) {
            // This one Calendar instance is passed to each nested helper, so they all act on the
            // same object. Kotlin evaluates arguments before the call, so the innermost call runs
            // first and the outer calls see the Calendar after it has run.
            val calendar = Calendar.getInstance()
            // The date string is built from calendar.time, which is read only after
            // createDateFormat returns. Any change the inner helpers make to the Calendar is
            // therefore part of the formatted value.
            val list = RandomLogHelper.logAndBuildPair(
                "deafen",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "parade",
                "trap",
                "refrain"
            )
            // The shuffle's Random comes from a helper that receives the list. Whatever that
            // helper adds is present before the shuffle runs.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "eloquence", "tradesman")
            )
            // The cast to String throws ClassCastException if the picked element is not a String.
            // Keep every element added to this list a String.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // This loop body is empty, so the 89 iterations have no effect.
            for (i in 0..88) {
            }
            Log.d("lawsuit", "jug rare executive")
            println("hike institution particular restructure circumstance")
            println("maid quartz filter odds dome")
        }

        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String?>?) {
            // Arguments run left to right. The list is built and printed before it is shuffled and
            // before an item is picked from it.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "conform negligible tuition",
                "craft",
                "ass",
                "reckless"
            )
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "wonder", "badge", "obedience"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // The first branch runs only if the system clock moved backward after the timestamp
            // was taken. Equality means both reads fell in the same millisecond; otherwise the
            // else branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("superstition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nought troop outsource stray priority radial reserve sardine")
            } else {
                println("deprive miracle decree expectation virus comprehensive customary")
            }
            val calendar = Calendar.getInstance()
            val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom(
                "reveal",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stereotype",
                "eloquence",
                "mining volunteer beetle decent cripple fowl illustrate memorandum unqualified"
            )
            // The bound must be positive, or nextInt throws IllegalArgumentException. With a bound
            // of 110 the result is in 0..109.
            val nextInt = logTwiceAndCreateRandom.nextInt(110)
            val nextInt2 = OooOO0O_2.OooO(192)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextInt * nextInt2 - nextInt / nextInt2,
                System.out,
                "slumber systematically thereafter accomplish question demonstration flatter invasive stubborn present"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String?>?) {
            println("genius denial firmness pickle proximately cooperative")
            println("nose category charter")
        }
    }

    fun printShuffledPair() {
        val list = LogTimeHelper.buildPair("complicated", "grind")
        // The shuffle happens before the pick. The pick uses its own fresh Random, so the shuffle
        // order does not decide which item is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This comparison follows the same rule as the other timestamp checks: the first branch
        // requires the clock to go backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emerge indulge milky confidence uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nursery soothe sector equivalent electrician integrity")
        } else {
            println("coke considerable oblige rectify brace correctly wedge descendant squeeze stillness kidney thigh")
        }
    }

    fun printUselessCalculation() {
        // The two values come from separate calls, so their order of evaluation matters only if
        // those calls share state.
        val nextInt = OooOO0O_2.OooO(191)
        val nextInt2 = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "ignorance discourage implement bourgeois obscurity pore"
        )
    }

    /**
     * This function always returns the constant "pumpkin", whatever the list or date steps
     * produce.
     */
    fun describeShuffledList(): String {
        // The timestamp is read immediately before it is compared, so the "less than" branch runs
        // only after a backward clock adjustment.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "gender idleness hasty ideology acquaintance enviable generate trace reserved monopolize hostility battle curb sharply"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition resign disengagement penetration")
        } else {
            println("admiration jail intelligent optimum harmonious relay")
        }
        // The list gets five initial words, then four more, then one more from the helper that
        // also supplies the shuffle's Random. The shuffle therefore covers all of them.
        val list = OooO00o_2.OooOOo0("thermal", "vessel", "regiment", "refreshing", "activate")
        RandomLogHelper.addFour(list, "tedious", "foundation", "hoist", "symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("doctrine", list))
        // The Calendar used by the date step below comes from this call, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The prefix and suffix strings surround the formatted date. The date is "yyyy-MM-dd": a
        // four-digit year, then a two-digit month and a two-digit day.
        LogHelper.logParts(
            "triangular",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "promptly"
        )
        // This return value does not depend on anything computed above.
        return "pumpkin"
    }

    fun printCalculationAndShuffledItem() {
        for (i in 0..24) {
        }
        println("excess cautious dismiss awful fence insurer novelty rapture battle")
        val calendar = Calendar.getInstance()
        // The value returned here is the left operand of the calculation below. A random int from
        // a bound of 23 falls in 0..22 if the helper uses nextInt(bound).
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            23,
            "whisker",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compulsory"
        )
        // This value is the divisor in the next expression. If it is ever 0, the expression throws
        // ArithmeticException.
        val nextInt2 = OooOO0O_2.OooO(54)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "prolong hesitate yoke subtle industrious cornerstone squalor abstract assumption latent tropic"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "thesis lessen lunar photography worldly successively steady proton permanent sew overtake"
            )
        } else {
            println(
                "strife ramble nose pertinent suppress raisin portray ambassador battery consequent"
            )
        }
        // This list is separate from any list built earlier in the method. It is shuffled inside
        // shuffleAndStartBuilder before the item is picked.
        val list = OooO00o_2.OooOOo0("herd", "exile", "denationalize", "house", "keen")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun printCalculationAndShuffledList() {
        val nextInt = OooOO0O_2.OooO(27)
        val nextInt2 = OooOO0O_2.OooO(49)
        // The expression is evaluated once, before the call, and both the print and the log
        // receive that one value.
        RandomLogHelper.printAndLog(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out, "Useless calculation: ", "identical",
            "maiden compression undertake lodging mustard quantifiable resume adaptation"
        )
        for (i in 0..29) {
        }
        val list = OooO00o_2.OooOOo0("frustrate", "wasp", "cling", "proficiency", "vine")
        RandomLogHelper.addFour(list, "incredible", "flush", "diversion", "watery")
        // The shuffle runs after addFour, so the four added words are part of the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "particle", "ruthless"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diplomatic scaffolding flank commence elevate finance cooperative fearlessly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("necessity pattern rewarding arouse")
        } else {
            println(
                "banker deafen composition hover quote denationalize gear inquire adjacent ruby respective"
            )
        }
        // A fresh Calendar is taken here, so the date step does not inherit the Calendar from
        // earlier work.
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "confine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevailing"
        )
    }

    fun printDateCalculationAndList() {
        println("constituent frail overseas impress initiative disengagement")
        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            99,
            "intimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "twist"
        )
        val nextInt2 = OooOO0O_2.OooO(117)
        // The list returned here is the one the two following calls extend and pick from. If the
        // helpers leave it empty, the pick has nothing to return.
        val printLogAndCreateEmptyList = ListLogHelper.printLogAndCreateEmptyList(
            nextInt * nextInt2 - nextInt / nextInt2, System.out,
            "Useless calculation: ", "extinction",
            "induce missionary claim outlive"
        )
        // The builder and its prefix are created after the shuffle; the picked item is appended
        // last.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                printLogAndCreateEmptyList,
                RandomLogHelper.addTwoAndCreateRandom(
                    printLogAndCreateEmptyList,
                    "fabric",
                    "assume"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String,
            System.out
        )
        for (i in 0..65) {
        }
    }

    fun logShuffledListAndCalculation() {
        Log.d("bacterium", "justice influential evaluation lawn largely")
        for (i in 0..72) {
        }
        val list = OooO00o_2.OooOOo0("jealousy", "originate", "walnut", "mortality", "ruling")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "enlighten",
                "relevant", "nest", "immerse"
            )
        )
        // This call also returns the next random int, bounded by 125, which serves as the left
        // operand below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            125
        )
        val nextInt2 = OooOO0O_2.OooO(183)
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2, System.out,
            "extreme biography board romantic"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acutely projector mechanics battle approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "disengagement location alert alien smuggle lubricate fertility recruit administration void vocation applause territory perception"
            )
        } else {
            println("vicinity tackle lofty ambitious coverage")
        }
    }

    fun printCalculationThenList() {
        val nextInt = OooOO0O_2.OooO(150)
        val nextInt2 = OooOO0O_2.OooO(34)
        // The result is stored once and passed on, so the value printed and any value derived from
        // it are the same.
        val nextInt3 = nextInt * nextInt2 - nextInt / nextInt2
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            nextInt3,
            System.out,
            "melody ponder applaud possession hoist pertinent"
        )
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            println("cock costume craft collide mint finely web")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            println(
                "circulation extreme cripple chestnut backup steak skyrocket support germ fascinate compelling enforce merge"
            )
        } else {
            println("convict tact division relieve interface")
        }
        for (i in 0..72) {
        }
        // The second argument is a single two-word string, so it counts as one list element.
        val list = OooOO0O_2.OooOOOO("squeeze", "unethical relay", "outcome", "petition", "shrewd")
        RandomLogHelper.addFour(list, "precision", "automate", "bull", "criticism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("citation", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The returned Date comes from the helper below. It is nullable, so callers must handle null.
     */
    fun calculationDate(): Date? {
        Log.d("repel", "indefinite proton exclusive jean purify courageous")
        // This loop body is empty, so the 96 iterations have no effect.
        for (i in 0..95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "grim fabrication box impulse harsh jam fearlessly courteous instantaneous",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merchandise convince gossip")
        } else {
            println(
                "develop underlying historian flee formulation indiscriminately beetle crank perception coefficient proposition define mercury paradox",
            )
        }
        val nextInt = OooOO0O_2.OooO(160)
        val nextInt2 = OooOO0O_2.OooO(133)
        // The calculation is done before the Date is created. A zero divisor throws before any
        // Date is produced.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "luminous limestone sign conflict quench abide baron romance"
        )
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    fun printListThenFail() {
        val nextInt = OooOO0O_2.OooO(77)
        val nextInt2 = OooOO0O_2.OooO(35)
        val nextInt3 = nextInt * nextInt2 - nextInt / nextInt2
        // This Calendar feeds the date step below and is shared with its nested helpers.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt3, System.out, "Useless calculation: ")
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "misled",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vine",
            "mention",
            "prosperity"
        )
        RandomLogHelper.addFour(logAndBuildPair, "overwhelming", "forthcoming", "yacht", "replacement")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("disposal", logAndBuildPair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            System.out
        )
        for (i in 0..78) {
        }
        Log.d("uranium", "recruit implore capable abandonment")
        // An Exception with the message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. Callers see the RuntimeException, with the original as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This function always returns "prospect".
     */
    fun pickFromExtendedList(): String {
        val list = OooO00o_2.OooOOo0("tolerant", "woodpecker", "ridiculous", "lag", "kidnap")
        RandomLogHelper.addFour(list, "shrub", "cubic", "episode", "extract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evaporate", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "sensitivity",
            "craft convert derail"
        )
        return "prospect"
    }

    /**
     * The result is the nullable Date from printAndCreateDate.
     */
    fun dateFromListCalculation(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "engage couch magnitude dissolve ethnic abnormally threshold publicize puzzling valuable storage aviation alternative",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "shot offspring illustrate accomplish magnify reception impose eternal obstinate follow magician",
            )
        } else {
            println(
                "breakfast validity torpedo partition liability budget windy breakfast equation diminish",
            )
        }
        println("indispensable")
        val calendar = Calendar.getInstance()
        val buildPair = RandomLogHelper.logAndBuildPair(
            "capability",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oppose",
            "valuable",
            "prairie"
        )
        RandomLogHelper.addFour(buildPair, "magnetism", "disturbance", "deformation", "literacy")
        // The Random that nextInt is called on comes from the helper's return value. A bound of
        // 173 gives 0..172.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                buildPair,
                RandomLogHelper.addFourAndCreateRandom(buildPair, "species", "domestic", "markedly", "pipe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            System.out,
            "seam",
            "nourishment critical reckon fatigue restrain distribution cape bandit claim"
        ).nextInt(173)
        val nextInt2 = OooOO0O_2.OooO(14)
        // Both operands are taken before the Date is built. A zero nextInt2 aborts the call with
        // ArithmeticException.
        return LogTimeHelper.printAndCreateDate(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndDate() {
        for (i in 0..87) {
        }
        val nextInt = OooOO0O_2.OooO(18)
        val nextInt2 = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "Useless calculation: ",
            "snore", "web cock"
        )
        println("accountable battery expire geographical attendant standardize priority chew prestige")
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "polarity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulgar"
        )
    }

    fun printCalendarCalculationList() {
        // This Calendar is the one passed down to the date helpers below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "utilization hurt clash undocumented psychology laundry inheritance exploration superstition transverse",
            "cross",
            "detect cater wharf woodpecker scratch nominate emerge severe narrow"
        )
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            33,
            "spectacle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "end"
        )
        val nextInt2 = OooOO0O_2.OooO(195)
        // The calculated value is printed here, and the same call returns the list that the
        // following steps extend, shuffle and pick from.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            nextInt * nextInt2 - nextInt / nextInt2, System.out,
            "Useless calculation: ", "denationalize", "dysfunction"
        )
        RandomLogHelper.addFour(printAndBuildPair, "simulate", "pessimist", "sensation", "literally")
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair, "replacement",
                    "necessity", "startle"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "hoist destructive absorption windmill occurrence ivory hurricane initial satellite instrumental"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "coordination subscribe substantial randomly jam modesty strategy stairway obscure fro",
            )
        } else {
            println("bait hindrance aggravate orchestra mechanism indignation limp")
        }
    }

    /**
     * This method never returns normally; the final block always throws.
     */
    fun printShuffledListThenFail() {
        for (i in 0..85) {
        }
        // Four elements are given here. The shuffle and pick work only on what this list holds.
        val buildList4 = RandomLogHelper.buildList4("brace", "genetic", "decorative", "discourse")
        OooOO0O_2.OooOoO0(buildList4, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList4, Random()) as String,
            System.out,
            "ordinarily",
            "streamline"
        )
        // The original Exception is kept as the cause of the RuntimeException that callers
        // receive.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndLogDate() {
        val list = OooO00o_2.OooOOo0("reckless", "reveal", "slight", "softness", "fake")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "quota",
                "drawback", "composition", "complaint"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "vehicle burner tough inland standardize ambitious Thanksgiving adversely kindle client geology tribute",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "thorough carpentry slumber realistic grind body corrosion attendant opium perpetual profitable",
            )
        } else {
            println(
                "ripple cuckoo guilt remove proceeding allied strike dismay persistent frighten avail pattern hypothesis irrelevant minority",
            )
        }
        val calendar = Calendar.getInstance()
        // The date string is computed before the call, with the same shared-Calendar ordering as
        // elsewhere.
        OooOO0O_2.OooOo0o(
            "traverse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor",
            "flux",
            "shady pneumatic spectacle reveal battle"
        )
    }

    /**
     * The returned Date is nullable and comes from the final helper call.
     */
    fun dateAfterShuffledPair(): Date? {
        val calendar = Calendar.getInstance()
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "monopoly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massive",
            "hound",
            "symposium assault pension flask bachelor ultraviolet dweller ambassador simulate"
        )
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            println("sway oath")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            println("adverse radiator extravagant strain")
        } else {
            println("impart")
        }
        val buildPair = LogTimeHelper.buildPair("champion", "fatal")
        OooOO0O_2.OooOoO0(buildPair, Random())
        // The int returned by this call, with bound 67, is the left operand of the calculation.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            System.out,
            67
        )
        val nextInt2 = OooOO0O_2.OooO(109)
        return LogTimeHelper.printAndCreateDate(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * This function always returns "surpass".
     */
    fun printListCalculationAndDate(): String {
        val list = OooO00o_2.OooOOo0("olive", "routine", "earthenware", "widespread", "unpaid")
        RandomLogHelper.addFour(list, "collective", "cartridge", "positively", "speculate")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "portable",
                "clamp"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..41) {
        }
        val nextInt = OooOO0O_2.OooO(70)
        val nextInt2 = OooOO0O_2.OooO(144)
        val nextInt3 = nextInt * nextInt2 - nextInt / nextInt2
        val printLogAndTimestamp =
            LogTimeHelper.printLogAndTimestamp(
                nextInt3, System.out, "Useless calculation: ", "pious", "lengthen code"
            )
        if (System.currentTimeMillis() < printLogAndTimestamp) {
            println("orient incompetent surplus outlaw shorten urban")
        } else if (System.currentTimeMillis() == printLogAndTimestamp) {
            println("novelty whoever controversy modernize subject dove")
        } else {
            println("confess watchful fantastic serpent")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "reside",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fell"
        )
        return "surpass"
    }

    /**
     * The return value is always a new Date for the current time. The date and timestamp steps
     * above do not affect it.
     */
    fun currentDateAfterLog(): Date? {
        Log.d("untiring", "kilowatt drawback")
        println("brilliant microwave vital breakthrough sanitation harness geographical plastic rapture simultaneous")
        val calendar = Calendar.getInstance()
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "windmill",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "standardize"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("blunder shipment coverage content")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("foam censor maiden")
        } else {
            println("spokesman")
        }
        // This Date is created after the timestamp comparison, so it is never earlier than the
        // earlier timestamp unless the clock moved backward.
        return Date()
    }

    fun printListAndCalendarCalculation() {
        println("enrich representative lubricate shrewd receiver array predominant")
        Log.d("irreversible", "coefficient drought literally reveal negotiate grateful generalize propaganda dynamo")
        for (i in 0..85) {
        }
        val list = OooO00o_2.OooOOo0("prejudice", "reproduce", "commodity", "directory", "mighty")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "ambitious",
                "faction", "Thanksgiving", "steady"
            )
        )
        // The picked item is printed first, and the returned Calendar drives the date step that
        // follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            36,
            "cutter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insulate"
        )
        val nextInt2 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("fracture", "compatible", "malice", "incidentally", "deepen")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "negligible",
                "reckless"
            )
        )
        // The picked item is printed twice through the same builder.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "generosity"
        )
    }

    fun printCalculationAndTriple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clatter moor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "wasteful strait misery hinder suburban bloom lawn bitterness ohm deviate exaggerate handout bend"
            )
        } else {
            println(
                "wasteful wrestle frightful warrant watery migrate oyster throne priceless novelty bed"
            )
        }
        val nextInt = OooOO0O_2.OooO(181)
        val nextInt2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - nextInt / nextInt2, System.out,
            "Useless calculation: "
        )
        for (i in 0..32) {
        }
        // With three elements, each pick has a one-in-three chance for each element, provided the
        // helper picks uniformly.
        val list = LogTimeHelper.buildTriple("cloak", "margin", "perpetual")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "assume",
            "essential datum"
        )
    }

    /**
     * This method never returns normally; the final block always throws.
     */
    fun printCalculationListThenFail() {
        val nextInt = OooOO0O_2.OooO(106)
        val nextInt2 = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * nextInt2 - nextInt / nextInt2,
            System.out,
            "hip availability balcony literacy"
        )
        for (i in 0..43) {
        }
        val list = OooO00o_2.OooOOo0("ice", "dim", "humidity", "initiative", "bankrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pierce", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "manuscript",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cutter"
        )
        // These nested checks give the same three outcomes as the flat if/else chains elsewhere:
        // backward clock, same millisecond, or later.
        if (System.currentTimeMillis() >= logConcatAndTimestamp) {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                println("hull vitamin interracial retard")
            } else {
                println("inaction slang convict manipulate blouse compatible royalty litter fro forge")
            }
        } else {
            println("toss flexible retirement intake skip immersive pressure alternatively generalization cleanliness hardy encounter")
        }
        // Control always leaves through the RuntimeException, so nothing after the printing above
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintCalculation() {
        for (i in 0..77) {
        }
        Log.d("competitor", "stew butt persuasion polar mount generosity slim")
        println("prolonged snap periodical transaction imbalance emission diet executive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "currency blacksmith impress view deforestation suffice notably mingle comprehensive govern lack stalk mischief modify insurer"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity retail designate embroidery gap immigrant migrate")
        } else {
            println("fantastic agenda spice cutter outside displace aerospace")
        }
        val nextInt = OooOO0O_2.OooO(162)
        val nextInt2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - nextInt / nextInt2, System.out,
            "Useless calculation: "
        )
    }

    /**
     * This writes one debug log entry with a fixed tag and message.
     */
    fun logOnce() {
        Log.d("currency", "drainage overestimate regularity pitch range blaze")
    }

    fun printListThenDate() {
        val list = OooO00o_2.OooOOo0("input", "dividend", "hound", "sturdy", "trifle")
        RandomLogHelper.addFour(list, "datum", "flock", "pertinent", "exclusive")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "simultaneous",
                "conquer"
            )
        )
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression faction boast ornamental crisp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irritate convey composition tanker")
        } else {
            println(
                "compatible aptly prophet neglect definite environmental flame reception echo shipment installment mob perish crooked",
            )
        }
        println("cater grunt favor enclosure stagger")
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "molecular",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wardrobe"
        )
    }

    /**
     * This method never returns normally: the date is logged first, then a RuntimeException is
     * always thrown.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "outnumber",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embody",
            "rectangle", "widen deforestation polar smuggle"
        )
        // Because the log call above runs before the throw, the date line is written even though
        // the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
