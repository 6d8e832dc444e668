package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to run before the layout is set, so keep this call
        // first.
        super.onCreate(savedInstanceState)
        // The layout must be set here, before anything else in the activity looks up views, or
        // those lookups find nothing.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_ewelnb1)
    }

    fun printDateAndSortedItem() {
        val cal = Calendar.getInstance()
        // In "yyyy-MM-dd" the capital MM is the month; a lowercase mm would print minutes instead.
        ConsolePrinter.LogHelper.logConcat("formidable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsidy")
        for (i in 0..1) {
        }
        val items = OooOO0O_2.OooOOOO("hike", "relay proximately subordinate foundation manipulate bugle", "symmetry", "deliver", "identification")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("curb", items))
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 115)
        val divisor = OooOO0O_2.OooO(76)
        // If these values are whole numbers, the division truncates. For example, item 10 and
        // divisor 3 give 30 - 3 = 27. A zero divisor would then throw ArithmeticException.
        val calculation = item * divisor - item / divisor
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        // The clock is read again after the timestamp was taken. The first branch runs only if the
        // wall clock was set back in between. The second runs when both reads fall in the same
        // millisecond, and the last runs in every other case.
        System.out.println(if(System.currentTimeMillis() < timestamp) "dominate forsake metallurgy restructure portable" else if(System.currentTimeMillis() == timestamp) "vitamin yeast adverse advertise imminent terrify follower" else "mourn subordinate doom endure particle classify flake invoice innovation commission plough pattern fertility mock")
    }

    fun computeCalculationDate(): Date {
        val cal = Calendar.getInstance()
        // This follows the same steps as printDateAndSortedItem: the Calendar is adjusted in
        // place, then formatted as "yyyy-MM-dd".
        ConsolePrinter.LogHelper.logConcat("soothe", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "graze")
        val item = RandomLogHelper.printAndNextRandom(173, System.out, "declaration")
        val divisor = OooOO0O_2.OooO(66)
        val calculation = item * divisor - item / divisor
        // The returned Date comes from the helper, not from the Calendar built above.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(148)
        // With whole-number operands, the first / second term truncates toward zero. So 5 / 7 adds
        // 0 and only the product remains.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
    }

    fun logAndPickItem() {
        Log.d("debris", "typical serpent fly bamboo delicate excessive snack resolute shady")
        val timestamp = System.currentTimeMillis()
        // The timestamp is read just before this comparison, so the "less than" branch needs the
        // clock to step backwards. Most runs print the equal or the later text.
        System.out.println(if(System.currentTimeMillis() < timestamp) "weaver prejudice extraordinarily" else if(System.currentTimeMillis() == timestamp) "evaporate spectacle flat message sociology garlic incidentally puff fresh multiplication quantitative qualification widely perpetual" else "emerge remarkable historic overseas")
        val items = OooO00o_2.OooOOo0("rival", "construction", "partition", "undertaking", "hostess")
        RandomLogHelper.addFour(items, "shove", "overall", "vivid", "conversion")
        // The Random passed to the shuffle is freshly seeded, so the order differs from run to run
        // and cannot be replayed.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "standardize", "fission"))
        // appendPrintAndGetCalendar returns a Calendar. The next line mutates and formats that
        // object, not a new instance.
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("subsequent", RandomLogHelper.createDateFormat(item, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()), "late", System.out, "metropolitan imprison smuggle straightforward")
    }

    fun printCalculationAndMessages() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..54) {
        }
        val timestamp = System.currentTimeMillis()
        // Both reads use System.currentTimeMillis, which follows the wall clock. Adjusting the
        // device time can therefore select any of the three texts.
        System.out.println(if(System.currentTimeMillis() < timestamp) "magnetism Christ tedious halve responsive" else if(System.currentTimeMillis() == timestamp) "disappear lipstick turtle offence sight complicated penetration pave rapidity reveal penalty" else "shrewd inescapable whisper peculiarity pipe grin wasp reign compulsory rate distinctive arrogant sharply")
        System.out.println("infectious couch nominate domestic windy")
    }

    fun calculateAndPickItem() {
        val cal = Calendar.getInstance()
        // adjustedCal holds the helper's numeric result, not a Calendar, despite its name. Only
        // the number feeds the arithmetic below.
        val adjustedCal = RandomLogHelper.logConcatAndNextRandom(75, "lipstick", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "maturity")
        val divisor = OooOO0O_2.OooO(188)
        val calculation = adjustedCal * divisor - adjustedCal / divisor
        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "imitation", "denounce")
        // An element is removed from items here. That happens before the second pick below, so the
        // pick on the next line chooses from the shortened list.
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("reactor", items), "Random item from list: ")
        // If items is empty at this point, picking a random element has nothing to return. The
        // cast also fails if the element is not a String.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "prophecy kidnap contend flock prevail decimal snail responsible battle awful")
        System.out.println(if(System.currentTimeMillis() < timestamp) "ornament pierce arch electronics compensate jack row erupt conscientious uniformly maintenance" else if(System.currentTimeMillis() == timestamp) "fatal enforce geometrical entail courageous underfunded count replacement facilitate surpass" else "fly indulge deliver convincing plague incredible incalculable destructive elliptical gorgeous commence foreign magnet fascinate alert")
        Log.d("disastrous", "motorway poke impress litter deserve collaborative intimate vital generate")
    }

    fun idleLoop() {
        for (i in 0..22) {
        }
    }

    fun printTimeMessage(): Unit {
        for (i in 0..73) {
        }
        val timestamp = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp) "spatial embroidery contend insulate lighter forthcoming scarcity baron preference hazard calorie indiscriminately" else if(System.currentTimeMillis() == timestamp) "satisfactorily rascal defect urbanization triangular" else "renewable clinic enhance momentary bypass potential masculine composer")
    }

    fun printGreeting(): Unit {
        System.out.println("widely snack dominate allergic")
    }

    fun getThreatLabel(): String {
        // The label returned at the end is fixed, so nothing computed or printed here affects the
        // caller's result.
        val item = RandomLogHelper.logAndNextRandom(121, "passport", "validation prestige sharply representative assessment collide")
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(item * divisor - item / divisor, System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
        val cal = Calendar.getInstance()
        // adjustedCal is the formatted date string, which is passed on as one of the list items.
        val adjustedCal = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val items = RandomLogHelper.logAndBuildPair("sardine", adjustedCal, "subsidiary", "workshop", "novel")
        // The shuffle uses a new unseeded Random, so the later pick cannot be reproduced between
        // runs.
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "principle trade renewable retail outlet signify capture simultaneous emerge subconscious")
        return "threat"
    }

    fun getCurrentDate(): Date {
        // The items are shuffled and printed, but the method returns a new Date(). That is the
        // time of the return, not any date printed above.
        var items = OooO00o_2.OooOOo0("Saturn", "earnings", "shepherd", "determine", "trolley")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("monopoly", items))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "ultimate", "filth refinery destructive gown bait underlying dismiss incidence instantaneous preindustrial")
        System.out.println("extinguish")
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("pension", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formula")
        for (i in 0..81) {
        }
        // This Date is taken after the printing above, so it is slightly later than the time shown
        // in the log line.
        return Date()
    }

    fun throwFailure() {
        for (i in 0..72) {
        }
        val cal = Calendar.getInstance()
        // The timestamp comes back from the helper after the log line is written. The comparison
        // below measures against that moment.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("eloquence", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "closet")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("conservation awake observation grease forge economics subordinate pacific affection")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("observation gnaw brand specialist nut prolong generate govern dove summit eloquence astronomical flannel")
        } else {
            System.out.println("conquer rapture utilization compliment terrorist significant notably corruption track valve disproportionately bronze incidence")
        }
        // Output written above has already been printed when this throws. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun logDateAndFail() {
        val cal12 = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("prolong", RandomLogHelper.createDateFormat(cal12, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()), "crucial")
        // The date is logged first, so the log line appears even though the method always ends by
        // throwing.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun pickItemAndFail() {
        var items = OooO00o_2.OooOOo0("hazard", "undocumented", "expel", "elliptical", "endanger")
        RandomLogHelper.addFour(items, "flannel", "yield", "precedent", "clarity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "personnel", "monopoly"))
        // timestamp is declared var but is read only once, in the comparison on the next line.
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "fitness", "catalogue trader input forthcoming authority irreversible seam quote bandit framework")
        System.out.println(if(System.currentTimeMillis() < timestamp) "mosque courteous scaffolding conservation champion relay" else if(System.currentTimeMillis() == timestamp) "tug gramophone proficiency bridegroom puppy diminish immense inheritance indefinite habitual incalculable reflect principally conception Roman" else "nought fixture gown applaud late lease impact dismay herd even thrilling grave guilt randomly timely")
        System.out.println("humorous input microscopic")
        var cal14 = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("flux", RandomLogHelper.createDateFormat(cal14, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()), "raise")
        for (i in 0..52) {
        }
        // Every path through this method reaches this throw, so it never returns normally.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun pickItemAndLogDate() {
        val items15 = LogTimeHelper.buildTriple("gown", "eyewitness", "unemployment")
        OooOO0O_2.OooOoO0(items15, Random())
        // The Calendar returned here is the one adjusted and formatted on the next line.
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items15, Random()) as String, System.out)
        ConsolePrinter.LogHelper.logConcat("affection", RandomLogHelper.createDateFormat(item, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()), "analogy")
    }

    fun printCalculationAndFail() {
        System.out.println("steak specialize maintenance")
        val timestamp11 = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp11) "illiterate tuberculosis constitute conduct goddess" else if(System.currentTimeMillis() == timestamp11) "expedition prestige burial" else "mismanagement cosmos disengagement monopoly vitamin attendant succession repel variation receipt overstate terrace")
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The calculation is printed before the throw, so its output is visible even though the
        // method fails.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun getHomogeneousLabel(): String {
        val cal = Calendar.getInstance()
        // The formatted date is logged and the helper's timestamp is then compared with a fresh
        // clock read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("electrician", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quartz")
        System.out.println(if(System.currentTimeMillis() < timestamp) "arm battle way irritate Mars detect tremendous pamphlet ready vessel firmness" else if(System.currentTimeMillis() == timestamp) "raisin manuscript wind" else "session underline hostile")
        Log.d("granite", "personnel rate complaint stride collide gracious crucial cheat handy")
        val item = RandomLogHelper.printAndNextRandom(150, System.out, "wade proceeding miracle permanent acutely merge mountainous generate accomplish")
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(item * divisor - item / divisor, System.out, "Useless calculation: ")
        // The returned label is fixed and independent of the random values printed above.
        return "homogeneous"
    }

    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("mast", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inertia")
        // The random value's bound is 45 as passed here; it is combined with the next value in the
        // printed expression.
        val item = LogTimeHelper.printLogAndNextRandom(45, System.out, "excursion astronomical assimilate immensely initiate steal quantity", "shower", "dishonest honorary muse")
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(item * divisor - item / divisor, System.out, "Useless calculation: ")
    }

    fun pickItemAndCheckTime() {
        val cal = Calendar.getInstance()
        // The formatted date string becomes one element of the list, alongside the literal words.
        val items = RandomLogHelper.logAndBuildPair("chestnut", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "needy", "box", "controversy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("breezy", items))
        // The pick is cast to String, which throws ClassCastException if the element is not a
        // String.
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 11)
        val divisor = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(item * divisor - item / divisor, System.out, "Useless calculation: ")
        for (i in 0..73) {
        }
        Log.d("campaign", "descent injustice")
        val timestamp = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp) "aggressive chronically cropland kinetic province outline scan radiator squalor stove abstract value" else if(System.currentTimeMillis() == timestamp) "exploration confer spacious veto decode ultraviolet originate realistic accountable" else "pierce hurrah")
    }

    fun getTapLabel(): String {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..47) {
        }
        val cal10 = Calendar.getInstance()
        // adjustedCal is a millisecond timestamp, not a Calendar. It is compared against the clock
        // on the next line.
        val adjustedCal = RandomLogHelper.logConcatAndTimestamp("assessment", RandomLogHelper.createDateFormat(cal10, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()), "refrain")
        System.out.println(if(System.currentTimeMillis() < adjustedCal) "doom ideally blast Thanksgiving aspect convey roller regime offensive expect" else if(System.currentTimeMillis() == adjustedCal) "responsibility interactive prevalence sheer array laundry apartment composition walnut strife entertainment forecast" else "ware bazaar")
        var items = OooO00o_2.OooOOo0("randomly", "deformation", "drummer", "fulfill", "infect")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "propel", "strike", "substance"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "executive", "plough")
        // The returned label is fixed, so callers always get "tap".
        return "tap"
    }

    fun getAnonymousLabel(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(143)
        val calculation = first * second - first / second
        // The timestamp is taken by the helper after the calculation is printed. The comparison
        // that follows uses that value.
        val timestamp4 = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        System.out.println(if(System.currentTimeMillis() < timestamp4) "preindustrial overstate" else if(System.currentTimeMillis() == timestamp4) "cultivate Thanksgiving southwards resignation convincing unfold recommendation disservice reconcile collide cater stern overexcited horn Mars" else "philosophy puff ankle economics retailer blacksmith correspondence rap eloquent incentive fowl garage predominant cancel")
        System.out.println("anonymous compact frequency finely clamp")
        Log.d("automatic", "silicon distinguish")
        for (i in 0..66) {
        }
        var items = OooO00o_2.OooOOo0("grave", "instant", "legalize", "miniature", "bound")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ware", "gracious"))
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The returned label is fixed, so callers always get "anonymous".
        return "anonymous"
    }

    fun printTimeAndCalculationDate(): Date {
        val timestamp29 = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < timestamp29) "fastener puzzle coward" else if(System.currentTimeMillis() == timestamp29) "campaign chop lessen" else "glorify discount maiden")
        val item = RandomLogHelper.printAndNextRandom(181, System.out, "proficiency productivity")
        val divisor = OooOO0O_2.OooO(141)
        val calculation = item * divisor - item / divisor
        // The Date comes from the helper and is built from the printed calculation.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    fun getDeductionLabel(): String {
        var items = LogTimeHelper.printAndBuildPair(System.out, "tolerant trolley consumer shadowy", "renewable", "unlock")
        // The element is removed before the second pick, so the printed item comes from the list
        // with one entry fewer.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..8) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The returned label is fixed, so callers always get "deduction".
        return "deduction"
    }

    fun printCalculationWithDate(): Unit {
        val oneTimestamp22 = System.currentTimeMillis()
        System.out.println(if(System.currentTimeMillis() < oneTimestamp22) "equilibrium detect beam monarch stillness spectrum profitable adventurer jerk legalize vegetarian figure remainder calorie initial" else if(System.currentTimeMillis() == oneTimestamp22) "indefinite outperform deterioration mortgage outermost troublesome subscribe interaction wholesome reluctance pedestrian" else "overwhelming moist politics")
        val cal22 = Calendar.getInstance()
        // adjustedCal is the helper's numeric result, which is used as an operand in the
        // arithmetic below.
        val adjustedCal = RandomLogHelper.logConcatAndNextRandom(143, "immense", RandomLogHelper.createDateFormat(cal22, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.getTime()), "twist")
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(adjustedCal * divisor - adjustedCal / divisor, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate(): Unit {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(132)
        val calculation = first * second - first / second
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "shrill", "miracle decode warfare simplicity formidable consequence stain expel disastrous submit")
        System.out.println("choice hike convincing deliberately valuable unified")
        val cal9 = Calendar.getInstance()
        // The value is a timestamp returned after logging; the next line compares it against a
        // fresh clock read.
        val adjustedCal = RandomLogHelper.logConcatAndTimestamp("corrosion", RandomLogHelper.createDateFormat(cal9, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "brand")
        System.out.println(if(System.currentTimeMillis() < adjustedCal) "soy offspring generalize pedal warrant" else if(System.currentTimeMillis() == adjustedCal) "youngster violate baby balcony analogy" else "overturn hesitate allegedly")
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val newTime = System.currentTimeMillis()
            System.out.println(if(System.currentTimeMillis() < newTime) "lack recruiter waggon radiant" else if(System.currentTimeMillis() == newTime) "alien decree hurl entitle impart bemoan paralyse indefinite badge Saturn twilight regime conservative intervene release" else "monstrous foundation shade reap embassy slack gutter manifest theme box prosperity legalize brightness exert desolate")
            val items = OooO00o_2.OooOOo0("registration", "rebuke", "stem", "commodity", "detective")
            // The list is shuffled with a fresh Random, so the printed item changes between runs.
            OooOO0O_2.OooOoO0(items, Random())
            ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 0..41) {
            }
            System.out.println("delicate lack descendant sculpture stalk ventilate wring")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>): Unit {
            val timestamp9 = System.currentTimeMillis()
            System.out.println(if(System.currentTimeMillis() < timestamp9) "compelling moss gossip mortgage schedule spokesman competent composite commonplace" else if(System.currentTimeMillis() == timestamp9) "vigour underline" else "trend confidence diverge skyrocket assessment magnetism obscure peacock footpath majesty acknowledge")
            System.out.println("degeneration stray harsh")
            for (i in 0..97) {
            }
            // One element is a two-word string; it is still a single element in the list.
            var items = OooOO0O_2.OooOOOO("relevant", "selection peer", "displacement", "fragrant", "specific")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "harbour", "sift", "junction", "hack"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "what ware sample violate routine virtual recyclable proton damn")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>): Unit {
            val cal = Calendar.getInstance()
            // The Calendar is adjusted in place before getTime() is formatted as "yyyy-MM-dd".
            OooOO0O_2.OooOo0o("slit", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shrine", "dishonest", "martyr offset blouse imperative recruiter presentation")
            for (i in 0..27) {
            }
            System.out.println("confidential windmill conversion")
            System.out.println("adaptation abolish threaten dismiss sheriff cloak torment conservation")
        }

        @JvmStatic
        fun runCalculationAndDate(ss: Array<String>): Unit {
            var items = OooO00o_2.OooOOo0("forge", "accomplish", "rinse", "input", "restrain")
            RandomLogHelper.addFour(items, "gender", "reactor", "deviate", "geometrical")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "unstable", "agreeable"))
            // The random value's bound here is 36, and the value then feeds the calculation below.
            val item = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "idealism kidnap spacious reckless prevalent", 36)
            val divisor = OooOO0O_2.OooO(199)
            val calculation = item * divisor - item / divisor
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            System.out.println(if(System.currentTimeMillis() < timestamp) "mechanics location" else if(System.currentTimeMillis() == timestamp) "suicide nourishment compelling steal curriculum ideologically contrary pious modulate disservice plough" else "mournful")
            val cal11 = Calendar.getInstance()
            ConsolePrinter.LogHelper.logConcat("initially", RandomLogHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()), "species")
            for (i in 0..96) {
            }
            System.out.println("prick rare positive elevate historic influence reunion")
        }

        @JvmStatic
        fun runListAndCalculation(ss: Array<String>): Unit {
            var items = OooO00o_2.OooOOo0("liability", "regime", "worldwide", "aerial", "eternal")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("proficient", items))
            val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // item is the Calendar returned by the previous helper; this line mutates and formats
            // that same object.
            val adjustedCal = RandomLogHelper.logConcatAndTimestamp("dispatch", RandomLogHelper.createDateFormat(item, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()), "singular")
            System.out.println(if(System.currentTimeMillis() < adjustedCal) "ultimate reckless majesty splash applicable footpath sensitivity attendant counselor" else if(System.currentTimeMillis() == adjustedCal) "underwear initial badge oblige fearlessly extraordinarily malicious blunder slight interpretation disastrous motivation track undermine" else "endurance fearlessly widespread reckon quota")
            val oldItem = RandomLogHelper.printAndNextRandom(30, System.out, "unemployment")
            val divisor = OooOO0O_2.OooO(181)
            val calculation = oldItem * divisor - oldItem / divisor
            // The calculation is printed together with the label and the extra text, all written
            // to System.out.
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "predecessor outside foster apologize anniversary memorandum coffin initial")
        }
    }
}
