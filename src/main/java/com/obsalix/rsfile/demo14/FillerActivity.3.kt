package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import filler.FillerOps
import filler.FillerSteps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method here writes to System.out, android.util.Log or the FillerLog helpers, and keeps no
 * state between calls.
 */
class FillerActivity : Activity() {

    /**
     * The layout must be set before any view lookup. No other method in this class is called from
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_qjsfci8)
    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException or the thread dies.
     */
    fun logTimeAndThrow() {
        val boundary = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock. This branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < boundary) {
            println("vision conviction complexity resign assemble paragraph predominantly notable")
        } else if (System.currentTimeMillis() == boundary) {
            println("soften gamble winding warning persuasion solidarity superb decay flaw surpass")
        } else {
            println("combination absorption stainless apathy poll shrub elaborately plough bribe sham imminent furious snob buck guitar")
        }
        Log.d("accord", "assemble temptation marsh degeneration")
        // The real cause is wrapped, so handlers that want the "Failed" message must read
        // getCause().
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("intervene bump remainder generosity body editorial sentiment convert brood flat compulsory oyster")
        } else if (System.currentTimeMillis() == start) {
            println("strain harness lodging steady moist")
        } else {
            println("blouse prevalence photography attribute diagnose enlighten displace lest doubtless lawn doom comprehend")
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on device settings.
        val instance = Calendar.getInstance()
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The calendar is changed
        // in place before format reads instance.time, so the inner calls must run first.
        FillerLog.logTagged("deteriorate",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "treasurer")
        println("expel favor preach qualify amusement ambassador private visualize")
    }

    fun printRandomItem() {
        val list = FillerOps.listOfFour("malice", "descendant", "filter", "version")
        // The list is shuffled in place. The later randomItem call picks from the shuffled order
        // with its own Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    fun printRandomIndexAndCalculatedDate() {
        // Five items plus the four added next give nine before the extra item and shuffle.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tangled", "detached", "qualitative",
            "passport", "repeal")
        FillerOps.addFour(list, "duplicate", "frontier", "sexism", "inflation")
        // addOneAndRandom must run before the shuffle, because it supplies the Random and appends
        // "tackle".
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("tackle", list))
        val out = System.out
        val first = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(189)
        // With Int operands, first / second truncates toward zero, and the product can wrap on
        // overflow. A second of 0 throws ArithmeticException.
        val calendar = FillerSteps.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        // The same calendar returned from the calculation step is changed here, so its earlier
        // value is lost.
        FillerLog.logTagged("imitation",
            FillerOps.setAndFormatter(calendar, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preserve")
    }

    /**
     * This always returns the constant "ambiguous", whatever the list contains.
     */
    fun shuffleAndReturnLabel(): String {
        for (i in 0 until 64) {}
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(132)
        // Integer math, for example first = 10, second = 3 gives 30 - 3 = 27.
        val result = first * second - first / second
        val out = System.out
        val list = FillerSteps.printCalculationAndList(result, out, "Useless calculation: ",
            "approve assault oyster reef worship bushel quote dominate", "illuminate")
        FillerOps.addFour(list, "terrify", "substantial", "manual", "accomplish")
        // Arguments are evaluated left to right: addTwoAndRandom appends two items, then
        // shuffleAndBuilder shuffles, then randomItem picks.
        FillerOps.printAppendedAndLog(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "mistress", "interpretation"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, "firmness", "confront")
        return "ambiguous"
    }

    fun printTimeAndRandomItem() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        // As above, the first branch needs the wall clock to move backwards between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("responsibility luxurious orchard realistic courtesy muscular sequence elemental currently symmetrical slight")
        } else if (System.currentTimeMillis() == start) {
            println("muse")
        } else {
            println("acutely rate atom prescribe satellite avail cluster")
        }
        val instance = Calendar.getInstance()
        // The formatted date string goes into the log and becomes one of the list's starting
        // items.
        val list = FillerSteps.logAndListOf("transition",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "criticism", "claim",
            "context material lattice assumption hostile tact acquaint trick")
        FillerOps.addFour(list, "excel", "provoke", "correlation", "inspector")
        FillerOps.addFour(list, "furious", "contamination", "dioxide", "theme")
        // Three items are added before the shuffle, so they take part in it.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "scandal", "postulate", "cigar"))
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    fun printRandomItemAndDateLog() {
        val list = OooOO0O_2.OooOOOO("simultaneous", "ideology organic edit manual constrain incompetent",
            "disorder", "mismanagement", "optimism")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("anticipate", list))
        val out = System.out
        // The returned time is read after printing. The comparisons below measure against it.
        val time = FillerSteps.printLogAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "tradesman humidity")
        // The first branch needs the clock to go back after the time was taken.
        if (System.currentTimeMillis() < time) {
            out.println("compact predict enhance philosophy composite pumpkin enormous combat undertake expedition formerly underscore bid eyewitness")
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster finely pattern revolutionize urgent priority subject battery mingle grand grove incorporate incense")
        } else {
            out.println("soothe principally")
        }
        for (i in 0 until 31) {}
        val instance = Calendar.getInstance()
        // The calendar comes from a fresh getInstance, so dates set in earlier methods do not
        // carry over.
        FillerLog.logTagged("unlock",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "amend")
    }

    fun printRandomIndexAndTime() {
        val out = System.out
        val list = FillerOps.printAndListOfThree(out, "corruption supervisor hydrocarbon closet weaver prism figure",
            "virtual", "deny", "liability")
        // shuffleAndBuilder runs after addThreeAndRandom, so all seven items are shuffled before
        // the pick.
        val first = FillerOps.printItemAndRandomInt(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "timely", "freshen", "poetry"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, 111)
        val second = OooOO0O_2.OooO(175)
        // The calculation result is only printed. The returned time anchors the comparison below.
        val time = FillerSteps.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("excel tribute tangled discern execution thresh microwave deem distort activate relieved")
        } else if (System.currentTimeMillis() == time) {
            out.println("mismanagement line jam wedge")
        } else {
            out.println("obedient haunt erosion thrifty network instructor gangster designate courtesy consultation confidential workload habitual peculiarity frame")
        }
    }

    fun printCalculationAndDate() {
        val out = System.out
        // The returned Int feeds straight into the product and quotient below.
        val first = FillerSteps.printLogAndRandomInt(82, out,
            "indulge hover comparable row receipt array acquaintance intake Automatically shabby", "offset",
            "feminine admiration guard imitate excessively")
        val second = OooOO0O_2.OooO(18)
        // If second is 0, the division throws before anything is printed.
        val time = FillerSteps.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prolong subscription coke ultrasonic scout compromise hostage overestimate expel tremendous pal fission leaflet honorary")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish commentator currency virtually vital ambition bleach linger trader milestone prey Jupiter")
        } else {
            out.println("vessel microscopic allegedly fabricate tightly")
        }
        val instance = Calendar.getInstance()
        FillerLog.logTagged("possession",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dim")
        for (i in 0 until 74) {}
    }

    fun printGarageMessage() {
        println("garage barley territory intrinsic grind burner watchful")
    }

    fun printCalculationAndLines() {
        val out = System.out
        val first = FillerOps.printAndRandomInt(58, out, "stall uphold")
        val second = OooOO0O_2.OooO(85)
        // Both the result and the tags go to out and the log, and nothing is returned.
        FillerOps.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "adversely", "enhance aid expel")
    }

    fun printRandomItemThenFail() {
        val list = FillerOps.listOfFour("arise", "reveal", "arouse", "irrational")
        // Shuffling a four-item list in place. An empty list would make randomItem's pick invalid.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // The item is printed before the throw, so output appears even though the call fails.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun checkTimeAndThrow() {
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        // The date is logged first, and the time returned afterwards is the anchor for the checks
        // below.
        val anchor = FillerOps.logAndTime("mystery",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiator")
        if (System.currentTimeMillis() < anchor) {
            println("infinity weaver rigid chain video fertilizer ohm grind")
        } else if (System.currentTimeMillis() == anchor) {
            println("magnet finance excel antenna cautious porcelain quartz bore procedure dare fence dispensable rattle longing filter")
        } else {
            println("complement butt shameful")
        }
        // This always throws after printing one of the three lines.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logAndThrow() {
        Log.d("latitude", "hide adverse recommendation initial character yeast tank moderately discriminate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("neutron pessimist readjust walnut guard overseas blacksmith advertise inflation entertainment nightmare derive cloak adventure Christ")
        } else if (System.currentTimeMillis() == start) {
            println("lighter contestant provoke ashore oval bachelor recipe humanistic rear web refugee romance gratitude refreshing rebellion")
        } else {
            println("expedition opium cumulative jury harness cuckoo municipal subscription slap dishonest parade dealer")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(97)
        // The tag is passed separately from the prefix, so the printed line and the log entry can
        // differ.
        FillerOps.printCalculationWithTag("Useless calculation: ", first * second - first / second, System.out, "pessimist capacitor")
        // The calculation is printed before this throw, so it is never skipped.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeCompareAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("expire fort fantastic fringe gown glamorous proximately")
        } else if (System.currentTimeMillis() == start) {
            println("institution thrilling salmon fort decisive dispatch marvel greed")
        } else {
            println("completion flask positive complicated magnify sincerity romantic")
        }
        for (i in 0 until 29) {}
        Log.d("originate", "datum expertise")
        val out = System.out
        val first = FillerOps.printAndRandomInt(50, out, "snack")
        val second = OooOO0O_2.OooO(179)
        // The result is only printed, so overflow changes the output but does not stop the method.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logStatusAndLogFile() {
        for (i in 0 until 71) {}
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - first / second
        val out = System.out
        // This list starts with the two given items, and eight more are added below before the
        // shuffle.
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "responsive", "inflation")
        FillerOps.addFour(list, "desperate", "raise", "basin", "eloquence")
        FillerOps.addFour(list, "infant", "cosmos", "mosque", "pursuit")
        // addOneAndRandom appends "softness" before shuffleAndBuilder runs, so it can be the
        // picked item.
        FillerOps.printAppendedWithTag(FillerOps.shuffleAndBuilder(list, FillerOps.addOneAndRandom("softness", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "confer prolong")
        Log.d("peculiarity", "abbreviation can flight dolphin vein hydrocarbon")
        val instance = Calendar.getInstance()
        FillerLog.logTagged("innovation",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "essential")
    }

    fun printRandomItemAndThrowLogged() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the first list entry after being logged under "association".
        val list = FillerOps.logAndListOf("association",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "refinery", "pasture", "cafeteria")
        FillerOps.addFour(list, "commodity", "gust", "satisfaction", "propaganda")
        // The four items are added before the shuffle, giving eleven or more entries to choose
        // from.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "slide", "homogeneous", "clarity", "linger"))
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // This always throws once the chosen item has been printed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 42) {}
    }

    fun printRandomItemTimeCheck() {
        // With only two items, the shuffle gives one of two orders.
        val list = FillerSteps.listOfTwo("noted", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is taken after printing and is compared below.
        val time = FillerOps.printAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("contestant")
        } else if (System.currentTimeMillis() == time) {
            out.println("trolley proper contribution stillness harp pneumatic orient array correspondence testify obedience rustle grasshopper certify ultraviolet")
        } else {
            out.println("footnote stain destine induction uranium shed ingenious measure uphold biography cautious enterprise track")
        }
    }

    /**
     * The nullable return type means callers must handle a null Date from printAndDate.
     */
    fun printRandomItemAndGetDate(): Date? {
        for (i in 0 until 66) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazardous", "excess", "blaze",
            "applaud", "tolerant")
        // The two extra items are appended before the in-place shuffle.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "confidential", "torment"))
        val out = System.out
        return FillerSteps.printAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomItemLogDateAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("strange soothe grateful decorative proceeding pedal dictator pantry")
        } else if (System.currentTimeMillis() == start) {
            println("arouse entrepreneur adjustable rustle hug unemployment fiscal reliable ruby outcome float misery approach")
        } else {
            println("ineffective stockbroker commentator symmetrical undocumented nut waitress")
        }
        val list = OooOO0O_2.OooOOOO("axial",
            "denounce cast fort turbulence perfect soar stimulus evolution fantastic", "disengagement", "warfare",
            "cylinder")
        // Four items are added to the five given ones before shuffling.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "masculine", "Catholic", "workshop", "literary"))
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 44) {}
        val instance = Calendar.getInstance()
        FillerLog.logTagged("studio",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "marine")
        println("guilt thresh approximately slim corrupt assassinate motorway poke timely enrollment")
        // The date is logged and a line printed before this throw, so both always appear.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Date() captures the current time at return, with millisecond precision.
     */
    fun currentDate(): Date {
        for (i in 0 until 29) {}
        return Date()
    }

    /**
     * This may return null, so callers need a null check.
     */
    fun printCalculationAndLogDate(): Date? {
        Log.d("consul", "interact simultaneous fearlessly")
        val out = System.out
        val first = FillerOps.printAndRandomInt(27, out,
            "bacterium battle costume shrub treasurer foresee overlap presentation generate")
        val second = OooOO0O_2.OooO(98)
        // The calendar returned here is changed by the setter chain and then formatted and logged.
        val calendar = FillerSteps.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        return FillerSteps.logAndDate("generate",
            FillerOps.setAndFormatter(calendar, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
    }

    fun logMessage() {
        Log.d("petty", "reception feminine")
    }

    companion object {

        /**
         * These static entry points ignore args, so any array, even an empty one, works.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            FillerLog.logTagged("nut",
                FillerOps.setAndFormatter(instance, 5,
                    FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "initiate")
            val out = System.out
            out.println("slack hail difficult cognitive reckless lobbyist innovation")
            out.println("irrigation rustle scarcity algebra accountant coach kit formidable cable incidentally")
        }

        @JvmStatic
        fun printTimeCompareAndRandomItem(args: Array<String>) {
            for (i in 0 until 79) {}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("welfare chronically virus tile desert applicable cling simultaneously species crooked nourish")
            } else if (System.currentTimeMillis() == start) {
                println("regulation whisker fertilizer sideways innumerable malicious pore residual offset tulip fake oath gap groundless")
            } else {
                println("postdoctoral warfare couch complexity indignation electrician completion replacement conventional discourse affiliate shareholder")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("boost", "frustrate", "bugle",
                "motorway", "requisite")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned calendar is changed below, so the date it held when printed is
            // overwritten.
            val calendar = FillerOps.printAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out)
            // The date string is printed to out along with both tags.
            OooOO0O_2.OooOo0O("coin",
                FillerOps.setAndFormatter(calendar, 5,
                    FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "filter", out,
                "initiative brood module peer entrepreneur resume twilight shady")
            out.println("axis partition deficient rascal")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("optical", "latent", "allied", "commodity", "payroll")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerOps.printAppendedWithTag(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out, "subject")
            for (i in 0 until 42) {}
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(36)
            FillerOps.printCalculationWithTag("Useless calculation: ", first * second - first / second, System.out,
                "potential misfortune ignorance impart approximately eligible deprive conquer")
        }

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("agony attendance expertise prematurely lace botanical validity frame hail")
            } else if (System.currentTimeMillis() == start) {
                println("priority shed certainty forthcoming carry rare ideally attendance trader index squash")
            } else {
                println("violent feasibility sympathetic humorous attendance sophisticated majority wildlife enrich crisis typical commerce relay groundless")
            }
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(164)
            // As elsewhere, truncating division. For example 111 * 164 - 111 / 164 gives 18204 - 0
            // when the inputs are those literals.
            val result = first * second - first / second
            val out = System.out
            val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "descendant", "flame")
            // Two items are appended, then everything is shuffled, then one is picked and printed.
            FillerLog.printAppended(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "indulge", "symmetry"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
            for (i in 0 until 68) {}
            println("milky distinction perish")
        }

        @JvmStatic
        fun printCalculationAndRandomDate(args: Array<String>) {
            val out = System.out
            val first = FillerOps.printAndRandomInt(25, out,
                "regulate ruling metallic coastal shell incorporate scan ambitious polar vocation")
            val second = OooOO0O_2.OooO(198)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (i in 0 until 66) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anybody", "coefficient", "pension",
                "confidence", "dynamo")
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "lounge", "expansion", "motorway"))
            // This is the same stream as out. The second name only changes which variable the
            // later prints use.
            val console = System.out
            val calendar = FillerOps.printAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, console)
            // The returned time is read after the log call, so the comparisons below measure from
            // that moment.
            val time = FillerOps.logAndTime("shed",
                FillerOps.setAndFormatter(calendar, 5,
                    FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regulation")
            if (System.currentTimeMillis() < time) {
                console.println("microprocessor provoke numerous province dependant")
            } else if (System.currentTimeMillis() == time) {
                console.println("extreme campaign excursion coach indispensable bamboo row limb wishful rinse")
            } else {
                console.println("hamper ass coastal desert melt hurricane drown oar coffin needy photoelectric")
            }
            console.println("administration cafeteria combination bamboo experimentally conservative orient")
        }
    }
}
