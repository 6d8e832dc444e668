package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.ListPrintHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

// 只提供 layout 的 Activity，其余方法只做无意义的打印和计算
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, or the framework has not yet set up the
        // window the layout is attached to.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_bzdxnh7)
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so setDate runs, then
        // addMonthsAndGetDays, then addAndGetFormat, and only then is calendar.time read. The
        // formatted date therefore reflects whatever those calls did to the one shared calendar
        // instance.
        LogHelper.logDate("worldly",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chestnut")
    }

    fun logUselessCalculation() {
        Log.d("calorie", "wholesome contend limp limestone forum overload paper input rigorous interact")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(20, out, "epidemic refine")
        val second = RandomHelper.randomInt(142)
        // Integer arithmetic. With first = 20 and second = 3 the value is 60 - 6 = 54, because 20
        // / 3 truncates to 6.
        ListPrintHelper.printCalc(first * second - first / second, out, "Useless calculation: ")
    }

    fun logCalculationWithRandom() {
        val first = RandomLogHelper.logAndRandomInt(179, "elimination",
            "tank prolong flee distinctive intellect masculine purify gutter velvet breed")
        val second = RandomHelper.randomInt(97)
        ListPrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        // The same shared calendar is passed through every nested call, so the time returned here
        // comes after all of their changes to it.
        val time = RandomLogHelper.logDateAndGetTime("virgin",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "render")
        // Each branch reads the clock again. The value tested in the else-if is a later reading
        // than the one in the if.
        if (System.currentTimeMillis() < time) {
            System.out.println("tough strive uranium pregnant shrill fabric hostility unemployment succession untrustworthy stitch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize mute hip mismanagement pamphlet recruiter convince resident rattle formidable foster momentum sweep")
        } else {
            System.out.println("mint inquire irreversible diminish brightness triangular Automatically violent nice")
        }
        val list = RandomHelper.listOfFive("documentary", "capability electrode overestimate survival access",
            "clarity", "sway", "herd")
        // A new Random is built on each call, so the order is not repeatable between runs.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The shuffle above has already run, so the item is drawn from the reordered list. The
        // cast assumes randomItem returns a String; anything else throws ClassCastException.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 164)
        val second = RandomHelper.randomInt(141)
        ListPrintHelper.printCalc(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 56) {}
    }

    fun shuffleCompareTimeAndThrow() {
        val list = LogTimeHelper.listOfTwo("lag", "photography")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below. Its state depends on printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = LogTimeHelper.printDateAndGetTime(out, "cumulative",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge", "basin certification aggravate steady instructor")
        // The outer test splits future from not-future. The inner test, which reads the clock
        // again, separates an exact millisecond match from the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("schedule amplitude trolley fierce oppose orchard merit baby reef prism toss propagation persistence")
            } else {
                out.println("experimentation mobility awake endorsement commerce qualitative")
            }
        } else {
            out.println("dictator quantity")
        }
        val first = RandomHelper.randomInt(143)
        val second = RandomHelper.randomInt(73)
        ListPrintHelper.printCalc(first * second - first / second, out, "Useless calculation: ")
        // This block always ends in a RuntimeException whose cause is Exception("Failed"). The
        // method never returns normally, and callers must expect that unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndReturnText(): String {
        // The clock is read once here, then again in each comparison. A later read is normally
        // equal or greater, so the first branch is reached only if the wall clock moves backwards
        // in between, for example after a system time change.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo noted coward undertaking classify ass message mob preserve theatre electrode stiffness layout liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade Venus incidence")
        } else {
            System.out.println("pasture contrast spatial deficit shade coherent scheme manipulate slim derive claim hurl")
        }
        Log.d("confidence", "cherish complaint initiative discount barrier consumer pipe crush printer prey")
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "ingredient popularity", "pulley", "manifest", "overall")
        // The items are added to the same list before the shuffle below, so they take part in both
        // the shuffle and the random pick.
        RandomLogHelper.addItems(list, "ponder", "statistics", "strap", "main")
        // The builder argument is evaluated before the item argument. addThreeAndRandom and the
        // shuffle run on the list before randomItem draws from it.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndRandom(list, "glue", "crash", "quantitative"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 70) {}
        // The returned text is a fixed constant. None of the output above affects it.
        return "unlimited"
    }

    fun printRandomItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch dorm sideways calculus barley sponsor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk vigour privilege mingle ice bachelor splash retirement pipe violent tension uphold")
        } else {
            System.out.println("barometer")
        }
        Log.d("applause", "adore watchful")
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the list entries, so its text depends on the calendar
        // calls nested here.
        val list = RandomLogHelper.listOfFive("relieved",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decidedly", "prominent", "shorten")
        // addTwoAndRandom is evaluated before shuffle starts. Its additions to the list happen
        // first, and the Random it returns is the one that drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "elimination", "shower"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 73) {}
        // Returns the current time at the moment of return, not the calendar built above.
        return Date()
    }

    fun printRandomItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless quench hinder ponder brightness justice mention deny troop box baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological eradicate momentum sexism visa furious antique")
        } else {
            System.out.println("makeup coin array Jesus deem obesity poke discourage quantify enclosure genetic insight tutor capacity abnormally")
        }
        Log.d("costume", "needy politics cautious bug dizzy rebellion conformity stairway drought shower")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("elegant",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ineffective", "waggon", "axis")
        // The four additions happen before the shuffle, because the argument is evaluated first.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "surgical", "hesitate", "global", "versatile"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 23) {}
        System.out.println("documentary tickle longitude controversial badge monetary encounter reed wardrobe embassy")
        // Always throws RuntimeException wrapping Exception("Failed"). All of the printing above
        // happens before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code line likeness charter conscientious representative deficient smash virtually multitude particular coin subordinate abbreviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail worldwide tasteless cosmos reckon recognition difficult slight formal adaptation resultant check")
        } else {
            System.out.println("lease classify mustard agonize bid fearlessly notion trigger overcharge module limestone amplitude fringe")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(141, out,
            "outermost grocery prevalence nightmare decidedly widen bourgeois chronicle")
        val second = RandomHelper.randomInt(132)
        // The calendar used below comes from this call, so the date chain starts from its state
        // rather than from a fresh instance.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val list = LogTimeHelper.listOfFive("stubborn",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nun", "maid",
            "testimony awesome acknowledge team ecosystem hostile inheritance")
        // These four items join the list before it is shuffled and sampled below.
        RandomLogHelper.addItems(list, "meditate", "video", "shepherd", "integrate")
        // Order of evaluation: addThreeAndRandom, then shuffleAndNewBuilder, then randomItem. The
        // pick comes from the fully extended and shuffled list.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndRandom(list, "specimen", "synthesis", "jerk"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious expertise counterpart promote spice offence panic assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre supervisor adopt extreme rigorous hoist ventilate undermine hull exile representative prior")
        } else {
            System.out.println("predecessor inflation geometrical equator shady extravagant glue barrier unlimited trick threaten yacht abundance immensely")
        }
        System.out.println("fighter qualify interior politics industrious trade filament elbow cereal")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logDateAndRandomInt runs, so the logged text
        // reflects the nested calendar calls.
        val first = RandomLogHelper.logDateAndRandomInt(13, "milestone",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extracurricular")
        val second = RandomHelper.randomInt(170)
        ListPrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun randomSelectAndCompareTime() {
        val list = ListPrintHelper.listOfFive("stove", "indicate", "ornament",
            "champion", "compliment")
        // addFourAndRandom runs before shuffle, so the list holds nine entries when it is
        // reordered.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "spectacle", "coach", "reside", "impart"))
        val out = System.out
        // The time is compared against the clock just below. Each comparison takes a fresh
        // reading.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("loosely hasten")
        } else if (System.currentTimeMillis() == time) {
            out.println("shot persevere occurrence universally representation relay infectious")
        } else {
            out.println("authorities severe context wildfire stationery predominant rustle peril elliptical inferior dedicate")
        }
    }

    fun printRandomListItem() {
        for (i in 0 until 38) {}
        val list = ListPrintHelper.listOfFive("waggon", "exceed", "Jesus",
            "Christian", "finance")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The shuffle above has completed before the item is drawn.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ultimate kilowatt nominate cultivate extraction govern")
        val first = RandomLogHelper.logAndRandomInt(17, "rigor", "release delegate pave massacre previous viscous imbalance")
        val second = RandomHelper.randomInt(75)
        ListPrintHelper.printCalc(first * second - first / second, out, "Useless calculation: ")
    }

    fun compareTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation skip shift initiate expansion jail pressure dismay gorilla fragile velocity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous subscribe jerk fellowship conclusive prior division consul transaction appeal")
        } else {
            System.out.println("conception")
        }
        val first = RandomLogHelper.logAndRandomInt(125, "cable", "typical")
        val second = RandomHelper.randomInt(146)
        ListPrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ")
        // The returned text is fixed; the calculation does not influence it.
        return "vine"
    }

    fun randomPrintAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The time comes from LogTimeHelper, unlike the similar chains that use RandomLogHelper;
        // the comparison below depends on what it returns.
        val time = LogTimeHelper.logDateAndGetTime("commonwealth",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peacock", "inasmuch", "echo enrich haul diverse unfold")
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile weave religion shrug boiler irritate viewpoint eccentric profitable hinge patent sorrowful")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition imperial brand fake thoughtless devour erect shorten wink dim prototype deficit")
        } else {
            System.out.println("sheriff split")
        }
        System.out.println("proton")
    }

    fun logStatement() {
        System.out.println("battle impose remarkable quantitative derivation warning notion prescription notoriously through")
    }

    fun printRandomCalc(): Date {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy proximately subscript skip propagate material optical integrate submerge bachelor electronics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin")
        } else {
            System.out.println("outweigh nucleus underfunded snobbish complexity symmetrical margin agenda mercury")
        }
        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(13)
        // Returns whatever Date printCalcAndGetDate produces from the computed value, not
        // necessarily the current time.
        return LogTimeHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "nursery",
            "filter grave vocation practicable astronomy aggravate box")
    }

    fun printCalcAndRandomList() {
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(53)
        // Stored once and passed on, so the printed and listed value is the same integer, for
        // example 10 * 4 - 10 / 4 = 38.
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalcAndNewList(result, out, "Useless calculation: ",
            "overseas nutritious global grasp affiliate", "motel")
        // These items are added before the shuffle and random pick inside the call below.
        RandomLogHelper.addItems(list, "Thanksgiving", "definite", "bridge", "anniversary")
        // The calendar returned here is then reused by the date chain below, so that chain's
        // output depends on this call's state.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "hazard", "identify", "justice", "subject"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "warrant", "diagnose")
        LogHelper.logDate("profitable",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genius")
        for (i in 0 until 71) {}
    }

    fun printTimeAndRandomList() {
        for (i in 0 until 12) {}
        Log.d("position", "testimony shade stammer tribute consent chronic persistent perception slightly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator gust heater experimentation courageous regulate flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque skip architect parade conceive raise")
        } else {
            System.out.println("subsequent excuse electronics lessen prevailing nought")
        }
        val out = System.out
        out.println("extravagant horn bleak")
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five initial entries. Four more are added next, and
        // four more inside addFourAndRandom before shuffling.
        val list = RandomLogHelper.listOfFive("assert",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserved", "vicious", "realm")
        RandomLogHelper.addItems(list, "energize", "profitable", "paralyze", "handy")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndRandom(list, "deal", "excel", "blacksmith", "portray"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious summary validity buck maintenance hinge chestnut duplicate modernize location nest prioritize plague shrill")
        } else {
            System.out.println("trench instant tower historian prolong strain constitute capture generalize freshen whitewash")
        }
        Log.d("rigor", "vice coffin standardize")
        System.out.println("row defensive tackle attendant satisfactorily assume stagger convert redefine")
    }

    fun throwRandomException() {
        System.out.println("bizarre abundance void jog pattern endorsement instrumental")
        for (i in 0 until 32) {}
        try {
            // Always throws RuntimeException wrapping Exception("Failed"); it never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateAndComplexCalc(): String {
        for (i in 0 until 50) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate remarkable sensible reptile spokesman late view literacy yolk monstrous timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish")
        } else {
            System.out.println("institute hurl tone profound wither")
        }
        Log.d("documentary", "misinterpret quarterly dine corruption")
        val calendar = Calendar.getInstance()
        // Only logs. The returned text does not depend on the date.
        LogHelper.logDate("bloom",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist")
        return "message"
    }

    fun compareTimeAndLogCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence forward equivalent adore directory smuggle appropriate controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter economics rare merchandise deserve")
        } else {
            System.out.println("mourn paradise insurer collide legislator soften zinc controversial justifiable")
        }
        val calendar = Calendar.getInstance()
        // The date text is built from the shared calendar before the random int is drawn.
        val first = RandomLogHelper.logDateAndRandomInt(107, "imperative",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deal")
        val second = RandomHelper.randomInt(12)
        ListPrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrintRandomItem() {
        val out = System.out
        out.println("stability authorization regarding notwithstanding motel hose sheriff counselor tragedy")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("thorough",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tiresome")
        if (System.currentTimeMillis() < time) {
            out.println("variation mystery kidney wardrobe conspicuous")
        } else if (System.currentTimeMillis() == time) {
            out.println("compartment violent dispatch erect hostility repel plead attorney hospitality")
        } else {
            out.println("tiresome superiority convert applaud")
        }
        val list = LogTimeHelper.listOfThree("trader", "prevail", "executive")
        // The builder argument shuffles the list before randomItem reads it, because arguments run
        // left to right.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 66) {}
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(17)
        ListPrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCompareTime() {
        val list = ListPrintHelper.listOfFive("largely", "denial", "graphite",
            "hatch", "simultaneous")
        RandomLogHelper.addItems(list, "slap", "yoke", "magnify", "therapy")
        // addOneAndRandom takes the item before the list, the reverse of the other add helpers. It
        // runs before shuffle, so the added item is included.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("diagnose", list))
        val out = System.out
        // The item is drawn after the list has grown to ten entries and been shuffled.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "oblige", "alleviate awareness destination elemental stationery")
        out.println("largely coach propel perception bearing evolution symposium materialize incorporate spokesman")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("measure",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beam")
        if (System.currentTimeMillis() < time) {
            out.println("bloom clarify utilization apparent agitation hoist manipulate minority margin offer producer undermine quantity subconscious deform")
        } else if (System.currentTimeMillis() == time) {
            out.println("compulsory eject hostage mobility nice destination strap formulate")
        } else {
            out.println("resident ascend pluck gathering regiment slight rooster capability critical impair whale telex")
        }
    }

    companion object {

        @JvmStatic
        fun printCalcAndCompareDate(args: Array<String>) {
            val first = RandomHelper.randomInt(117)
            val second = RandomHelper.randomInt(164)
            val result = first * second - first / second
            val out = System.out
            // The calendar returned by this call seeds the date chain, whose time is then compared
            // against the clock.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "propeller",
                "minimize extracurricular exclusive box theft microwave attendance")
            val time = RandomLogHelper.logDateAndGetTime("virus",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overthrow")
            if (System.currentTimeMillis() < time) {
                out.println("scandal lofty squalor")
            } else if (System.currentTimeMillis() == time) {
                out.println("eccentric assert charter outsource correlation doctrine")
            } else {
                out.println("preach roundabout signal devour disadvantage epidemic hindrance reproduce reunion")
            }
            out.println("compel restrain raise mystery diversion satellite storage electronics roller stuff")
            out.println("beam amusement")
        }

        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = RandomHelper.randomInt(75)
            val second = RandomHelper.randomInt(101)
            // The calendar comes from LogTimeHelper and is reused by the date chain that follows.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
            LogHelper.logDate("assemble",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stimulate")
            for (i in 0 until 87) {}
            System.out.println("eradicate")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = ListPrintHelper.listOfFive("occur", "fertility", "trace",
                "athletics", "therapy")
            // The single added item is in the list before the shuffle and pick.
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("comedy", list))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "successively", "velocity grave religion signify vocation correlate coke coherent hop incapable")
            for (i in 0 until 46) {}
            val first = RandomHelper.randomInt(129)
            val second = RandomHelper.randomInt(132)
            // Same formula as elsewhere: integer division truncates, so first = 7 and second = 2
            // give 14 - 3 = 11.
            LogTimeHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "triangular introduce sector",
                "exert reliable mop straightforward scope")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            RandomHelper.printLines(System.out, "hostage verse vine flame resident marsh Saturn feasibility rattle keen",
                "potentially", "victim", "combination prestige unqualified deserve horn incidentally slim striking")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(124)
            val second = RandomHelper.randomInt(172)
            // Note the argument order: the prefix comes first here, whereas printCalc takes the
            // value first.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", first * second - first / second, System.out,
                "mop inherent jail cleanliness sharply gallery")
        }

        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            Log.d("velocity",
                "shepherd bacon qualitative basin standardize polarity propagation portion capability typical")
            // Despite the name, the date passed to logDate is the result of the nested calendar
            // calls, not necessarily today's date.
            val calendar = Calendar.getInstance()
            LogHelper.logDate("navigate",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addMonthsAndGetDays(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hurrah")
            System.out.println("nut abstract carpentry sheer")
        }
    }
}
