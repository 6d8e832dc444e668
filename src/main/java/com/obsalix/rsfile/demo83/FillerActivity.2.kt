package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Wall-clock time can step backwards, so this first branch runs only if the clock was
            // set back between the two reads. Otherwise the later read is equal to or greater than
            // the saved value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bugle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex toss Heaven confidence abuse")
            } else {
                System.out.println("casualty automatic barrier slap roller peel formulate pirate optimism")
            }
            val left = OooOO0O_2.OooO(91)
            val right = OooOO0O_2.OooO(135)
            // Kotlin evaluates left * right before left / right. If the operands are Int, the
            // division truncates toward zero (for example 7 / 2 is 3), and a zero divisor throws
            // ArithmeticException.
            val time = left * right - left / right
            val out = System.out
            // The calendar returned here feeds the date formatting below, so the printed date
            // depends on it, not on Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(time, out, "Useless calculation: ")
            run {
                // The pattern "yyyy-MM-dd" zero-pads month and day, for example 1970-01-05. The
                // calendar is formatted only after the nested calls have run, because Kotlin
                // evaluates arguments before the call on createDateFormat's result.
                val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time)
                // The value of run is discarded, so return@run only decides what the block yields,
                // not what the method returns.
                return@run OooOO0O_2.OooOo0O("prescription",
                    date, "hindrance", out, "grand")
            }
            for (i in 0..38) {
            }
            run {
                Log.d("scandal", "formula completion descent sensible constituent comply")
            }
            run {
                println("duplication jog institution qualify esteem poll steak")
            }
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            // Calendar.getInstance() uses the default time zone and locale, so the same instant
            // can print as a different day on another device.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, so the date text is built before printLabeled
            // prints anything.
            MessagePrinter.LogHelper.printLabeled("adjustable",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "tone"
            )
            run {
                println("penalty supervisor attendance enclosure prospect segment receptionist")
            }
        }
    }

    fun logTodayDate() {
        // Each call takes a fresh Calendar, so date changes made in one method never carry into
        // another.
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled(
            "estate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "conform"
        )
        run {
            println("carry destiny dioxide aggressive")
        }
        for (i in 0 until 10) {
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - left / right, System.out,
            "Useless calculation: "
        )
    }

    fun compareTimeWithCalendar() {
        val calendar = Calendar.getInstance()
        // The value passed to the later calculation comes from logConcatAndNextRandom, so it
        // changes on every call.
        val left = RandomLogHelper.logConcatAndNextRandom(150, "fiscal",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "nun"
        )
        val right = OooOO0O_2.OooO(61)
        val time = left * right - left / right
        val out = System.out
        // The timestamp is compared to the clock right after it is produced. The order of the
        // three messages depends on whether the helper returns a past, current or future time.
        val timestamp = LogTimeHelper.printAndTimestamp(time, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crush interview spectacle dreadful bid indoor perplex fright stall tranquil ambiguous requisite video")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("theory responsibility limp endow portion kidnap tact propagate consultancy domestic endanger")
        } else {
            out.println("regarding insulate suicide footnote marshal reject charm nourishment maiden superstition endow volunteer")
        }
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(left * right - left / right, System.out,
            "Useless calculation: ")
    }

    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(81, "enterprise",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "legislator")
        val right = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(left * right - left / right,
            System.out, "Useless calculation: "
        )
    }

    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("grin",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "executive")
        if (System.currentTimeMillis() < timestamp) {
            println("vault count responsibility unlimited carpentry recreation disengagement thrilling numerical misfortune")
        } else if (System.currentTimeMillis() == timestamp) {
            println("facility whisper curriculum martyr disastrous cloak")
        } else {
            println("striking roam unfold steady elite hum Jupiter suspicious expel assert ass cater embody")
        }
        for (i in 0 until 64) {
        }
        run {
            // The same list is passed to addFourAndCreateRandom and then to OooOoO0 before
            // picking, so the pick sees whatever those calls left in it.
            val items = OooO00o_2.OooOOo0("barrier", "rapidity", "cater", "specification", "disappear")
            val seed = RandomLogHelper.addFourAndCreateRandom(items, "deposit", "bizarre", "regime", "endure")
            OooOO0O_2.OooOoO0(items, seed)
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String. An empty
            // list gives whatever pickRandomElement does on empty input.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out,
                "hostage opium apologize embody muse peer consensus expel commonwealth")
        }
    }

    fun getLabel(): String {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("distract",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "ridiculous")
        // The return value is a fixed literal and does not depend on the printed label.
        return "legislation"
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 38) {
        }
        return Date()
    }

    fun printCalculationAndGetValue(): String {
        val left = OooOO0O_2.OooO(27)
        val right = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(left * right - left / right, System.out,
            "Useless calculation: ")
        return "value"
    }

    fun printRandomNumber() {
        val out = System.out
        run {
            // A new Random() is seeded differently on each call, so results are not reproducible
            // between runs.
            val items = LogTimeHelper.buildTriple("versatile", "intolerant", "respectable")
            val seed = Random()
            OooOO0O_2.OooOoO0(items, seed)
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The comparison uses the timestamp returned after printing, so the clock reads inside
            // the let block are always later calls than the helper's own.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out).let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    out.println("maiden foster pave chop embarrass numerical enrich soy tulip extinct")
                } else if (System.currentTimeMillis() == timestamp) {
                    out.println("unemployment dissolve undocumented provision deem summit forge artificial capacity mature Thanksgiving sensitivity flask")
                } else {
                    out.println("luxurious view row propeller manuscript wharf debris dentist identical mess decode impulse")
                }
            }
        }
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(193, "wasteful",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "forge")
        val right = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(left * right - left / right, out,
            "Useless calculation: ")
    }

    fun printCurrentDateComparison() {
        System.out.println("interactive cutter hospitality statistics specification")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("enroll",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "sight")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle vary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk claim hit occurrence publicity surgical stone victim trench yeast rank hoist anniversary")
        } else {
            System.out.println("maid distinct justifiable dispatch appreciable outweigh pineapple sensitivity dizzy bruise aspect")
        }
    }

    fun printRandomItemAndGetText(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out,
            "mast atmosphere presidency", "superstition", "tropical", "contaminate"
        )
        // removeRandomElement runs before pickRandomElement on the same list. If it takes an
        // element out, the later pick cannot return it, and a one-element list would be empty by
        // then.
        val result = RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addThreeAndCreateRandom(items,
            "basement", "owl", "ineffective"),
            "Random item from list: "
        )
        // Same cast rule as elsewhere: a non-String element throws ClassCastException.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessagePrinter.LogHelper.printPair(result, randomItem, out)
        return "ancient"
    }

    fun printRandomListItem() {
        val items = OooO00o_2.OooOOo0("nickel", "circular", "remarkable", "everlasting", "slap")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "sniff", "merge")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out).let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("perplex flannel conceive horn")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("peer criminal version confirmation exploration badge pessimist")
            } else {
                out.println("applaud")
            }
        }
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(left * right - left / right,
            out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
    }

    fun buildCalendarReport(): Date {
        // The bound 114 is passed to the helper with the log text. The product below therefore
        // varies per call.
        val randomInt = RandomLogHelper.logAndNextRandom(114, "brightness",
            "priority multiplication opponent widen deliver propulsion majesty")
        val factor = OooOO0O_2.OooO(158)
        val calculation = randomInt * factor - randomInt / factor
        val out = System.out
        // The calculation result is printed first, and the returned list holds the two given words
        // for the removal and pick that follow.
        val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "mercury", "distinct")
        val removeRandomFromList = RandomLogHelper.removeRandomElement(
            items, RandomLogHelper.addAndCreateRandom("irreversible", items),
            "Random item from list: "
        )
        // This calendar is the one later formatted, so the reported date comes from
        // appendPrintAndGetCalendar rather than the current time.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomFromList,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("glossary",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "combination")
        if (System.currentTimeMillis() < timestamp) {
            out.println("justice worldwide pest interaction admiration outweigh puff calorie exertion tightly skeptical audience")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("howl smart applicable hijack bourgeois studio flee cropland unbiased suicide ongoing")
        } else {
            out.println("promotion versatile unintentionally denial democracy custom equilibrium bull manual segregation whoever adventure uranium mock")
        }
        // The returned Date comes from printAndCreateDateOnly, not from the calendar used above.
        return LogTimeHelper.printAndCreateDateOnly(out, "violent murmur plague indiscriminately inexhaustible inaccessible")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(66) returns a value from 0 to 65 inclusive, so nextInt / factor can be 0 and the
        // product can be 0.
        val nextInt = LogTimeHelper.logAndCreateRandom("rhythm",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "therein", "shell", "annually notion").nextInt(66)
        val factor = OooOO0O_2.OooO(52)
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - nextInt / factor, System.out,
            "dominate flight membership locality contrary nickname prophecy suspend oxidize format")
    }

    fun printAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern realistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience slide specialize fault moderately snore bend cumulative discern rapidity")
        } else {
            System.out.println("anxiety target representative stem lobby automatic nest exile greed graze")
        }
        val left = OooOO0O_2.OooO(184)
        val right = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        return RandomLogHelper.logAndCreateDate("thoughtless",
            "abstract diagnose shatter unintentionally prohibition convincing sector currency")
    }

    fun shuffleAndPrintList() {
        for (i in 0 until 47) {
        }
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(20, out,
            "gather pause fill intense", "mall", "lawn battery willow tile")
        val right = OooOO0O_2.OooO(137)
        val result = RandomLogHelper.printAndBuildPair(left * right - left / right,
            out, "Useless calculation: ", "underestimate", "bacteria"
        )
        // Four words are added before the removal, so the list holds at least those plus the two
        // built ones when an element is removed.
        RandomLogHelper.addFour(result, "plastic", "seasick", "incompetent", "regenerative")
        val removeRandomFromList = RandomLogHelper.removeRandomElement(result,
            RandomLogHelper.addFourAndCreateRandom(result, "propose", "inferior", "monstrous", "publicity"),
            "Random item from list: "
        )
        MessagePrinter.LogHelper.printPair(removeRandomFromList, RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    fun printMessage() {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(185)
        RandomLogHelper.printAndLog(left * right - left / right, System.out,
            "Useless calculation: ", "prolong",
            "emphasize coffin attorney web rewarding disposal atom tackle destructive")
        for (i in 0 until 38) {
        }
    }

    fun logTimeAndDate() {
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke bamboo appreciative shift veil threshold colonial controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit notwithstanding assert")
        } else {
            System.out.println("throne hitherto subconscious deserve sexism guarantee disillusion")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("inherit",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "honorary")
    }

    fun printReportAndGetText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive versatile agony inferior harmonious magnet concrete patent compatible appendix election assault")
        } else {
            System.out.println("offspring handle atmosphere symphony receiver")
        }
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        run {
            println("glory bamboo abundance pedestrian outside quota jewellery odds metropolitan")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("entrepreneurship",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "propose")
        return "eyewitness"
    }

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     * setContentView then inflates the layout resource that is named.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_qwhjua0)
    }

    fun printCalendarAndList() {
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(142)
        val time = left * right - left / right
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(time, out, "Useless calculation: ")
        val date =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        OooOO0O_2.OooOo0O("bug", date,
            "footpath", out, "granite excess"
        )
        val items = OooOO0O_2.OooOOOO("predict",
            "toxic gown productive decisive wonder feasible reimbursement vulgar", "elaborately", "virtually", "steal")
        // Removal uses its own Random, independent of the Random used for the pick on the next
        // line.
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")

        MessagePrinter.LogHelper.printPair(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    fun logAndGetText(): String {
        Log.d("liability", "reed displace narration predominantly anybody ham blacksmith qualification float elevate")
        return "denial"
    }

    fun printListItemCalculation() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printLabeled("monopoly",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "agonize")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out,
            "duplicate ongoing ordinarily smash applicable", "outermost",
            "persistence", "dictator"
        )
        // The element removed here is no longer in items when pickRandomElement runs below.
        val removeRandomFromList = RandomLogHelper.removeRandomElement(items, Random(),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The bound 173 is passed after the pair is printed, so the random value is drawn after
        // that output.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(removeRandomFromList, randomItem, out, 173)
        val factor = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(randomInt * factor - randomInt / factor, out,
            "Useless calculation: ")
    }

    fun logAndGetDate(): Date {
        Log.d("embody", "consent puppy displace")
        run {
            println("activate speculate existence notoriously turtle mechanism")
        }
        for (i in 0 until 47) {
        }
        return Date()
    }

    fun printCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(160, "gratitude",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomDay(Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "facility")
        val right = OooOO0O_2.OooO(79)
        // The Date is created by the helper after it prints the calculation. It is not taken from
        // the calendar above.
        return LogTimeHelper.printAndCreateDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun getPlaceholderText(): String {
        for (i in 0 until 99) {
        }
        return "gallery"
    }

    fun buildDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "terminal steak privilege assault ultimate",
            "challenge", "tightly stiffness algebra")
    }

    fun logMessage() {
        Log.d("ornamental", "taper")
    }

    fun runEmptyLoop() {
        for (i in 0 until 88) {
        }
    }
}
