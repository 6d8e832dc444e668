package com.obsalix.rsfile.screen

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Most of the methods below print to System.out or write through android.util.Log. Only onCreate
 * is driven by the Activity lifecycle; the rest run when something calls them.
 */
class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun shuffleAndPrint(args: Array<String>) {
            // Each fresh Random() here and below is seeded on its own, so shuffles and picks are
            // not reproducible between runs.
            val list = OooO00o_2.OooOOo0("gender", "microprocessor", "array", "alternate", "epidemic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"oval",
                "blouse",
                "subordinate",
                "regiment"
            ))
            OutputHelper.appendAndPrintIfElse(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            for (i in 0 until 6) { }
            System.out.println("ion turbulence reserve flee solidarity offense")
        }
        @JvmStatic
        fun printCalculation(args: Array<String>) {

            val result = RandomLogHelper.logAndNextRandom(104, "lodging", "shareholder")
            val num=OooOO0O_2.OooO(189)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result * num - result / num,
                System.out,"haul institute carry formulation bed"
            )
        }
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (i in 0 until 15) { }
            System.out.println("propagation diversity imitate reactor disarm present")
            System.out.println("bump residual diet rewarding prompt answer stone vivid")
        }
        @JvmStatic
        fun printDateAndRandom(args: Array<String>) {
            for (i in 0 until 77) { }

            val list = OooO00o_2.OooOOo0("stern", "steak", "welfare", "index", "immigration")
            OooOO0O_2.OooOoO0(list, Random())
            val randomStr = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The inner offset call is an argument, so it runs and changes randomStr before
            // createDateFormat runs. format reads randomStr.time only after all of these changes.
            // Reordering the calls would format an unchanged date.
            val now = RandomLogHelper.createDateFormat(randomStr, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomStr), 28, 1, randomStr),
                "yyyy-MM-dd").format(randomStr.time)
            OooOO0O_2.OooOo0o("derail", now, "integral", "hamper", "incorporate lawsuit flame discount landscape ventilate utilization")
            System.out.println("main merciful lobby equator")
            System.out.println("craft gangster crew superb duke conversion fantastic cancel")
        }
    }
    fun printRandomDateItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted day depends on the device settings.
        val randomStr = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        RandomLogHelper.logAndBuildPair("glue", now,"satellite", "tank", "rectangle").apply {
            RandomLogHelper.addFour(this, "cloak",
                "literally",
                "limb",
                "symposium")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("amateur",this))
        }.let {
            OutputHelper.appendAndPrintIfElse(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                System.out
            )
        }


    }


    fun printTimeComparison() {
        val randomStr = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        RandomLogHelper.logAndBuildPair("mechanism", now,
            "flavour", "memo", "cooperative")
            .also {
                OooOO0O_2.OooOoO0(it, Random())
            }.let {
                // The value printed below is derived from the element that was picked, through the
                // returned number, so it changes with every shuffle.
                val result =RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String
                    ,System.out,104)
                val num=OooOO0O_2.OooO(117)
                OooO00o_2.OooOo00(
                    result * num - result / num,
                    System.out,"Useless calculation: "
                )
            }
        for (i in 0 until 70) { }
        var currentTime = System.currentTimeMillis()
        when {
            // The captured time is read before this comparison, so a later read is normally equal
            // or greater. Smaller happens only when the wall clock moves backwards.
            System.currentTimeMillis() < currentTime ->
                System.out.println("subscript agitation shareholder initiative installment ashore faction position municipal")
            System.currentTimeMillis() == currentTime ->
                System.out.println("yearn stereotype")
            else ->
                System.out.println("discipline undecided exceed nightmare regenerative anybody nightmare extracurricular elaborately sardine currently conform clip")
        }

    }

    fun printDateCalculation() {
        val result = OooOO0O_2.OooO(58)
        val num=OooOO0O_2.OooO(150)
        RandomLogHelper.printAndLog(
            result * num - result / num,
            System.out, "Useless calculation: ", "underestimate",
            "bazaar basement negative sideways entrepreneur ecosystem team radical press gratitude"
        )
        for (i in 0 until 15) { }
        val randomStr = LogTimeHelper.buildPair("generalize","temptation").also {
            OooOO0O_2.OooOoO0(it, Random())
        }.let {
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
        // randomStr is the Calendar returned by the print call, not a fresh instance, so any state
        // that call set carries into the date formatted here.
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        OooOO0O_2.OooOo0O("forthcoming", now, "kindle", System.out,
            "scope handout indoor extreme institute challenge sentiment deal")
    }

    fun printRandomComparison() {
        val result = RandomLogHelper.logAndNextRandom(184, "calculation",
            "telex intent coin")
        val num=OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(
            result * num - result / num,
            System.out,"Useless calculation: "
        )
        for (i in 0 until 41) { }
        val list = OooO00o_2.OooOOo0("ivory", "inspiration", "ruling", "tangled", "cumulative").apply {
            RandomLogHelper.addFour(this, "emigrate",
                "aerial",
                "notion",
                "indulge")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "ruby", "cooperative"))
        }
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when {
            // Same ordering as elsewhere: currentTime is taken before this read, so this branch
            // needs a backwards clock change.
            System.currentTimeMillis() < currentTime ->
                System.out.println("wholesome noted awareness composition deficiency regulation haunt embarrass molecular suppress")
            System.currentTimeMillis() == currentTime ->
                System.out.println("slave derivation")
            else ->
                System.out.println("Christian reckon deteriorate minimize deliberate maturity fluctuate distortion refrain shepherd")
        }
        System.out.println("breakfast assumption resident")
    }
    fun printRandomFromList() {
        LogTimeHelper.printLogAndBuildSingle(System.out, "precision expel obscurity successively mortgage wonder productive degeneration",
            "certify", "collaborate twilight tribute","track"
        )
            .also {
                RandomLogHelper.addFour(it, "lighter", "diverse", "wade", "expedition")
            }
            .let {
                // Kotlin evaluates arguments left to right. The random removal in the first
                // argument therefore happens before pickRandomElement reads the list, so the pick
                // only sees what remains. If the removal empties the list, there is nothing left
                // to pick from.
                OutputHelper.appendAndPrintIfElse(
                    RandomLogHelper.removeRandomElementAndLog(it, RandomLogHelper.addAndCreateRandom("optimism", it), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }
    }
    /**
     * The returned Date comes entirely from the helper call. Nothing in this method changes it.
     */
    fun getDateFromText(): Date {
        return  RandomLogHelper.logAndCreateDate("tape",
            "track convince irreversible statistics recreation authority photography fluctuate undertaking")
    }
    fun printTimeStatusAndLog() {
        val result = RandomLogHelper.printAndNextRandom(82,System.out,"lessen wishful relay inorganic jerk prolong")
        val num=OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(
            result * num - result / num,
            System.out,"Useless calculation: "
        )
        for (i in 0 until 19) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("appreciable server diagnose paradox shrewd charter butt wasp flight recall greedy")
            System.currentTimeMillis() == currentTime ->
                System.out.println("dare harsh grave sheriff simulate")
            else ->
                System.out.println("evil optical")
        }
        Log.d("lofty", "complement essential successively documentary anxiety reed Buddhism circular assessment")
    }

    fun printCalculationStatus() {
        val result = OooOO0O_2.OooO(109)
        val num=OooOO0O_2.OooO(53)
        LogTimeHelper.printAndTimestamp(
            result * num - result / num,
            System.out,"Useless calculation: "
        ).let {
            when {
                // The timestamp comes back from the print call, so this compares it with a clock
                // read taken after printing. Less than is possible only if the wall clock was
                // adjusted in between.
                System.currentTimeMillis() < it->
                    System.out.println("slack jug")
                System.currentTimeMillis() == it ->
                    System.out.println("vary bachelor rival minimal neglect video convention disgrace govern hook prejudice")
                else ->
                    System.out.println("acutely grave")
            }
        }
        for (i in 0 until 70) { }
    }
    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * Exception("Failed") thrown just below, so callers must catch it or let it propagate.
     */
    fun printStatusAndThrow() {
        System.out.println("indoor cock urgent perspective ruby hush outline gesture situated diagnose")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("consumer segment oyster litter accessory qualify")
            System.currentTimeMillis() == currentTime ->
                System.out.println("wonder establish")
            else ->
                System.out.println("potentially option")
        }
        for (i in 0 until 36) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, so its message and stack trace stay in
            // the wrapped one.
            throw RuntimeException(e)
        }
    }
    fun printGreeting() {
         System.out.println("evaluation astronomy southwards coastal embrace breed sensation mint")
    }
    fun printShuffledRandom() {
        val list = RandomLogHelper.buildList4("shipment", "earnings", "hinder", "modulate").apply {
            OooOO0O_2.OooOoO0(this, Random())
        }
        val result =RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when {
            // The timestamp is produced before this comparison. A later clock read is normally
            // equal or greater, so this branch needs the wall clock to be set back.
            System.currentTimeMillis() < result ->
                System.out.println("campaign sniff alongside linear drown subtle fossil decode aviation resolute harmonious mesh script flock fertilizer")
            System.currentTimeMillis() == result ->
                System.out.println("cater fringe successor lobby shortcut Heaven pertinent emerge hazard inflation seam correctly shipwreck")
            else ->
                System.out.println("shipbuilding")
        }
    }
    /**
     * The returned label is always "squash". The list built and the random pick below only affect
     * what gets printed, never the return value.
     */
    fun pickRandomLabel(): String {
        val list = OooO00o_2.OooOOo0("trait",
            "robbery", "amusement", "principle", "institution").apply {
            RandomLogHelper.addFour(this, "soy",
                "positively",
                "gradient",
                "vocation")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("mortality", this))
        }
       OutputHelper.appendAndPrintIfElse(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This return value does not depend on the list contents or on which element was picked.
        return "squash"
    }
    fun printCalculationLog() {
        for (i in 0 until 45) { }
        val result = OooOO0O_2.OooO(86)
        val num=OooOO0O_2.OooO(199)
        RandomLogHelper.printTwice("Useless calculation: ",
            result * num - result / num,
            System.out,"reign weaver extra rustle"
        )

        Log.d("segment", "curly honorary unbiased gender peculiarity beam")
    }
    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
     * it, and the window is not ready for setContentView before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R at build time. Views are available only after this
        // call returns.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_qffwvc2)
    }

    fun printDateCalculationOnce() {
         System.out.println("preset")
        val randomStr = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        // The formatted date string is passed in here, and the numeric result is used in the
        // calculation below. That number then goes to the output together with the label.
        RandomLogHelper.logConcatAndNextRandom(110, "memorandum", now, "grove")
            .let {
                val num=OooOO0O_2.OooO(190)
                OooO00o_2.OooOo00(
                    it * num  - it  / num,
                    System.out,"Useless calculation: "
                )
            }
    }
    fun printCalendarList() {
        val result = OooOO0O_2.OooO(55)
        val num=OooOO0O_2.OooO(188)
        // The Calendar returned from this print call is the object the offset and format below
        // change and read. The formatted date is built from it, not from a new Calendar.
        LogTimeHelper.printAndGetCalendar(
            result * num - result / num,
            System.out,"Useless calculation: "
        )
            .let {
                // The offset call mutates the Calendar as an argument before createDateFormat
                // runs, so it.time is read after the change.
                OutputHelper.logDate("interpret", RandomLogHelper.createDateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970, 1, 12, it), 28, 1, it),
                    "yyyy-MM-dd").format(it.time), "whoever")

            }
        for (i in 0 until 92) { }
        RandomLogHelper.printAndBuildTriple(System.out, "conflict closet blame", "subsequent", "overseas", "hide")
            .let {
                OutputHelper.appendAndPrintIfElse(
                    RandomLogHelper.removeRandomElementAndLog(it, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }

    }
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("conversion", "waver", "rebuke", "thigh", "trick").also {
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addFourAndCreateRandom(it,
                "butt",
                "primitive",
                "impart",
                "terminology"
            ))
        }
        val result =RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,159
        )
        val num=OooOO0O_2.OooO(141)
        RandomLogHelper.printAndLog(
            result * num - result / num,
            System.out,"Useless calculation: ","breakthrough",
            "immersive entail cable interview"
        )
    }
    fun printRandomDate() {
        val result = OooOO0O_2.OooO(89)
        val num=OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(
            result * num - result / num,
            System.out,"Useless calculation: "
        )
        for (i in 0 until 42) { }
        LogTimeHelper.buildTriple("counsel", "cite", "athletic")
            .also {
                OooOO0O_2.OooOoO0(it, Random())
            }
            .let {
                val randomStr = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out,
                    "hiss",
                    "occupation pantry bachelor evolve snob paragraph obesity hinder adore conviction"
                )
                // The date is taken from the Calendar returned by the print-and-log call just
                // above.
                val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16,1970, 1, 12, randomStr), 28, 1, randomStr),
                    "yyyy-MM-dd").format(randomStr.time)
                OutputHelper.logDate("prosperity", windy, "diverge")

            }
    }

    fun logDebugMessage() {
        Log.d("pulley", "empirical hatch courtesy extend nursery yield")
    }

    fun printFormattedDate() {
        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        OooOO0O_2.OooOo0o("dismay",windy, "limb", "polar",
            "exceptional peel genuine sofa gown shabby justice")
    }
    fun printStatusMessage() {
        val result = OooOO0O_2.OooO(66)
        val num=OooOO0O_2.OooO(59)
        LogTimeHelper.printAndTimestamp(
            result * num - result / num,
            System.out,"Useless calculation: "
        )
            .let {
                when {
                    System.currentTimeMillis() < it ->
                        System.out.println("extinguish inanimate fore outermost gratitude ritual degeneration mention minimize luminous Heaven hostile workshop")
                    System.currentTimeMillis() == it ->
                        System.out.println("engagement hostile ignite")
                    else ->
                        System.out.println("deserve shareholder commitment brood knight forthcoming substantial paralyse notable precision")
                }
            }

    }

    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("abuse fore terrorist incorporate stuff multitude dissolve misery")
            System.currentTimeMillis() == currentTime ->
                System.out.println("rip masculine ripple bureaucracy visit sandwich harness bazaar hitherto cater attendant cherish convince")
            else ->
                System.out.println("microscopic oxide astronomical restructure basin outlet extinct uphold polarity")
        }

        val result = RandomLogHelper.printAndNextRandom(154, System.out, "whisker")
        val num=OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            result * num - result / num,
            System.out,"Useless calculation: "
        )
    }
    fun printDateMessage() {
        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)

        OutputHelper.logDate("metallurgy", windy, "peculiar")

        System.out.println("segment widespread loosely incorporate gradient commonplace polarity grateful")
        for (i in 0 until 62) { }
    }
    fun printDateListRandom() {
        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        OutputHelper.logDate("fossil", windy, "enroll")
            for (i in 0 until 65) { }
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime ->
                    System.out.println("persevere drastic woodpecker optimum youngster")
                System.currentTimeMillis() == currentTime ->
                    System.out.println("hound answer inferior token installment underlying bleach Islam notably rap psychology detective replace")
                else ->
                    System.out.println("charter battery hoist perfection pitch lodging integrity ecological miniature bypass")
            }
            RandomLogHelper.printAndBuildTriple(System.out,
                "shareholder scaffolding",
                "disarm",
                "eject",
                "missionary"
            ).also {
                RandomLogHelper.addFour(it,
                    "platform",
                    "clarify",
                    "equation",
                    "jail"
                )
            }.let {
                // The three added items and the random removal are both applied before
                // pickRandomElement runs on the same list, because arguments are evaluated in
                // order.
                OutputHelper.appendAndPrintIfElse(
                    RandomLogHelper.removeRandomElementAndLog(it,
                        RandomLogHelper.addThreeAndCreateRandom(it,
                            "incalculable",
                            "worship",
                            "multiplication"
                        ), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }

    }
    /**
     * The returned Date is created after the comparison below prints, so it holds the time of the
     * return, not the time captured in currentTime.
     */
    fun getCurrentDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            // System.currentTimeMillis reads the wall clock, which is not monotonic. This branch
            // is reached only if the clock is set back between the two reads.
            System.currentTimeMillis() < currentTime ->
                System.out.println("anniversary counselor domestic")
            // Both reads fall in the same millisecond on a fast path, so this branch is common
            // rather than rare.
            System.currentTimeMillis() == currentTime ->
                System.out.println("between commodity attachment principally incidence action baffle haul capital entail abolition windy")
            else ->
                System.out.println("colonial lighter equilibrium robust dispatch elevation nutritious forecast depression cast")
        }
        return Date()
    }

    fun printRandomDateStatus() {
        for (i in 0 until 36) { }
        val list = OooO00o_2.OooOOo0("feminine", "editorial", "engagement", "prolonged", "ultimate").also {
            RandomLogHelper.addFour(it, "negligible",
                "proximately",
                "restrain",
                "range")
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("video",it))
        }
        LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "aggressive chronicle pedal"
        )
            .let {
                when {
                    System.currentTimeMillis() < it ->
                        System.out.println("revolutionize legend prevailing")
                    System.currentTimeMillis() == it ->
                        System.out.println("relieved marginal utterly historic motel makeup filament narrow cuckoo thrilling")
                    else ->
                        System.out.println("dominate troop location pattern")
                }
            }

        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12,1970, 1, 12, randomStr), 28, 1, randomStr),
        "yyyy-MM-dd").format(randomStr.time)
        OutputHelper.logDate("barren", windy, "choice")

    }

    fun runEmptyLoop() {
        for (i in 0 until 6) { }
    }
}
