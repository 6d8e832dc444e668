package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

@Suppress("DEPRECATION")
class DemoActivity : Activity() {
    
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The loop body is empty, so the loop changes no state whatever its range.
            for (_i in 0..96) {}
            val items = LogTimeHelper.buildTriple("propel", "clue", "reclaim")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val cal = RandomLogHelper.appendPrintTagAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "subsidy contend contribution flee mess")

            // The calendar is changed in place by the helper calls, so the formatted date reflects
            // those changes and not the original moment in cal.
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The pattern "yyyy-MM-dd" gives a four-digit year, then month and day each padded to
            // two digits, for example 2024-03-07. The date is formatted in the format's own time
            // zone.
            val dateStr = df.format(cal.time)

            OooOO0O_2.OooOo0O("tolerant", dateStr, "urge", out, "trim")
            return
        }

        @JvmStatic
        fun showRandomItemAndTime(args: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale of the device, so the
            // resulting date string can differ between devices for the same instant.
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateStr = df.format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("exposition", dateStr, "extinction", "intervene", "accomplish")
            RandomLogHelper.addFour(list, "regarding", "track", "gap", "framework")
            RandomLogHelper.addFour(list, "further", "visit", "regenerative", "editorial")
            val extraItem = RandomLogHelper.addAndCreateRandom("even", list)
            OooOO0O_2.OooOoO0(list, extraItem)
            // A new Random is created per call, so picks are not reproducible between runs.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            // The cast throws ClassCastException if the picked element is not a String. Every
            // element added to this list in this method is a String literal.
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
            for (i in 0..41) {
            }
            val out = System.out
            val now = LogTimeHelper.printTagsAndTimestamp(out, "trolley shatter reciprocal linger influence province resident Automatically lessen aviation", "instantaneous", "substance wink")

            // The clock is read again for each test, so the three branches compare fresh readings
            // with the stored value. On a wall clock that moves forward, the later reading is
            // rarely below the stored one. If a clock adjustment moves time backwards, the first
            // branch is taken.
            if (System.currentTimeMillis() < now) {
                out.println("hug literally analogy parade persevere missionary tropical thereafter rigor luxurious")
            } else if (System.currentTimeMillis() == now) {
                out.println("derivation inferior enormous decidedly flame")
            } else {
                out.println("cutter spark sensor inexhaustible momentum literacy philosopher")
            }
            out.println("regime mismanagement tack")
            return
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("overwhelming message outweigh postulate fill track negotiation superb ineffective")
            // The clock is read once here and again in each condition below. When both readings
            // fall in the same millisecond, the equality branch runs; otherwise the last branch
            // runs. The first branch runs only if the system clock is set backwards in between.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("gallery scarcity gamble stubborn")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("indoor frequency trigger ambition")
            } else {
                System.out.println("glory locality transition offense sector merit innovation simultaneous appreciation house trade-off measure")
            }
            System.out.println("obesity ultraviolet fitness tropical")
            return
        }
    }
    
    fun calculateProductDate(): Date {
        for (i in 0..3) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(59)
        // Only the b-th part of a is subtracted. If the helper returns integer types, a / b is
        // truncating integer division, and b equal to zero throws ArithmeticException. For
        // example, with 18 and 59 as the values, 18 * 59 - 18 / 59 = 1062 - 0 = 1062.
        val product = first * second - first / second
        // The returned Date comes from the helper, not from the computed product itself.
        return LogTimeHelper.printAndGetDate(product, System.out, "Useless calculation: ")
    }
    
    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        
        LogHelper.printThreeStrings("sweeten", dateStr, "emigrate")
        return
    }
    
    fun printRandomWords() {
        System.out.println("ignore access extraordinarily scan")
        // The second reading of currentTimeMillis is taken after this one, so the "less than"
        // branch needs a backward clock change to run.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter acquaint impartial cartoon utensil extinct oxide quantity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor console realm vary reserve incompetence sign grasshopper principally generous conspicuous banquet astronomical")
        } else {
            System.out.println("jewellery mysteriously incredible slim")
        }
        for (i in 0..43) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("descriptive", "hasten", "scarlet", "absorption", "ultraviolet")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        return
    }
    
    /**
     * The method returns a fresh Date taken at the end, after the list and timing output, not the
     * calendar built above.
     */
    fun runListDemo(): Date {
        val a = RandomLogHelper.printAndNextRandom(158, System.out, "interact outline modify trifle fertilizer")
        val b = OooOO0O_2.OooO(39)
        val product = a * b - a / b
        val cal = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = df.format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("video", formattedDate, "untreated", "descendant", "rebuke alert wield optimism occur conform distort indefinite")
        RandomLogHelper.addFour(list, "situated", "enlighten", "judicial", "metallurgy")
        RandomLogHelper.addFour(list, "sensible", "upgrade", "filter", "locust")
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "incur", "resort")
        // The removal happens before the random pick, so the picked item comes from the list
        // without the removed element. If removal leaves the list empty, picking from it may fail.
        val removedItem = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The returned timestamp is compared below with fresh clock readings.
        val now = RandomLogHelper.appendPrintAndTimestamp(removedItem, randomItem as String, System.out)

        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly designate largely crew suitcase delegate hesitate predecessor bound consolidate monarch commission spectacle")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trace suppress")
            } else {
                System.out.println("foresee algebra sneak prohibition")
            }
        }
        // A new Date captures the moment of return, a little after the timestamp compared above.
        return Date()
    }
    
    /**
     * Every call ends in a RuntimeException after the list work and printing are done, so any
     * output above still appears before the exception propagates.
     */
    fun throwAfterListBuild() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("veto", "approximately", "slim", "likelihood", "relieved")
        RandomLogHelper.addFour(list, "hike", "switch", "suspicious", "aerospace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "woodpecker", "judicial"))
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)
        val other = OooOO0O_2.OooO(96)
        val result = randomValue * other - randomValue / other
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This block always ends by throwing: the checked Exception is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Every call ends in a RuntimeException after the date line is printed.
     */
    fun logTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet scout magnetism paralyze psychology commission miniature henceforth intermediate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack metallic anonymous network")
        } else {
            System.out.println("admiration descriptive cognitive lounge")
        }
        System.out.println("immensely prick architect chestnut wardrobe viewpoint squash vitamin")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("documentary", dateStr, "tackle")
        for (i in 0..67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printListItems() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nose standardize politics illustrate frontier inject")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate flame sensation")
        } else {
            System.out.println("inertia intellect lease provoke circulation disservice vault hasten ruling overthrow exploit expect contribute moss contention")
        }
        System.out.println("assault enchant crew vigour rigor inaction prohibition violate")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("polymer", dateStr, "threat", "handout", "triumphant")
        val extraItem = RandomLogHelper.addAndCreateRandom("reunion", list)
        // This list starts small, so the removal leaves few elements for the pick below. Both
        // steps run on the same list object.
        val removedItem = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(removedItem, randomItem as String, System.out, "sanitation", "ambient typical sign quote board")

        for (i in 0..49) {
        }
        return
    }
    
    fun printDateAndTimeStatus() {
        for (i in 0..78) {
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        // The date string is passed as the second argument, between the two fixed words.
        OooOO0O_2.OooOo0o("solo", dateStr, "confirmation", "sequence", "detect disposal modify ruthless deliberate offense missionary")
        System.out.println("intriguing meditate margin roundabout bleach romantic merciful memorable essential proficiency")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation lessen preference hostile vital mention expansion trivial fatal rate resolute ambiguous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject tanker tangled unified")
        } else {
            System.out.println("diet innovation mint slide justifiable prematurely neglect appreciative integral heater capable marsh")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(126)
        val result = a * b - a / b
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return
    }
    
    fun logRandomWithDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("biography", "achieve", "athletics", "consumer", "torpedo")
        val extraItem = RandomLogHelper.addAndCreateRandom("earnings", list)
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "criteria ballet discourage tasteless debris propel monster integrate magnitude hostile")
        // Log.d writes to the platform log under the tag "ambiguous", separately from System.out.
        // Debug-level lines may be filtered out in release logs.
        Log.d("ambiguous", "blast premium")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("distort", dateStr, "hike")
        return
    }
    
    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("claim", dateStr, "peril")
        for (i in 0..80) {
        }
        return
    }
    
    /**
     * The returned string is fixed and does not depend on the clock branch or the calculation.
     */
    fun printCalculationGreeting(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable pessimist ideally species relieve extra split lengthen pamphlet support impart assume ideology")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor permanent expansion clinic")
        } else {
            System.out.println("concession velvet tropical lipstick tackle submit slight strife satellite intellect throne assimilate")
        }
        val a = RandomLogHelper.printAndNextRandom(70, System.out, "dynamics shove circus restructure allegedly agony personnel fantastic graphite allied")
        val b = OooOO0O_2.OooO(93)
        // The expression is evaluated before the call, so any division by zero throws before
        // anything is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0..33) {
        }
        return "boast"
    }
    
    fun printShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("printer vessel whereby muscular motel ware capacitor immensely present lessen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery destructive embassy garage pickle erroneous fowl disappearance solution heighten paper priority regardless forward matter")
        } else {
            System.out.println("substantial appoint sensible scarlet bacon")
        }
        System.out.println("flame deny theorem eliminate simultaneous flat barley")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(61, "pierce", dateStr, "annually")
        val b = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0..88) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("executive", "perpetual", "access", "intervene", "indicative")
        RandomLogHelper.addFour(list, "matter", "program", "respectable", "prey")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initially", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        return
    }
    
    /**
     * The return value is fixed; only the printed date varies from call to call.
     */
    fun printDateGreeting(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet convincing unethical hug aggravate purchase discourse")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow extreme roam patrol nursery underscore bacteria veil largely handbook immensely wrestle landscape wrench")
        } else {
            System.out.println("regain instrumental")
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("paralyze", dateStr, "approach")
        return "morality"
    }
    
    /**
     * Every call ends in a RuntimeException after the list item and calculation are printed.
     */
    fun logListAndThrow() {
        Log.d("analogy", "abuse track striking shatter dolphin assault sequence responsibility vector adopt")
        for (i in 0..79) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty absorption wonder immigrant echo overall")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambition density clasp expansion difficult handy discourse chestnut inherent")
        } else {
            System.out.println("lofty sew insulate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("selection", "drama", "imminent", "denial", "conception")
        val extraItem = RandomLogHelper.addThreeAndCreateRandom(list, "amplitude", "fuss", "intellect")
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 32)
        val a = OooOO0O_2.OooO(182)
        val result = randomValue * a - randomValue / a
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", result, System.out, "stalk convincing negative verse gorgeous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printHeaterDate() {
        System.out.println("heater commend")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("stew", dateStr, "exploit")
        return
    }
    
    /**
     * The platform requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw when the activity starts.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact generated name, or the build fails at
        // the R reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_wxodtg6)
    }
    
    fun printCalculationDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(31, "detached", dateStr, "underrepresented")
        val b = OooOO0O_2.OooO(150)
        val result = a * b - a / b
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return
    }
    
    /**
     * The returned string is fixed regardless of the random item or the date.
     */
    fun printRandomDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately prominent nucleus originate yolk invoice main producer adversity distortion deprive signal virus skyscraper")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless pattern indispensable manuscript preserve seaside terrify trader desert")
        } else {
            System.out.println("bald prosperity negative administration smuggle")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialize", "nut", "botanical", "generosity", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar returned here is then changed by the date helpers below, so the printed
        // date is derived from it and not from a new getInstance call.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("response", dateStr, "exemplify")
        for (i in 0..93) {
        }
        return "ohm"
    }
    
    /**
     * Every call ends in a RuntimeException after a list item is printed.
     */
    fun printListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("towards apt overhang prescription executive elbow awkward")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear notoriously indicative fiscal therapy prominent prolonged portion nice barley soy deduction bald")
        } else {
            System.out.println("cooperative skeptical")
        }
        for (i in 0..30) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("species", "distinctly", "stimulate", "intimate", "compact")
        val extraItem = RandomLogHelper.addFourAndCreateRandom(list, "infect", "zinc", "corrupt", "underfunded")
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The Date returned is taken after the clock comparison, not from the stored timestamp.
     */
    fun printCalculationReturnDate(): Date {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - a / b
        // Despite its name, cal holds a long timestamp: it is compared directly with
        // currentTimeMillis below.
        val cal = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "spokesman simple oar grasshopper howl epidemic deposit oval approximately")
        if (System.currentTimeMillis() < cal) {
            System.out.println("intonation impact fuss evenly thicken virtual appreciative incidentally dismay distort suspect")
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("justified theorem manifest subsidy pacific luxurious optimistic layout desolate")
        } else {
            System.out.println("distort obstacle")
        }
        return Date()
    }
    
    fun printDateAndCalculationLog() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("memorable", dateStr, "simulate")
        for (i in 0..41) {
        }
        val a = RandomLogHelper.printAndNextRandom(129, System.out, "coincide fitness disappear through cartoon tradesman shortage reckon symmetry outperform")
        val b = OooOO0O_2.OooO(151)
        val result = a * b - a / b
        val cal2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal2) {
            System.out.println("liable")
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("dome uproar siren subsequent personality mobilize accrue spark ankle detain vow stain outperform snail comply")
        } else {
            System.out.println("slight backup vigorous defy notoriously shove")
        }
        return
    }
    
    fun printListAndGreeting() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("crooked", dateStr, "phenomenon", "questionable", "champion")
        RandomLogHelper.addFour(list, "inflation", "video", "awareness", "develop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restructure", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        for (i in 0..22) {
        }
        System.out.println("vocational infect overseas infant navigate petition maintenance applaud pose")
        return
    }
    
    fun printCalculationAndList() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(162, "motive", dateStr, "choice")
        val b = OooOO0O_2.OooO(82)
        val result = a * b - a / b
        val cal2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "resist")
        if (System.currentTimeMillis() < cal2) {
            System.out.println("deviate motel prick sheer elemental aerial")
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("challenge dry")
        } else {
            System.out.println("mobilize southwards division blue magnet shadowy reproduction expertise yeast satisfactorily noted choice")
        }
        // Here the list is created by a different helper than in the other methods, with "budget
        // isolate" as one element containing a space. The later pick can return it as a whole.
        val list = OooOO0O_2.OooOOOO("rinse", "budget isolate", "imperative", "interactive", "custom")
        RandomLogHelper.addFour(list, "smuggle", "forthcoming", "penetration", "nutritious")
        // The extra item is created and added inside the same call that removes one, so the list
        // is grown before the removal.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "velocity", "philosopher"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(removedItem, randomItem as String, System.out)
        return
    }
    
    fun printCalculationWithList() {
        // With only two starting elements, the random pick has few choices unless the helpers add
        // more.
        val list = LogTimeHelper.buildPair("humidity", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintsAndGetCalendarWithExtra(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "server", "panic emerge stuff blush entrepreneurship dismay")

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(96, "bother", dateStr, "cosmic")
        val b = OooOO0O_2.OooO(145)
        val result = a * b - a / b
        val cal2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal2) {
            System.out.println("sniff detector lofty")
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("fro industrious ultimate registration comparable keen appreciation flux what vicious curb everlasting")
        } else {
            System.out.println("scandal crash endless prioritize precision squash initially scorch")
        }
        for (i in 0..10) {
        }
        return
    }
    
    fun printListAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist obligation spokesman visa flux infectious ponder module engage prose excuse entail literally species")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman philosophy smuggle spatial catalogue marvel justice taper")
        } else {
            System.out.println("disarm initial counsel extinct province induce polarity hostage entrepreneur rate engage relieve exclusive dimension")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awful", "frightful", "offset", "inferior", "troop")
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "mortgage", "conquer")
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "integral urge")
        Log.d("location", "intellect server monstrous assume appendix ice association species")
        for (i in 0..42) {
        }
        return
    }
    
    /**
     * Every call ends in a RuntimeException after the debug log and the single printed word.
     */
    fun logAndThrow() {
        Log.d("applicant", "indicative convey romantic faction")
        System.out.println("craft")
        for (i in 0..17) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(65)
        val result = a * b - a / b
        // The calculation result is printed first, and the same call returns the list used for the
        // removal and pick.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "walnut", "sweetness")
        val extraItem = RandomLogHelper.addAndCreateRandom("violent", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(removedItem, randomItem as String, System.out, "interference",
            "portray wrinkle interact transform tropical reptile attendant concrete")
        System.out.println("switch tolerant")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fantastic senseless preset furious applicant closet persistence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privilege extinguish widely integrity")
        } else {
            System.out.println("inferior exaggerate amusement enrich index conduct polarity jail sponsor sculpture")
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("diverse", dateStr, "alien")
        return
    }
    
    fun printListComparison() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("battle", "brutal", "outnumber", "evolution", "detector")
        RandomLogHelper.addFour(list, "missionary", "exaggerate", "installment", "constrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pursuit", "skeleton"))
        // The StringBuilder is built per call, so repeated calls do not accumulate text from
        // earlier items.
        val cal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < cal) {
            System.out.println("commonwealth spectrum gravel theatre")
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("obesity aggressive puzzling magistrate identical")
        } else {
            System.out.println("hurl peculiar vulgar scratch conviction composition")
        }
        return
    }
}
