package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a static layout; the other members only print, log and shuffle filler values.
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val randomVal: Int = OooOO0O_2.OooO(23)
            val randomVal_2: Int = OooOO0O_2.OooO(23)
            // This is Int arithmetic. The product wraps silently on overflow, and the division
            // throws ArithmeticException if randomVal_2 is zero.
            val calculation: Int = randomVal * randomVal_2 - randomVal / randomVal_2
            val out = System.out
            val calAfterTime = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // Kotlin evaluates the receiver before the argument. So createDateFormat, with its
            // nested calls that take calAfterTime, finishes before calAfterTime.time is read for
            // format(). Any change those calls make to the calendar shows up in the printed date.
            val calRandomMonth1970 = RandomLogHelper.logConcatAndTimestamp("lunar", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(17, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "subtle")

            // The deadline is compared with a fresh clock reading. The first branch runs only if
            // the target lies ahead of now, and the equal branch only on an exact millisecond
            // match.
            when {
                System.currentTimeMillis() < calRandomMonth1970 -> {
                    println("ignite expedition timely crisis mast cable rascal fatal vicious interference conqueror skip brightness hurricane")
                }

                System.currentTimeMillis() == calRandomMonth1970 -> {
                    println("compact tiresome delegate predominant goodness urgent offensive pasture charcoal resent recreation slavery peer")
                }

                else -> {
                    println("stagger subtle line float enhance resign inflation morality reliable extract granite sideways sincerity expel")
                }
            }
            // The casts to String further down throw ClassCastException if pickRandomElement
            // returns a non-String element from this list.
            val list = OooO00o_2.OooOOo0("circular", "optical", "habitual", "capacity", "gallery")
            Printer.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "undermine", "authorization", "cuckoo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // This loop body is empty, so the loop has no effect beyond counting 0..84.
            for (i in 0 until 85) {

            }
            println("ignore innovation calibration")
            println("flavor exemplify mob")

        }

        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val out = System.out
            // The value from printAndNextRandom feeds Int arithmetic. If OooO returns zero, the
            // division below throws.
            val calRandom164 = RandomLogHelper.printAndNextRandom(164, out, "restrict")
            val randomVal = OooOO0O_2.OooO(73)
            // The Int result is passed as the input to printAndTimestamp. The comparison below
            // uses the Long that call returns, not this product.
            val calRandomTime = LogTimeHelper.printAndTimestamp(calRandom164 * randomVal -
                    calRandom164 / randomVal, out, "Useless calculation: ")

            // The three branches are exclusive and exactly one message prints per call.
            when {
                System.currentTimeMillis() < calRandomTime -> {
                    println("compact ridiculous clarify velocity identify overturn minimal warrant derail")
                }

                System.currentTimeMillis() == calRandomTime -> {
                    println("coincide contrast evolution shipment")
                }

                else -> {
                    println("identify questionnaire detective substantial exemplify indifferent inland regulation threaten numerous triumphant")
                }
            }
            println("freight client manual controversy")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>){
            val calAfterTime = Calendar.getInstance()
            // As elsewhere in this file, the format string is "yyyy-MM-dd". The date is read from
            // calAfterTime only after the formatter and its offset calls have run.
            val calRandom = RandomLogHelper.logConcatAndNextRandom(72, "torpedo", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "skip")
            val randomVal = OooOO0O_2.OooO(93)
            // For example, calRandom = 10 and randomVal = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
            // because the division truncates.
            val calculation: Int = calRandom * randomVal - calRandom / randomVal
            RandomLogHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "proverb", "carpenter sniff")
            for (i in 0 until 28) {

            }
            val result = LogTimeHelper.buildTriple("consent", "position", "decline")
            // The list is passed by reference, so whatever OooOoO0 does to it is visible to
            // pickRandomElement on the next line.
            OooOO0O_2.OooOoO0(result, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "shade view utilization trade-off competent deem aspect foundation perpendicular donor")
        }
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException or the exception
     * will propagate.
     */
    fun printTimeAndThrow() {
        // The clock is read again inside each condition. The "<" branch can be taken only if the
        // system clock moves backwards between the two reads. The "==" branch is taken when both
        // reads fall in the same millisecond.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("barely bull cherish contribution gust")
            }

            System.currentTimeMillis() == timestamp -> {
                println("uranium")
            }

            else -> {
                println("grip visualize combination gown moderately randomly global nest perspective generalize optical appreciation impose")
            }
        }
        Log.d("mobility", "restrict affection offspring coefficient discount cancel")
        val calendar = Calendar.getInstance()
        val randomVal_1 = RandomLogHelper.logConcatAndNextRandom(154, "circular", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stem")
        val randomVal = OooOO0O_2.OooO(153)
        // The expression is evaluated before the call, so a zero randomVal throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(
            randomVal_1 * randomVal -
                    randomVal_1 / randomVal,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 71) {

        }
        // The original Exception is wrapped as the cause, so stack traces show both "Failed"
        // messages.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        // The three calendar-based calls are evaluated left to right inside the argument list. The
        // date string is built before logAndBuildPair receives it.
        val result = RandomLogHelper.logAndBuildPair("constitute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excursion", "apt", "intermediate")
        // addFour works on the same list instance that result holds. The later shuffle and pick
        // see these four extra entries.
        RandomLogHelper.addFour(result, "dishonest", "incredible", "concert", "occupation")
        // The arguments are evaluated first, so addFourAndCreateRandom grows the list before
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndCreateRandom(result, "flight", "whereas", "grove", "adoption"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        for (i in 0 until 53) {

        }
    }

    /**
     * This method always throws after printing the labelled date, so any code after the call site
     * will not run.
     */
    fun printCalculationAndDate() {
        val calAfterTime = RandomLogHelper.logAndNextRandom(178, "gamble", "stove beam ultraviolet aggravate baby slash")
        val randomVal = OooOO0O_2.OooO(156)
        // The division truncates toward zero, and if randomVal is 0 it throws before the timestamp
        // is taken.
        val calculation: Int = calAfterTime * randomVal - calAfterTime / randomVal
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> {
                println("flexible aspirational moderately")
            }

            System.currentTimeMillis() == timestamp -> {
                println("caution reed start graze scratch procedure ambient confidential rhythm isolation gorilla stride fabricate")
            }

            else -> {
                println("dysfunction slumber reunion evaluation unbiased maiden forum liability split hush orientation neutrality")
            }
        }
        for (i in 0 until 69) {

        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is used here, independent of the timestamp computed above.
        Printer.printLabeledDate("subsidy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descriptive")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromList() {
        val out = System.out
        val result = LogTimeHelper.printLogAndBuildSingle(out, "monstrous", "appropriation", "potentially", "resemblance")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandomElement. The picked item therefore comes from the list after it has been
        // extended.
        Printer.printItem(RandomLogHelper.shuffleAndCreateBuilder(result, RandomLogHelper.addAndCreateRandom("plot", result), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        for (i in 0 until 42) {

        }
    }

    /**
     * The log and print happen first. The date-based value is computed only after them.
     */
    fun logAndPrintCalculation() {
        Log.d("skeleton", "accommodate formidable overseas cloak author denial incidentally scout flat narrow")
        println("profitable rape")
        for (i in 0 until 88) {

        }
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(75, "domain", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheriff")
        val randomVal = OooOO0O_2.OooO(187)
        val calculation: Int = result * randomVal - result / randomVal
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Because of also, the function returns the string "console" once the block finishes. The
     * block's own work is only a side effect, and the return value never depends on it.
     */
    fun runListDemo() = "console".also {
        for (i in 0 until 86) {

        }
        // The result of the comparison only chooses which line prints. Nothing else depends on it.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("realm pave deform impact startle datum pilgrim extraction ware interior dessert illuminate")
            }

            System.currentTimeMillis() == currentTime -> {
                println("narrow inspiration combustion salute currently induction define accessory brilliant massacre exert")
            }

            else -> {
                println("principle provision elliptical vary bearing reptile watery")
            }
        }
        val result = OooOO0O_2.OooOOOO("burner", "invoice location", "monster", "mature", "competitive")
        RandomLogHelper.addFour(result, "breakthrough", "combustion", "shipment", "wildfire")
        // The list grows by four and then by three before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "verse", "zinc", "similarity"))
        val out = System.out
        // The Calendar returned here supplies both the formatter and the formatted date on the
        // next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        OooOO0O_2.OooOo0O("formal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composite", out, "siren mortality disengagement array bankrupt aerial")
    }

    fun printDateSystematic() {
        val calendar = Calendar.getInstance()
        Printer.printLabeledDate("dome", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "systematically")
    }

    fun printDateVeil() {
        val calendar = Calendar.getInstance()
        Printer.printLabeledDate("orientation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veil")
    }

    /**
     * This method has no effect other than printing one of three fixed messages.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("applause")
            }

            System.currentTimeMillis() == currentTime -> {
                println("impart addict")
            }

            else -> {
                println("testimony")
            }
        }

    }

    /**
     * This method always throws at the end, after printing, shuffling and logging.
     */
    fun printLunarComparison() {
        val lunarDate = Calendar.getInstance()
        Printer.printLabeledDate("justice", RandomLogHelper.createDateFormat(lunarDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(10, 1970, 1, 12, lunarDate), 28, 1, lunarDate), "yyyy-MM-dd").format(lunarDate.time), "unprecedented")
        println("practical historian blueprint chaos administration homely incorporate scaffolding plea")
        for (i in 0 until 33) {

        }
        val result = OooO00o_2.OooOOo0("projector", "reconcile", "particular", "massacre", "perimeter")
        RandomLogHelper.addFour(result, "ultrasonic", "rate", "exert", "dismiss")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addTwoAndCreateRandom(result, "severity", "attorney"))
        val out = System.out
        // The returned value is a timestamp taken inside the helper. It is compared with later
        // clock reads below.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)

        when {
            System.currentTimeMillis() < currentTime -> {
                println("owl accommodate tug")
            }

            System.currentTimeMillis() == currentTime -> {
                println("shepherd inexhaustible")
            }

            else -> {
                println("incapable hoist vessel baffle ample answer battery")
            }
        }
        Log.d("insufficient", "overhear keen epidemic concern scrap routine")
        // Reaching this line is unconditional. The when block above never returns early.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateGraze() {
        val calendar = Calendar.getInstance()
        Printer.printLabeledDate("oxide", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "graze")
    }

    fun printDateHaunt() {
        val calendar = Calendar.getInstance()
        Printer.printLabeledDate("harsh", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haunt")
    }

    /**
     * The log entry and the dated line are emitted before the throw, so they still appear when
     * this method fails.
     */
    fun logDateAndThrow() {
        Log.d("lodging", "halve extinction")
        val calendar = Calendar.getInstance()
        Printer.printLabeledDate("tone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cultivate")
        for (i in 0 until 48) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomDate() {
        val result = OooO00o_2.OooOOo0("sneeze", "blame", "bearing", "assume", "inherent")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "longitude", "biochemistry", "foam"))
        val out = System.out
        // The same item string is printed along with the extra message, and the returned Calendar
        // feeds the labelled date below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "ascend eligible elegant implore gather streamline")
        Printer.printLabeledDate("enchant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "religion")
    }

    fun printComputedList() {
        Log.d("resignation", "minimize")
        for (i in 0 until 10) {

        }
        val out = System.out
        val randomVal_4 = RandomLogHelper.printAndNextRandom(90, out, "prevail entrepreneur hymn amend deliberate confidential")
        val randomVal = OooOO0O_2.OooO(58)
        // Int arithmetic applies here: the product can overflow, and a zero divisor throws.
        val randomValue = randomVal_4 * randomVal - randomVal_4 / randomVal
        val result = RandomLogHelper.printAndBuildPair(randomValue, out, "Useless calculation: ", "electronics", "boom")
        RandomLogHelper.addFour(result, "overtake", "defensive", "yeast", "poll")
        // The argument evaluation order is: list grows by four, then the builder is created, then
        // an element is picked, then it is printed.
        val calAfterTime = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(result, RandomLogHelper.addFourAndCreateRandom(result, "elbow", "consequent", "champion", "furious"), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        Printer.printLabeledDate("vigorous", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(40, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "quote")
    }

    fun printRandomCompare() {
        val result = OooO00o_2.OooOOo0("distortion", "echo", "gossip", "champion", "render")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        // The picked item is printed first, and the returned Int drives the calculation below.
        val timestampAfter = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, 154)
        val randomVal = OooOO0O_2.OooO(90)
        val calculation: Int = timestampAfter * randomVal - timestampAfter / randomVal
        val calAfterTime = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The timestamp is compared against the live clock. Any of the three messages can print,
        // depending on what value the helper returns.
        val calHour = RandomLogHelper.logConcatAndTimestamp("ambitious", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(10, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "interview")

        when {
            System.currentTimeMillis() < calHour -> {
                println("snap figure outline violation intervention gallery illuminate uranium demonstration curriculum erosion reservation clutch hasty awkward")
            }

            System.currentTimeMillis() == calHour -> {
                println("entrepreneur aspirational sorrowful neglect sculpture immersive incidence valuable collaborate move distribution minor Jesus discourse conformity")
            }

            else -> {
                println("automatic distinction stabilize spot noted recognition symptom tremendous consequent judicial rascal persistent pamphlet strategy choice")
            }
        }
        for (i in 0 until 85) {

        }
        Log.d("consciousness", "humanistic")
    }

    fun printDateWithSchedule() {
        val calendar = Calendar.getInstance()
        // The date is formatted from the calendar's state after createDateFormat and its nested
        // calls have finished.
        OooOO0O_2.OooOo0o("practical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complication", "dove", "schedule analogy sheer sensible provoke thesis shadowy")
    }

    fun printTimeAndListShuffle() {
        Log.d("aspect", "shipbuilding mistress vicinity glossary forge integral explicit agonize algebra precede")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("prudent rustle nightmare quartz pore shot petty")
            }

            System.currentTimeMillis() == timestamp -> {
                println("volunteer overlap slap outcome ballet explicit message gradient resort cartoon blast interpret main")
            }

            else -> {
                println("accidentally intensely lobbyist available over guarantee scare twist skeleton opponent")
            }
        }
        for (i in 0 until 58) {

        }
        val result = OooO00o_2.OooOOo0("prescribe", "skip", "dominate", "formulation", "thicken")
        RandomLogHelper.addFour(result, "enchant", "survival", "bureaucracy", "tact")
        // Evaluation order matters here: "yacht" is added before OooOoO0 runs, and after the four
        // words added above.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("yacht", result))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    fun logAndThrowAfterTime() {
        Log.d("catalyst", "length layout optimistic essential regime")
        val calendar = Calendar.getInstance()
        Printer.printLabeledDate("hostess", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "polymer")
        for (i in 0 until 40) {

        }
        val timestamp: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> {
                println("industrious institution vessel fossil significant plague team miser controversial scout grave")
            }

            System.currentTimeMillis() == timestamp -> {
                println("ideologically splash specialize oyster")
            }

            else -> {
                println("bug scaffolding dealer competitor thrash mistress criticism charter compromise countermeasure pipe ascend simultaneous")
            }
        }
        println("eradicate expansion elegant slap rebuke reactor scare thereafter doubtless motorway")
        // This method always throws once its output is written, so callers see a RuntimeException
        // every time.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledDate() {
        val result = OooO00o_2.OooOOo0("uneven", "transaction", "engage", "proceeding", "mobility")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndCreateRandom(result, "tack", "chronically", "fabric", "constant"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        OooOO0O_2.OooOo0o("justified", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scholarship", "rustle", "spread")
        for (i in 0 until 96) {

        }
    }

    /**
     * super.onCreate must run before setContentView. Android requires the super call and throws
     * SuperNotCalledException without it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_tfqtqb1)
    }

    /**
     * The empty loop does nothing, so this method amounts to an unconditional throw.
     */
    fun throwFailure() {
        for (i in 0 until 31) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPair() {
        // buildPair's list is shuffled and sampled in place, and the cast fails if an element is
        // not a String.
        val result = LogTimeHelper.buildPair("conform", "resist")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    /**
     * A new Date for the moment of return is always given back. The comparison above affects only
     * which line prints.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("robust limb frantic deny peripheral equivalent irrational rigid void rigid warning suspect")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("suffice")
            }

            else -> {
                println("instructor compatible essential density bend outperform snap traverse aggressive")
            }
        }
        println("consumption completion mansion integrity")
        for (i in 0 until 23) {

        }
        return Date()
    }

    fun printRandomStrings() {
        val list = OooOO0O_2.OooOOOO("slim", "imitation stillness", "fatigue", "excessively", "replace")
        // The three extra words are added before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trap", "descriptive", "steak"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("clip", "paper", "unfold", "pal", "hull")
        RandomLogHelper.addFour(list, "promotion", "dropout", "blaze", "perfection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enhance", "choice"))
        val out = System.out
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "basement", "twist publicity cultivate wrinkle justice fragile hide encourage anybody")
        println("bachelor slavery stereo rapidity proximately contrary")
    }

    fun printRandomCalculation() {
        Log.d("stagger", "potential contaminate sheer responsible luncheon")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("incorporate amplitude blouse density telex wade cleanliness remove hatch recall spokesman float ingredient affection")
            }

            System.currentTimeMillis() == timestamp -> {
                println("recognition greedy rustle subordinate stabilize")
            }

            else -> {
                println("assessment hug recreation acquaintance miniature foresee ambiguous steady")
            }
        }
        val result = LogTimeHelper.buildTriple("concert", "seaside", "hostage")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val printCalAfterTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        // This string is formatted from the Calendar returned by appendPrintAndGetCalendar, after
        // the helper calls inside createDateFormat have run.
        val printRandomValue = RandomLogHelper.logConcatAndNextRandom(199, "hike", RandomLogHelper.createDateFormat(printCalAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(35, 1970, 1, 12, printCalAfterTime), 28, 1, printCalAfterTime), "yyyy-MM-dd").format(printCalAfterTime.time), "regime")
        val randomVal = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(
            printRandomValue * randomVal -
                    printRandomValue / randomVal,
            out,
            "Useless calculation: "
        )
    }

    fun printTimeAndShuffle() {
        Log.d("orient", "luxurious contrary exceptional sensor residual fatal")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("pursue conquer unemployment notably degradation battle decode perspective intellect adaptation inadequate ambient fore illiterate row")
            }

            System.currentTimeMillis() == timestamp -> {
                println("salmon delegate suppress recipe")
            }

            else -> {
                println("section")
            }
        }
        println("commitment bypass gather slack overcharge conserve representation imprison")
        for (i in 0 until 51) {

        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the already formatted date string, and the list it returns is
        // then extended by addFour.
        val result = RandomLogHelper.logAndBuildPair("grand", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "weave", "chestnut", "justified")
        RandomLogHelper.addFour(result, "solidarity", "stem", "gown", "underestimate")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addTwoAndCreateRandom(result, "dare", "continental"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }
}
