package com.obsalix.rsfile.demo59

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
import logging.LogHelper

class FillerActivity : Activity() {

    fun printTimeStatus() {
        val nowTime = System.currentTimeMillis()
        // nowTime is read before the checks, so this branch runs only if the wall clock has been
        // set back in between, because currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < nowTime) {
            println("reed deny hydrocarbon wring workshop humanistic mast manufacture miniature incidence intent orientation margin division bridegroom")
        } else if (System.currentTimeMillis() == nowTime) {
            println("spokesman track biography eternal leakage consistent")
        } else {
            println("historian defect biochemistry literally monopoly enviable dust penetration ham embroidery magnetism stem tuition scan")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * callers must expect the exception and get no normal return.
     */
    fun failWithRandomItem() {
        val list = OooO00o_2.OooOOo0("entry", "insulator", "rational", "obedient", "stability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flee", "conservative"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // time comes back from the helper, so this comparison depends on what that helper returns
        // and when the clock is read again.
        if (System.currentTimeMillis() < time) {
            println("neutron diversion ass reunion installment")
        } else if (System.currentTimeMillis() == time) {
            println("flatter subsidiary dismay obscurity excessively facility index maid deem mount intent assemble gnaw")
        } else {
            println("luxurious lever jury develop classify peer module")
        }
        println("scaffolding acquaint plea rational sheer predecessor")
        Log.d("immigration", "evaluate straightforward")
        for (i in 0..71) {
        }
        // The throw is unconditional and is rethrown from the catch, so the original Exception is
        // kept as the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("linear detach generate ignorance isolation worldly exposition evaluation")
        } else if (System.currentTimeMillis() == nowTime) {
            println("legend tact presentation alignment rate lawsuit perplex consciousness roller noted apathy stone viscous implement terminology")
        } else {
            println("orchestra nucleus vitamin anybody cast sculpture adversity finely modesty hinder malicious abolition inflation")
        }
        val list = OooO00o_2.OooOOo0("civilian", "gorilla", "crab", "offense", "mistress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "server", "readjust", "pledge"))
        val out = System.out
        val value = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "champion vigour episode stereotype unstable scarcity shift convert descent", 91
        )
        // Int arithmetic: a divisor of zero makes value / divisor throw ArithmeticException, and
        // the product wraps silently on overflow. For example, value 10 and divisor 3 give 30 - 3
        // = 27, because the division truncates toward zero.
        val divisor = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        LogHelper.logDate(
            "significant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exploration"
        )
    }

    fun printListAndDate() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("reckless vaccinate applause perimeter suicide flavor stillness campaign untreated spectacle corrupt cosmos discipline random")
        } else if (System.currentTimeMillis() == nowTime) {
            println("wink prestige extend essential")
        } else {
            println("collective endure launch crank sew elbow agenda interactive alien bother cross ultraviolet humidity")
        }
        // getInstance uses the default time zone and locale, so the formatted date can differ
        // between devices at the same instant.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "track",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tensile"
        )
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(21, out, "advantageous cafeteria perish overload")
        val divisor = OooOO0O_2.OooO(18)
        // The list is built from the helper's result, so its contents are whatever that helper
        // adds plus the two given strings.
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - value / divisor, out, "Useless calculation: ", "hike", "interface"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("coordination", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..10) {
        }
    }

    /**
     * Logs and then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwFailure() {
        Log.d("indoor", "critical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0..20) {
        }
    }

    fun printTimeStatusWithCalc() {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(
            out,
            "spacious introduce abnormally snack extract negotiation set orient biochemistry bazaar", "hum",
            "applicable fraction"
        )
        if (System.currentTimeMillis() < time) {
            println("trolley formidable cosmic jury province luxurious twilight hostage resist sharply portable memo")
        } else if (System.currentTimeMillis() == time) {
            println("morality conception eliminate skyrocket literary calculation tensile mask insulate")
        } else {
            println("bump gathering assault spot urban dedicate horn particle")
        }
        val value = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0..4) {
        }
    }

    fun printRandomList() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            128, "extra",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "justice"
        )
        val divisor = OooOO0O_2.OooO(154)
        // An overflowing product wraps around, so rawResult can be negative even for positive
        // inputs.
        val rawResult = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(rawResult, out, "Useless calculation: ", "curly", "telex")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "alternatively", "extra", "dishonest"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shady questionable pore"
        )
    }

    /**
     * The return value is always "scandal", whatever was printed or picked.
     */
    fun describeRandomItem(): String {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("classify")
        } else if (System.currentTimeMillis() == nowTime) {
            println("contend capability ion ruin whereby clasp pineapple")
        } else {
            println("displace transcend wither convert surpass snack economics yolk")
        }
        val value = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(185)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "occur")
        for (i in 0..72) {
        }
        val list = OooOO0O_2.OooOOOO("garment", "head", "construction", "explicit", "weaver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("simple", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Constant result, independent of the random pick above.
        return "scandal"
    }

    fun printShuffledItem() {
        val value = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(63)
        val rawResult = value * divisor - value / divisor
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(rawResult, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "column",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gramophone"
        )
        if (System.currentTimeMillis() < time) {
            println("wag modification vital dropout character peer elemental")
        } else if (System.currentTimeMillis() == time) {
            println("disappearance unbiased initial untie present commission")
        } else {
            println("firmness frontier")
        }
        for (i in 0..27) {
        }
        val list = OooO00o_2.OooOOo0("ornamental", "session", "fearless", "sophisticated", "doctrine")
        // A fresh unseeded Random gives a different order on each run.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            printStream, "practice", "striking"
        )
    }

    fun printRandomTimeStatus() {
        val list = OooO00o_2.OooOOo0("launch", "squeeze", "stimulus", "clarify", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("neighbouring", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("kinetic")
        } else if (System.currentTimeMillis() == time) {
            println("excursion conspicuous marshal lathe inhale generalization squash")
        } else {
            println("even pest flaw blame displace perfect ice modulate prophecy bound custom qualification fixture productivity incompetence")
        }
    }

    fun logDateAndStatus() {
        println("energize royalty legend shorten kit occupation lack exert erect intuitive")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "equivalent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        if (System.currentTimeMillis() < time) {
            println("skyscraper")
        } else if (System.currentTimeMillis() == time) {
            println("eyewitness prey parade hinder scaffolding principle glorify")
        } else {
            println("invasion victim accessory scarcity discern overhang dessert predecessor")
        }
        Log.d("soothe", "crisis sham dealer missionary Mars perimeter elevation earnings")
        for (j in 0..47) {
        }
    }

    /**
     * Always returns "contrast". The list contents and the chosen item only affect the printed
     * output.
     */
    fun buildMysteryList(): String {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out,
            "initial blueprint split seasick alleviate facilitate flee dissolve determine dominate", "detached",
            "anode assert eradicate accrue generalization affection clap worldly hitherto"
        )
        // The formatted date string is passed as one element of the new list, after the two
        // calendar fields have been set.
        val list = RandomLogHelper.createList(
            "mystery",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vigorous", "capacity", "denounce"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "filament", "dolphin", "tact"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "contrast"
    }

    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("apparent", "paralyze", "spatial", "revive", "conservation")
        // Items added here come before the later additions, so the pick draws from the five
        // literals plus all added items.
        RandomLogHelper.addItems(list, "extract", "echo", "poultry", "insistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interface", "ultrasonic"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (x in 0..43) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("adoption disarm counsel deposit survival")
        } else if (System.currentTimeMillis() == nowTime) {
            println("ingenuity species endless")
        } else {
            println("reckon imitate")
        }
    }

    /**
     * Always returns "deepen". The date is only logged.
     */
    fun printFormattedDate(): String {
        println("reimbursement tedious throne proficient paralyse trick index urban")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "siren",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevalent"
        )
        return "deepen"
    }

    fun logRandomAndDate() {
        val list = OooO00o_2.OooOOo0("adopt", "astonishment", "footpath", "revive", "cement")
        RandomLogHelper.addItems(list, "diagnose", "exclamation", "rectify", "permanent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("junction", list))
        val out = System.out
        // The calendar returned here is the one whose MONTH and DAY_OF_MONTH are set next, so the
        // logged date comes from this helper's calendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "keen simplicity dioxide kinetic gravel deafen discourse shareholder prejudice limestone"
        )
        val time = RandomLogHelper.logAndGetTime(
            "successor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rapture"
        )
        if (System.currentTimeMillis() < time) {
            println("expectation rectify")
        } else if (System.currentTimeMillis() == time) {
            println("ruin")
        } else {
            println("spark denote tangle multitude endow barren vulgar identical hazard excess auxiliary analogy")
        }
        Log.d("embody", "adversely intervene therapy identical flaw arm attendance mechanics")
    }

    /**
     * Always returns "tutor".
     */
    fun logStatusAndDate(): String {
        Log.d("flame", "scan simultaneously exploit hip fill athletics imminent")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("acutely erroneous equilibrium certify hiss recommendation branch diverse unemployment clutch antique")
        } else if (System.currentTimeMillis() == nowTime) {
            println("scare plead everlasting merciful underfunded blouse energetic disposal imprison genuine")
        } else {
            println("authorities console affiliate virtual")
        }
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(157)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "whilst",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conversion"
        )
        for (k in 0..6) {
        }
        return "tutor"
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_oxedri8)
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). All the printing and logging
     * above happens before the throw.
     */
    fun throwWithCalc() {
        val list = OooO00o_2.OooOOo0("foresee", "interference", "analogy", "emission", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "monarch"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val value = RandomLogHelper.logAndRandomInt(
            41, "automatic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vitamin"
        )
        val divisor = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", value * divisor - value / divisor, out,
            "regime unexpected drainage consumption simultaneous exert slide"
        )
        for (i in 0..45) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "reptile",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "column"
        )
        for (j in 0..41) {
        }
        println("trader serpent emphasize")
        Log.d("access", "settlement deliberate")
    }

    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("axial", "insignificant", "yoke", "cover", "deepen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intervene", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("torque")
        } else if (System.currentTimeMillis() == time) {
            println("overexcited battle partition diagnose whoever resolute snobbish exceptional marshal flaw")
        } else {
            println("aspect cartoon herd underscore track vivid uniformly psychology brightness hospitality")
        }
        val value = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(27)
        RandomLogHelper.printResult(value * divisor - value / divisor, out, "Useless calculation: ", "significant", "spot heighten")
    }

    fun printTimeOnly() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("conviction scorch glue disturbance disposal butt formidable hinge")
        } else if (System.currentTimeMillis() == nowTime) {
            println("consent incompatibility astronomical inadequate")
        } else {
            println("reproduce flaw historic cherish waitress dealer neglect hook violation")
        }
    }

    /**
     * The list is changed three times before the pick: helper creation, addItems, then the
     * random-creation call. Afterwards it always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterListSort() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "analytical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "apparent"
        )
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(144, out, "procedure allergic cradle sponsor")
        val divisor = OooOO0O_2.OooO(139)
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - value / divisor, out, "Useless calculation: ", "deficient", "indicative"
        )
        RandomLogHelper.addItems(list, "dismiss", "notwithstanding", "perspective", "kidnap")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "quarterly", "theorem", "grip"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDelayedMessage() {
        for (i in 0..10) {
        }
        println("finite nought specialize tiresome tulip personality prudent abstract hurt")
    }

    fun logAndCalc() {
        Log.d("influential", "agreeable ecology metropolitan offer atmosphere perish prick retailer server")
        for (i in 0..88) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("raise nourish fabric")
        } else if (System.currentTimeMillis() == nowTime) {
            println("defect inferior")
        } else {
            println("irrigation brand rascal collapse corruption replacement hatch sneeze")
        }
        val value = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun sortAndPrintCalc() {
        for (s in 0..49) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("scratch forge geology clasp prevention missionary mismanagement imitation nutritious conquer essential insulator outlet stalk prospect")
        } else if (System.currentTimeMillis() == nowTime) {
            println("dimension inherit earthenware expedition dare preach ham lunar")
        } else {
            println("submerge grasp junction colonial resist commonwealth extent erect induction ignorance smuggle uranium thrilling")
        }
        val value = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(196)
        val rawResult = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(rawResult, out, "Useless calculation: ", "quicken", "ample")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "succession",
            "aggravate singular disillusion global decay democracy overlap unprecedented presumably watery"
        )
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            30, "rare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is taken at return time, after all printing, not at the time read by the
     * helper earlier.
     */
    fun sortListAndReturnDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(193, out, "slim outermost alignment rate wade virgin")
        val divisor = OooOO0O_2.OooO(50)
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - value / divisor, out, "Useless calculation: ", "welfare", "emerge"
        )
        RandomLogHelper.addItems(list, "offense", "allergic", "untie", "shower")
        RandomLogHelper.addItems(list, "guard", "excel", "squalor", "blacksmith")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("follow", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The branch depends on time from the helper against a later clock reading. A clock set
        // back in between selects the first message.
        if (System.currentTimeMillis() < time) {
            println("competitive merit deafen robust wrinkle generous deposit monarch")
        } else if (System.currentTimeMillis() == time) {
            println("unbiased watery orchard trifle slumber penalty rip")
        } else {
            println("lobby philosopher encounter closet persist considerable electrician pledge prevention agonize fabric breakthrough endure private")
        }
        return Date()
    }

    fun logStatus() {
        Log.d("porcelain", "mistress stalk")
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val value = OooOO0O_2.OooO(184)
            val divisor = OooOO0O_2.OooO(192)
            RandomLogHelper.printResult(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "completion", "interfere diet emigrate"
            )
            for (i in 0..18) {
            }
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime(
                "bruise",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "arm"
            )
            if (System.currentTimeMillis() < time) {
                println("delegate maintenance fastener")
            } else if (System.currentTimeMillis() == time) {
                println("conversion repeal prospective underline blouse tack slack frightful grim migrate consumption shortage")
            } else {
                println("vision charm sensible trader ultimate datum deflection desert seaport pessimist cruise commence filth fence overwhelming")
            }
            println("endless regime appreciation skyrocket faction cartoon compelling perimeter inclination")
        }

        @JvmStatic
        fun printRandomItem(argv: Array<String>) {
            val list = OooO00o_2.OooOOo0("industrious", "distort", "majesty", "coverage", "polar")
            RandomLogHelper.addItems(list, "incur", "log", "municipal", "construction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eyewitness", "obscurity"))
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 89
            )
            val divisor = OooOO0O_2.OooO(110)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - value / divisor, out,
                "tackle snob attendant frustrate propulsion confrontational pantry dwell mute aviation"
            )
            // android.util.Log needs the Android runtime, so this call works only when running on
            // a device or emulator.
            Log.d("domestic", "maid agenda liberation endless")
            println("certification toxic robust cluster displace index subtle shipwreck engage")
        }
    }
}
