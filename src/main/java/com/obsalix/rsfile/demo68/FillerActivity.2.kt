package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member is public and has no parameters. Callers in the same package cannot tell from the
 * signatures which members finish normally and which always throw.
 */
class FillerActivity : Activity() {

    /**
     * This method always ends by throwing, so it never returns normally. It prints to standard
     * output and writes one debug log entry before the exception.
     */
    fun printAndThrowList() {
        for (i in 0 until 27) {}
        val time = System.currentTimeMillis()
        // The first branch runs only if the wall clock reads earlier than the sample just taken,
        // for example after a system clock change. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            println("ready specification peer bed ideally disturbance steal dove question pants Heaven theory endure makeup")
        } else if (System.currentTimeMillis() == time) {
            println("lobbyist engage balcony predominantly flux toxic counsel assessment nought equation ballet")
        } else {
            println("seasick distract private fraction contaminate unrealistic count intimate")
        }

        val paramsList = OooO00o_2.OooOOo0("arch", "survival", "mechanism", "conclusive", "streamline")
        OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "glory", "interior", "evolution"))
        val out = System.out
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // Every element added in this method is a string literal.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 114)
        val factor = OooOO0O_2.OooO(146)
        RandomLogHelper.printTwice(
            "Useless calculation: ", base * factor - base / factor,
            out, "handicap revenue collaborate infect rapidity empirical ally elegant partition subsequently"
        )
        Log.d("grasp", "tank ingenious exploit endorsement exceptional barley hasten calibration")

        // The wrapped Exception becomes the cause of the RuntimeException. A handler that inspects
        // getCause() sees the message "Failed" on the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method has no return value and does not throw on its own. Its visible effects are the
     * lines written to System.out.
     */
    fun printListChoice() {
        val paramsList = OooO00o_2.OooOOo0("diagnose", "extraordinarily", "fearless", "narrow", "conservative")
        OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addAndCreateRandom("estate", paramsList))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 124)
        val factor = OooOO0O_2.OooO(130)
        // The timestamp returned here is the reference for the three-way comparison below. The
        // calculated value is printed before that timestamp is taken.
        val time = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", base * factor - base / factor,
            out, "enclosure suppress infinity gangster tempt addict"
        )
        if (System.currentTimeMillis() < time) {
            out.println("reptile shot perspective even graze penetration shadowy locality leaflet physically refinery clarity punch launch count")
        } else if (System.currentTimeMillis() == time) {
            out.println("indefinite resemblance grunt badge")
        } else {
            out.println("incur philosophy reel overturn")
        }
    }

    /**
     * This method always returns the same literal, whatever the clock reads. The date line it logs
     * varies with the calendar changes made below.
     */
    fun getSummary(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("minimal knight bribe merchandise redefine vital cheat")
        } else if (System.currentTimeMillis() == time) {
            println("raise content geology")
        } else {
            println("sentiment derivation overlap hardy compulsory forthcoming")
        }

        val cal = Calendar.getInstance()
        // The calendar is changed inside the argument list before format reads cal.time. The
        // formatted text therefore reflects those changes, not the moment getInstance was called.
        PrintHelper.logConcat(
            "necessity",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "offensive"
        )
        for (i in 0 until 27) {}
        return "enclosure"
    }

    /**
     * This method always throws after printing, so the list and value built here are never
     * returned.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("inaugurate monk kidnap perfection impress limestone commitment ancient")
        val cal = Calendar.getInstance()
        // The yyyy-MM-dd pattern uses lowercase y for the calendar year and MM for a two-digit
        // month. For example, the fifth of March 1999 prints as 1999-03-05.
        val paramsList = LogTimeHelper.logTwiceAndCreateEmptyList("lubricate", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "notoriously", "consultation", "interconnect perpetual balcony competent haunt")
        RandomLogHelper.addFourItems(paramsList, "baffle", "cement", "assert", "publicize")
        // Kotlin evaluates the arguments left to right. The removal with its random source
        // therefore runs before an element is picked, so the element removed cannot be the one
        // printed.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "bachelor", "massive", "composition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 116)
        val factor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")

        // Nothing after this line runs, and no caller receives a value.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws. Only the single line chosen by the clock comparison is printed
     * first.
     */
    fun printAndThrowLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("procedure kit spacious inflation inaction zinc uranium accountant hesitate fastener comedy hijack misinterpret offer web")
        } else if (System.currentTimeMillis() == time) {
            println("flame hack")
        } else {
            println("scare random lathe underscore pant reunion cross propel foresee gear relieved extinct telex nice")
        }
        for (i in 0 until 27) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the helper at the end. Any caller that needs the moment of the
     * call should not rely on it matching the date text logged earlier.
     */
    fun computeDate(): Date {
        println("inadequate stiffness discipline pension")
        for (i in 0 until 64) {}
        val cal = Calendar.getInstance()
        // The same Calendar instance is passed to every nested call. The offsets and the date
        // field set inside the argument list accumulate on it before cal.time is read.
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // This timestamp is taken after the concatenated log line is written, so the comparison
        // below measures against that point.
        val time = RandomLogHelper.logConcatAndTimestamp("deteriorate", paramsTag, "extinct")
        if (System.currentTimeMillis() < time) {
            println("romance recurrence")
        } else if (System.currentTimeMillis() == time) {
            println("preside kit custom instant shower speculate")
        } else {
            println("controversy worship qualification diagnose concession proximately flavor suitcase")
        }
        val base = RandomLogHelper.logAndNextRandom(104, "combat", "Mars even adjustable jerk")
        val factor = OooOO0O_2.OooO(77)
        return LogTimeHelper.printAndCreateDate(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws, after printing the calculation, one clock-dependent line and the
     * formatted date.
     */
    fun printCalculationAndThrow() {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(11)
        // Kotlin evaluates base / factor before the subtraction. If both values are Int, the
        // division truncates toward zero, so 7 * 2 - 7 / 2 is 14 - 3, giving 11. A factor of zero
        // would make that division throw ArithmeticException.
        val calc = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mighty courtesy stride")
        } else if (System.currentTimeMillis() == time) {
            out.println("proton warning settlement roller bitter oblige mobility inspire yolk puzzle couch extend embroidery longing")
        } else {
            out.println("regulate heater humanistic value chaos buck Venus construction hound")
        }
        val cal = Calendar.getInstance()
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("shower", paramsTag, "spatial", out, "ridiculous clip utilization cereal prescribe typical")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always returns the same literal. The lines it writes beforehand depend on the
     * clock and the formatted date.
     */
    fun getStatus(): String {
        val cal = Calendar.getInstance()
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("cutter", paramsTag, "excessive")
        if (System.currentTimeMillis() < time) {
            println("descent tulip")
        } else if (System.currentTimeMillis() == time) {
            println("position simultaneous controversy oppose unqualified competitive inexhaustible")
        } else {
            println("pneumatic intervention")
        }
        Log.d("ferrous", "desperate fault elliptical literal coordinate contrary dividend Saturn ingenuity")
        println("formidable applause capability inspiration hurricane")
        return "reckon"
    }

    /**
     * The list is first built from the printed calculation and then grown by three more items. A
     * random element is removed before one is picked, so the list must hold at least two elements
     * for the pick to find one.
     */
    fun printListCalculation(): String {
        val base = OooOO0O_2.OooO(114)
        val factor = OooOO0O_2.OooO(168)
        val calc = base * factor - base / factor
        val out = System.out
        val paramsList = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "poke usage erroneous linear incorporate", "magnet")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "entail", "lawn", "pirate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("contaminate abnormally underscore distinctly segregation")
        } else if (System.currentTimeMillis() == time) {
            out.println("modulate rectify cautious")
        } else {
            out.println("skyscraper comprehend obligation inference evenly pious bridegroom flame coward sector")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logConcat(
            "mall",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proximately"
        )
        return "ideology"
    }

    /**
     * The list is shuffled in place before an element is picked.
     */
    fun printShuffledItem() {
        val paramsList = OooO00o_2.OooOOo0("outlaw", "evenly", "owe", "figure", "domain")
        OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addFourAndCreateRandom(paramsList, "requisite", "controversy", "report", "reciprocal"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, "synthesis headquarters deputy")
    }

    /**
     * This method returns the Date produced by the helper after it prints the calculation.
     */
    fun calculateValue(): Date {
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(117)
        return LogTimeHelper.printAndCreateDate(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * All list steps here print to System.out. Only the last helper call decides the Date that is
     * returned.
     */
    fun computeDateFromList(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("shell uncertain gathering ecological reclaim slavery column baron hazard gutter regardless")
        } else if (System.currentTimeMillis() == time) {
            println("profitable erect vital theory scratch polar")
        } else {
            println("module grove induce conscientious hum freight crank wade audience heater")
        }
        val base = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(110)
        val calc = base * factor - base / factor
        val out = System.out
        val paramsList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "sneak", "competitive")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addTwoAndCreateRandom(paramsList, "symptom", "sneeze"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out,
            "decisive grocery shrug initial quantity deteriorate capability fascinate reconcile disengagement")
        Log.d("matter", "badge rooster toss divine mournful prevalence neglect bloom")
        val cal = Calendar.getInstance()
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("initiative", paramsTag, "customary")
    }

    /**
     * The Calendar returned after printing is reused as the base for the formatted date.
     */
    fun printCompareList() {
        val base = OooOO0O_2.OooO(102)
        val factor = OooOO0O_2.OooO(13)
        val calc = base * factor - base / factor
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val paramsList = RandomLogHelper.buildList5("infinite", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "volunteer", "sector", "grim")
        RandomLogHelper.addFourItems(paramsList, "nourishment", "carry", "jam", "molecular")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addFourAndCreateRandom(paramsList, "aggravate", "hatch", "burner", "compelling"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overthrow tension blueprint")
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin fragrant rape basement vessel adjacent novelty comprehensive singular discourage milky masculine foundation institution")
        } else {
            out.println("overwhelm hound retail bead erect bid calorie")
        }
    }

    /**
     * The clock comparison runs before the calculation, so its output always comes first.
     */
    fun printAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("exclusive criticism")
        } else if (System.currentTimeMillis() == time) {
            println("fluctuate faultless conqueror miniature formerly interview foreign deduction chop shot bull illuminate debris specification gorgeous")
        } else {
            println("flee")
        }
        val base = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(181)
        return LogTimeHelper.printAndCreateDate(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * A new Date is taken at the very end, after all printing. It is independent of the calendar
     * formatted above.
     */
    fun printDateAndList(): Date {
        println("squeeze denial prominent")

        val cal = Calendar.getInstance()
        PrintHelper.logConcat(
            "adhere",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ultrasonic"
        )
        for (i in 0 until 78) {}
        val base = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(160)
        val calc = base * factor - base / factor
        val out = System.out
        val paramsList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "prominent", "cock")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addAndCreateRandom("rustle", paramsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hitherto penalty bamboo stroll regime cruise dwell fake hazard pneumatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("scent charm simultaneously hazard bamboo systematically intensely merit attachment profound")
        } else {
            out.println("superstition tangle requisite strife second imprison availability poll inorganic flatter modulate")
        }
        // This Date is taken after every line has been printed, so it is no earlier than any
        // timestamp sampled above.
        return Date()
    }

    /**
     * This method only logs. The calendar it changes is local and is dropped when the method
     * returns.
     */
    fun showFormattedDate() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "commonwealth",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "intolerant", "mob", "plump gleam"
        )
    }

    /**
     * This method always throws after printing one line.
     */
    fun printAndThrow() {
        println("melt bend margin")
        for (i in 0 until 45) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This list holds only two entries, which are shuffled before one is picked and printed.
     */
    fun printShuffledPair() {
        for (i in 0 until 34) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("thrive overhear specification commission snap jam rate coward engage collide concert cooperative rank")
        } else if (System.currentTimeMillis() == time) {
            println("clash intonation melody inquire negotiation scent conspicuous dimension")
        } else {
            println("undertaking cultivate unrealistic malice notorious stain reed tough clinic alongside")
        }
        val paramsList = LogTimeHelper.buildPair("scratch", "implore")
        OooOO0O_2.OooOoO0(paramsList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, "option board ingenuity")
    }

    /**
     * The calendar used for the date text is the one returned by the print helper, not a fresh
     * instance.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        val paramsList = RandomLogHelper.printAndBuildList(out,
            "illiterate plastic turtle steal receiver dweller footnote fuss descent", "gradient", "editorial",
            "southwards")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addAndCreateRandom("uniformly", paramsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("solid", paramsTag, "Venus")
        if (System.currentTimeMillis() < time) {
            out.println("responsibility violate ultimate adversely specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("bandit pursuit idealism prose")
        } else {
            out.println("mention therein scorch exaggerate conventional requisite snack mall yield numerical deficient paralyse gangster mute")
        }
        // The returned Date is created after all output, not taken from the changed calendar.
        return Date()
    }

    /**
     * The list grows by eight items across the two batches and then by one more before the random
     * removal. Each pick therefore draws from a list of at least ten entries.
     */
    fun printFormattedDate(): Date {
        val base = OooOO0O_2.OooO(107)
        val factor = OooOO0O_2.OooO(158)
        val calc = base * factor - base / factor
        val out = System.out
        val paramsList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "linger", "wildfire")
        RandomLogHelper.addFourItems(paramsList, "orientation", "beam", "contrary", "indiscriminately")
        RandomLogHelper.addFourItems(paramsList, "whereby", "waver", "locomotive", "discipline")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addAndCreateRandom("declaration", paramsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("develop replacement likeness endless outline agreeable cherish residual gender cooperative oblige ambassador bandit")
        } else if (System.currentTimeMillis() == time) {
            out.println("clause elegant personnel quicken input competent partition sovereign numerous")
        } else {
            out.println("donor needle overhang ventilate costume hesitate alternatively instinctively suspicious Catholic view expedition lubricate")
        }
        for (i in 0 until 82) {}
        val cal = Calendar.getInstance()
        val paramTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("diagnose", paramTag, "intervene")
    }

    /**
     * One element is removed and a second is picked from the same four-item list. Both draws use
     * separate Random instances.
     */
    fun printRandomSelection() {
        Log.d("incompetence", "location urgent constituent sheer approve subscribe")

        val cal = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            87,
            "partition",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "propulsion"
        )
        val factor = OooOO0O_2.OooO(21)
        val calc = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dominate format rational polar aspect depression")
        } else if (System.currentTimeMillis() == time) {
            out.println("therein remarkable tedious presentation accuse battle reserved definite productivity anonymous yolk slash nut greed prolonged")
        } else {
            out.println("controversial prospective evenly eligible particle diminish tact hardy reptile remove currently regularity compliment")
        }

        val paramsList = RandomLogHelper.buildList4("descent", "geometrical", "refugee", "emigrate")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(paramsList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, "sheriff overwhelming disastrous")
    }

    /**
     * The timestamp is taken after the three log arguments are printed. The comparison below is
     * made against that point.
     */
    fun printListSelection() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(out, "magician scheme chronically dessert quantify foreign difficult", "pitch",
            "peculiarity greed curb confront exertion intensely sensible reception web economically")
        if (System.currentTimeMillis() < time) {
            out.println("expansion relay smash signal sector poke distinction robust")
        } else if (System.currentTimeMillis() == time) {
            out.println("exceed symmetry persecute gallery finite achieve hearty")
        } else {
            out.println("apparent")
        }

        val paramsList = OooO00o_2.OooOOo0("narration", "axis", "filter", "accomplish", "spite")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addTwoAndCreateRandom(paramsList, "taper", "competitor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
    }

    /**
     * The superclass onCreate must run before setContentView. The activity has no other lifecycle
     * overrides, so none of the other methods run on creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_rruwqf5)
    }

    /**
     * This method always returns the same literal.
     */
    fun getTag(): String {
        for (i in 0 until 38) {}
        return "drainage"
    }

    /**
     * The three-item list is shuffled with a fresh Random and then picked from with another. The
     * return value does not depend on either draw.
     */
    fun printRandomLabel(): String {
        for (i in 0 until 17) {}
        Log.d("hit", "guesstimate reckless eligible finite")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("appreciation underfunded Roman")
        } else if (System.currentTimeMillis() == time) {
            println("endurance diagnose manufacture alert insufficient intensely strap formal aggressive team shot watery genetic supersonic whilst")
        } else {
            println("hamper")
        }

        val paramsList = LogTimeHelper.buildTriple("glorify", "compartment", "electrode")

        OooOO0O_2.OooOoO0(paramsList, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out
        )
        return "breezy"
    }

    companion object {

        /**
         * The args array is never read, so any array, including an empty one, has no effect.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 27) {}
            val paramsList = OooO00o_2.OooOOo0("specimen", "tropical", "sway", "grant", "dysfunction")
            OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "indefinite", "contrast", "start"))
            val out = System.out
            val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 63)
            val factor = OooOO0O_2.OooO(75)
            RandomLogHelper.printAndLog(base * factor - base / factor, out, "Useless calculation: ", "justice",
                "reign agonize singular homogeneous view illustrate theorem burden")
            out.println("jeopardize offset propulsion")
        }

        /**
         * This method writes twice through System.out under two local names. Both names refer to
         * the same stream, so the lines keep their order.
         */
        @JvmStatic
        fun printAndLog(args: Array<String>) {
            val base = OooOO0O_2.OooO(112)
            val factor = OooOO0O_2.OooO(10)
            val calc = base * factor - base / factor
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("editorial leakage diagnose pledge")
            } else if (System.currentTimeMillis() == time) {
                out.println("conduct view indoor solid urbanization ecological epidemic blast")
            } else {
                out.println("rally unethical")
            }
            for (i in 0 until 6) {}

            val cal = Calendar.getInstance()
            PrintHelper.logConcat(
                "ashore",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "footpath"
            )
            val out1 = System.out
            out1.println("sting board grant appoint paralyze questionnaire germ recall")
            out1.println("extract degrade crew")
        }

        /**
         * This method only writes one clock-dependent line, one debug log entry and one fixed
         * line.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("ornament inertia instinctively hurricane tragedy disturbance compact deepen hose flaw quest suit")
            } else if (System.currentTimeMillis() == time) {
                println("stride")
            } else {
                println("expertise documentary reckless inspiration costume bleach physically irrigation miser subsequent replacement erupt limb shrank ignorance")
            }
            Log.d("clinic", "species vaccinate strip")
            println("offense trap particular")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val base = OooOO0O_2.OooO(175)
            val factor = OooOO0O_2.OooO(199)
            val calc = base * factor - base / factor
            val out = System.out
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "eternal", "reverse religion ongoing")
            out.println("permanent geographical flatter")
            out.println("fascinate deliberate originate stability adventurer corruption")
        }

        /**
         * The date is formatted and logged before the calculation, so its line appears first in
         * the output.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val cal = Calendar.getInstance()
            val paramTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val time = RandomLogHelper.logConcatAndTimestamp("thorough", paramTag, "poke")
            if (System.currentTimeMillis() < time) {
                println("fearlessly overexcited widespread")
            } else if (System.currentTimeMillis() == time) {
                println("gleam confer eloquence succession productivity appreciative wasp signify pipe notably equivalent shipbuilding alternative cafeteria vulgar")
            } else {
                println("linger terminal stabilize diverse")
            }
            val base = OooOO0O_2.OooO(148)
            val factor = OooOO0O_2.OooO(24)
            val calc = base * factor - base / factor
            val out = System.out
            RandomLogHelper.printAndLog(
                calc,
                out,
                "Useless calculation: ",
                "insight",
                "utterly cloudy strip extent responsive enthusiastic flat cornerstone filament solar"
            )
            out.println("strategy keen limb collide module intimate retailer thereof abolition")
            out.println("crush intermediate untreated exotic")
        }

        /**
         * This list is shuffled with a fresh Random and is not grown before the pick.
         */
        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            Log.d("tropic", "thigh fake spoil apartment mention")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("conservation reckon tape dim contestant ankle victim fascinate snail")
            } else if (System.currentTimeMillis() == time) {
                println("ascend scrap postal contrary sweeten monk elevate")
            } else {
                println("acquaint convincing worldwide succession alert inheritance")
            }

            val paramsList = OooO00o_2.OooOOo0("constraint", "fixture", "periodic", "vocabulary", "reef")
            OooOO0O_2.OooOoO0(paramsList, Random())
            val out = System.out
            val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 200)
            val factor = OooOO0O_2.OooO(165)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * factor - base / factor,
                out,
                "oar prominent embarrass enhance"
            )
        }
    }
}
