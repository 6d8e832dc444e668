package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerOps
import filler.FillerUtils
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printListAndLogCalendar(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("perfection", "circus", "stereo", "bleak", "scarcity")
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "hasten", "flaw"))
            val out = System.out
            val i = FillerUtils.printAndNextInt(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, 171)
            val i1 = OooOO0O_2.OooO(45)
            // Integer arithmetic: i / i1 truncates toward zero. For example, i = 3 and i1 = 5
            // gives 15 - 0 = 15. A large product can wrap around Int without any error.
            val l = FillerOps.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ")
            // l is compared against a fresh clock reading. The first branch runs only if the wall
            // clock has moved backwards since l was taken. Equality means the same millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("analytical rear optical maple brightness fade Jupiter code frantic what applicant soar mistress punch dome")
            } else if (System.currentTimeMillis() == l) {
                out.println("mobilize proficiency")
            } else {
                out.println("prevalence ambitious")
            }
            val instance = Calendar.getInstance()
            // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern
            // "yyyy-MM-dd" formats instance.time, so the printed date is whatever state the
            // helpers leave in instance.
            OooOO0O_2.OooOo0O("accumulate",
                FillerUtils.calendarFormat(instance, 5,
                    FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "boast", out, "hasten available")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            FillerLog.logDate("grind",
                FillerUtils.calendarFormat(instance, 5,
                    FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "shove")
            for (i in 0 until 94) {
            }
            Log.d("bandit", "grip message harp likelihood modesty kidney Catholic awareness whilst")
            println("hasty regime wardrobe justified evaluation ascend refugee extreme arch")
        }
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before. A later reading is smaller only when the system
        // clock is set back, so the middle or last branch is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated ample brace persistent vulnerable garage ivory divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frankly abstract prospective battle literacy perish principally ascend delegate studio cornerstone")
        } else {
            println("harp attendance ambassador approximately bias denote heater")
        }
    }

    fun failWithRandomCheck() {
        val instance = Calendar.getInstance()
        // nextInt(69) yields a value in 0..68, so nextInt is never negative here.
        val nextInt = FillerOps.logAndRandom("brightness",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "economics", "sovereign",
            "philosophy bearing spread plea unemployment").nextInt(69)
        val i = OooOO0O_2.OooO(121)
        // Integer arithmetic with truncating division. For example, nextInt = 10 and i = 4 gives
        // 40 - 2 = 38.
        val i1 = nextInt * i - nextInt / i
        val out = System.out
        val l = FillerOps.printCalcAndTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("jewellery inclination tropical currently fantastic versatile fell lodging")
        } else if (System.currentTimeMillis() == l) {
            out.println("bleak geology jungle vary theorem petty atmosphere stimulus hasty")
        } else {
            out.println("prominent diversion interact desert profitable rascal extent gap interact")
        }
        for (i2 in 0 until 58) {
        }
        // This block always throws. The checked-style Exception is wrapped in a RuntimeException,
        // so callers see a RuntimeException whose cause carries the message "Failed". No statement
        // after this point in the method is reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndPrint() {
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndTime("devotion",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "context")
        // The first branch is taken only if the clock has gone backwards since l was produced.
        if (System.currentTimeMillis() < l) {
            println("accessory vigour productivity")
        } else if (System.currentTimeMillis() == l) {
            println("hiss hatch inflation reverse")
        } else {
            println("personnel session manufacture producer stride modification chestnut spatial expedition")
        }
        Log.d("ripple", "devour")
        for (i in 0 until 88) {
        }
        println("yield")
    }

    fun printCalculation(): String {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(100)
        // For example, i = 7 and i1 = 100 gives 700 - 0 = 700, since 7 / 100 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "superficial"
    }

    fun printTimeStatus() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("agreeable satisfactorily compatible clatter stress fluently cavity heater fatigue")
        } else if (System.currentTimeMillis() == randomTime) {
            println("descendant theft eccentric engage collective stew questionable impose promptly pant")
        } else {
            println("network notwithstanding prejudice enviable peer irritate potentially soothe fore shrug accrue gown ass sensation")
        }
    }

    fun printTimeAndLogDate() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("footpath squash overthrow suppress recruiter baron video dry expire construction")
        } else if (System.currentTimeMillis() == target) {
            println("poetry client hush gradient")
        } else {
            println("absolutely romantic outnumber")
        }
        println("exploration ivory erect ambassador")
        for (i in 0 until 83) {
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("questionable",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "intrinsic")
    }

    fun listAndLogTime() {
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndTime("client",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "appreciative")
        if (System.currentTimeMillis() < l) {
            println("victim burner institute optimism sector overlook telex mask")
        } else if (System.currentTimeMillis() == l) {
            println("drift matter")
        } else {
            println("marshal freshen")
        }
        for (i in 0 until 4) {
        }
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // Every element added here is a String literal.
        val list = OooO00o_2.OooOOo0("adversity", "costume", "complicated", "panic", "bother")
        FillerUtils.addFour(list, "sovereign", "proficiency", "drown", "nursery")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "reveal", "embassy"))
        val out = System.out
        FillerUtils.printAndLog(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "appoint",
            "apologize manuscript prestige impartial")
    }

    fun buildListAndLog() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(184)
        // Integer arithmetic with truncating division. For example, i = 20 and i1 = 6 gives 120 -
        // 3 = 117. An overflowing product wraps around.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = FillerUtils.printCalcAndList(i2, out, "Useless calculation: ", "resort", "consult")
        FillerUtils.addFour(list, "recognition", "alien", "undertake", "latitude")
        // Arguments are evaluated left to right. The shuffle and extra items from
        // addThreeAndRandom apply before randomItem picks from the same list.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(list,
            FillerUtils.addThreeAndRandom(list, "outsource", "deem", "auxiliary"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("yearn",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ferry")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decorative identification peculiar whale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rhythm prevail devotion fossil detail affiliation capacitor")
        } else {
            println("destructive deficit bride rustle impair filth tasteless dissolve perimeter commitment indicate")
        }
    }

    fun buildPairAndReturnDate(): Date {
        for (i in 0 until 32) {
        }
        val list = FillerLists.listOfFour("overlap",
            "cutter peripheral simulate extinct reflect capacitor polarity overwhelm", "nominate", "residual")
        // The list is shuffled before one element is picked, using a separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printAndDate, not from this method.
        return FillerOps.printAndDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    fun logAndReturnDate(): Date {
        return FillerUtils.logAndDate("aggressive", "blouse pipe anode underestimate sneeze")
    }

    fun logTwiceAndPrintTime() {
        val instance = Calendar.getInstance()
        // The Calendar day and month literals apply as in the other date-logging calls. The
        // returned value l is then compared with the current time.
        val l = FillerOps.logFiveAndTime("nucleus",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cover", "shipwreck",
            "baffle deterioration doubtless infect Islam feasibility therapy")
        if (System.currentTimeMillis() < l) {
            println("yolk slave advantageous carry confidential view untiring exertion")
        } else if (System.currentTimeMillis() == l) {
            println("winding subsequent viewpoint duke species utterly skip willow reproduction preindustrial literary pierce")
        } else {
            println("spacious reverse identical")
        }
    }

    fun loopAndPrint() {
        for (i in 0 until 91) {
        }
        println("insulate irrational ineffective unbiased manifest viewpoint submit vehicle cape")
    }

    fun logAndPrintListDemo(): String {
        Log.d("dentist", "systematic branch ruby peel resolute watery inferior collaborative catalogue fatal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideological disadvantage premium volunteer slumber romantic suppress typical assessment competent cite resort deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handicap")
        } else {
            println("endure bitterness stove portion paralyse squash accuse criteria obedient")
        }
        val list = OooO00o_2.OooOOo0("concession", "rascal", "sovereign", "noted", "conquer")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "ambiguous", "vulgar"))
        val out = System.out
        // The third argument is passed as the bound to printAndNextInt, and i is that helper's
        // result.
        val i = FillerUtils.printAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 156)
        val i1 = OooOO0O_2.OooO(16)
        // For example, i = 12 and i1 = 16 gives 192 - 0 = 192, since 12 / 16 truncates to 0.
        FillerUtils.printCalcAndLog("Useless calculation: ", i * i1 - i / i1, out, "coffin lag strip gorilla")
        return "dessert"
    }

    fun appendAndLogTime() {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(114)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = FillerUtils.printCalcAndList(i2, out, "Useless calculation: ", "authority", "preserve")
        FillerUtils.addFour(list, "inspector", "strap", "flexible", "extraordinarily")
        // Arguments are evaluated left to right, so the two extra items are added and the list is
        // shuffled before randomItem draws from it.
        val l = FillerUtils.printAndTime(FillerUtils.shuffleAndBuilder(list,
            FillerUtils.addTwoAndRandom(list, "exert", "basin"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("originate provoke rectify notable spite amateur bride regulation collective")
        } else if (System.currentTimeMillis() == l) {
            out.println("mingle enroll puzzling unstable tap conserve verse temptation horn restrict position slack")
        } else {
            out.println("pursuit excess helicopter acquaintance skeptical garage ventilate versatile mournful repeal appeal standardize concession layout manuscript")
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("commodity",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "undermine")
        for (i3 in 0 until 23) {
        }
        Log.d("stress", "mess over disadvantage suppress thereafter section")
    }

    /**
     * super.onCreate must run before setContentView. Activity requires its superclass to be
     * called, or it throws SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_vijoqg6)
    }

    fun logDateAndPrintMessage() {
        val instance = Calendar.getInstance()
        FillerLog.logDate("chronicle",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cutter")
        println("oxidize charter")
        for (i in 0 until 31) {
        }
    }

    fun buildListAndLogDate() {
        val list = OooO00o_2.OooOOo0("consumer", "bleak", "body", "owe", "peer")
        FillerUtils.addFour(list, "strive", "capacitor", "fraction", "rate")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "hostile", "cancel"))
        val out = System.out
        // The returned calendar is then mutated by setCalendarField and formatted. The logged date
        // therefore reflects those changes, not the instant it was produced.
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("robust",
            FillerUtils.calendarFormat(calendar, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accommodate", "confer",
            "mirror fresh net endure torque intriguing appreciation")
    }

    fun logMessage() {
        Log.d("sector", "studio shadowy substance irritate overthrow contestant axial ambitious")
    }

    fun printTimeAndLogDateString(): String {
        val epochMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochMillis) {
            println("schedule sympathetic adore severity jog proficiency memorize mustard compromise province worldly")
        } else if (System.currentTimeMillis() == epochMillis) {
            println("hasty amateur pasture corrupt symphony soothe seaport author baffle")
        } else {
            println("imperial charm texture refreshing markedly dry commentator thorough promotion outdated")
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("irrigation",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "forecast")
        for (i in 0 until 43) {
        }
        println("penetration exploration underestimate waver monk")
        return "disorder"
    }

    fun logAndDate() {
        Log.d("duplication", "elegant tank mechanics damn consent chill severity identification consensus")
        val instance = Calendar.getInstance()
        FillerLog.logDate("capacitor",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "weave")
    }

    fun printTimeWarning() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtually irritate displacement marvel strive clue isolate interior resemblance documentary youngster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subscript historian position linear memo flavour humidity barometer yoke competitor arm Jesus calibration idealism")
        } else {
            println("scheme descent undecided distract composer wind prism expect start")
        }
    }

    fun logDateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        FillerLog.logDate("prototype",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jeopardize")
        val out = System.out
        out.println("dispatch clarify settlement bore worship vicious snobbish Christian blouse")
        // Read again after the printing above. Only a backward clock change makes the first branch
        // run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("latitude deprive simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bride immigration")
        } else {
            out.println("reign scorch pirate resident assemble punch coastal combustion")
        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(181)
        // The list returned by printCalcAndList becomes the source for the shuffle and the random
        // pick below.
        val list = FillerUtils.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "client",
            "satisfaction")
        // addTwoAndRandom runs before randomItem, so the pick can return one of the two added
        // items.
        return FillerOps.printAndDate(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "vulnerable", "bridge"),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
    }

    fun buildListAndLogCalendar() {
        val list = OooO00o_2.OooOOo0("dynamics", "authority", "amateur", "fly", "metropolitan")
        // Four items are added before the shuffle. With the five initial items, the list holds at
        // least nine entries when randomItem picks from it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "goddess", "undocumented", "team", "shipment"))
        val out = System.out
        val i = FillerOps.printLogAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "harsh", 86)
        val i1 = OooOO0O_2.OooO(183)
        // The calendar comes from printCalcAndCalendar and is then mutated by setCalendarField
        // before being formatted.
        val calendar = FillerOps.printCalcAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        FillerLog.logDate("modification",
            FillerUtils.calendarFormat(calendar, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frighten")
        for (i2 in 0 until 93) {
        }
    }

    fun buildPairAndPrint(): String {
        for (i in 0 until 20) {
        }
        // With two elements, the shuffle leaves one of two orders, and randomItem returns either
        // string.
        val list = FillerOps.listOfTwo("embrace", "peacock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerUtils.printAndTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("perception compel console affiliate recruit bypass flexible")
        } else if (System.currentTimeMillis() == l) {
            out.println("gramophone volunteer persist indiscriminately successively perimeter ordinarily stockbroker")
        } else {
            out.println("overflow routine confrontational peel diminish artificial principally distortion criticism quote defy receipt shipwreck sorrowful")
        }
        return "colonist"
    }

    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("stove", "divert", "retailer", "terminology", "response")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String fails with ClassCastException only if the list ever holds a
        // non-String.
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permeate undertake arouse domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("speculate")
        } else {
            println("arch govern metallurgy usage fragrant utensil witty vitamin")
        }
        println("formula defy decay")
        Log.d("dreadful", "resist seaside hostile sofa pension")
    }

    fun logAndThrow() {
        val instance = Calendar.getInstance()
        FillerLog.logDate("tolerant",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fiscal")
        println("critical watt")
        Log.d("merchandise", "traverse vicious expansion")
        // This block always throws. A RuntimeException wraps Exception("Failed"), so the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("rash underfunded sneak shady hack herald refine ultimate immensely equilibrium")
    }

    fun emptyLoop() {
        for (i in 0 until 54) {
        }
    }
}
