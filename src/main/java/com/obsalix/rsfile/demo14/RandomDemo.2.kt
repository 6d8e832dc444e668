package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DateLogHelper
import filler.PrintHelper
import filler.RandomListHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表、日期格式化与时间比较的演示方法。
 */
class RandomDemo {
    companion object {
        /**
         * JvmStatic exposes main as a static method on RandomDemo, so it can serve as a plain JVM
         * entry point with a nullable args array.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            val out = System.out
            out.println("context individual preside honorary assert barely abstract cater")
            // Kotlin evaluates arguments left to right, so OooOO0, addThenRandom and
            // formatAfterAdd all receive this same instance before .format(instance.time) reads
            // it. The printed date therefore reflects whatever those calls left in the calendar.
            // Moving the time read ahead of them would change the output.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "handicap",
                RandomListHelper.formatAfterAdd(
                    instance, 5,
                    RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exaggerate",
                "pacific",
                "atmosphere dropout cement bypass extreme rigor"
            )
            out.println("abnormally embassy ineffective spectrum")
        }

        /**
         * The args array is accepted but never read here, so null is tolerated.
         */
        @JvmStatic
        fun calcListAndLog(args: Array<String>?) {
            val s = OooOO0O_2.OooO(37)
            val num1 = OooOO0O_2.OooO(60)
            // With integer operands the division truncates toward zero. If the operands are Int,
            // the product wraps silently on overflow instead of failing.
            val useCalc = s * num1 - s / num1
            val out = System.out
            RandomListHelper.printCalcAndLine(
                "Useless calculation: ", useCalc, out,
                "obscurity glue apologize novel species nightmare strike"
            )
            val list = OooOO0O_2.OooOOOO(
                "calculation",
                "inescapable bushel velvet dome disconnect tragedy incorporate patent", "cruise", "shark", "vocation"
            )
            // Two separate Random() instances are created here, one for the shuffle step and one
            // for picking an item, so the two outcomes are not tied to a shared seed.
            LogHelper.printItem(
                RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomListHelper.randomItem(list, Random()) as String, out
            )
            for (n in 0 until 45) {
            }
            // This calendar is handed to the helpers and then read through instance.time in the
            // same expression. Keep a single shared instance here so the formatted value matches
            // what the helpers were given.
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "orchestra",
                RandomListHelper.formatAfterAdd(
                    instance, 5,
                    RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "germ"
            )
            System.out.println("gathering inflation track receptionist exclusive photoelectric greed refugee")
        }

        @JvmStatic
        fun calcListAndCompare(args: Array<String>?) {
            val s = OooOO0O_2.OooO(32)
            val num1 = OooOO0O_2.OooO(29)
            val useCalc = s * num1 - s / num1
            val out = System.out
            val list = RandomListHelper.printCalcAndListOf(useCalc, out, "Useless calculation: ", "validity", "cock")
            RandomListHelper.addFour(list, "surgical", "stammer", "bound", "cater")
            // The Random passed to shuffleAndStartBuilder is produced by addThreeAndRandom, which
            // runs first and receives the same list. The three extra items are handed over before
            // the shuffle sees the list.
            RandomListHelper.printItemAndLog(
                RandomListHelper.shuffleAndStartBuilder(
                    list, RandomListHelper.addThreeAndRandom(list, "modesty", "unintentionally", "shower"),
                    "Random item from list: "
                ),
                RandomListHelper.randomItem(list, Random()) as String, out, "statistics",
                "hostess cafeteria underestimate glider mischief forge"
            )
            for (n in 0 until 22) {
            }
            val startTime = System.currentTimeMillis()
            // Each branch reads System.currentTimeMillis() again instead of reusing one value. The
            // wall clock can be set backwards, so the "<" branch can be reached. Any branch can be
            // taken, depending on when the two later readings happen.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("refreshing category set frankly sequence designate overhear outcome concern strap input")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("antenna scarcity amplitude dedicate striking irony foster inertia industrious mobilize")
            } else {
                System.out.println("degradation accord regime inspiration consolidate encourage release")
            }
            System.out.println("combustion commerce")
        }

        /**
         * The two addFour calls run before the pick, so the list passed to randomItem carries all
         * eight added items as well as the initial ones.
         */
        @JvmStatic
        fun calcListAndCompareTime(args: Array<String>?) {
            val s = OooOO0O_2.OooO(180)
            val num1 = OooOO0O_2.OooO(167)
            val useCalc = s * num1 - s / num1
            val out = System.out
            val list = RandomListHelper.printCalcAndListOf(useCalc, out, "Useless calculation: ", "interfere", "reproduce")
            RandomListHelper.addFour(list, "appropriation", "jelly", "dishonest", "reside")
            RandomListHelper.addFour(list, "flavor", "concession", "cornerstone", "counsel")
            // The calendar returned here is passed on to the date-formatting chain below.
            // Replacing it with a fresh Calendar.getInstance() would detach the formatted value
            // from what printItemAndCalendar produced.
            val calendar = RandomListHelper.printItemAndCalendar(
                RandomListHelper.shuffleAndStartBuilder(
                    list, RandomListHelper.addItemAndRandom("dimension", list),
                    "Random item from list: "
                ),
                RandomListHelper.randomItem(list, Random()) as String, out
            )
            // The return value is a timestamp that the comparisons below test against the current
            // clock, so this call must run before them.
            val timestamp = RandomListHelper.logAndTime(
                "exploration",
                RandomListHelper.formatAfterAdd(
                    calendar, 5,
                    RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "switch"
            )
            // The timestamp comes from logAndTime, and the clock is read fresh for each test. The
            // "==" branch only runs when a later reading lands in the same millisecond as that
            // timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out.println("satellite plead shrink soothe detain distinction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("violent")
            } else {
                out.println("systematically")
            }
            out.println("specialize paradox scheme outlaw mature ongoing coherent dweller confer")
            out.println("utterly battery patent legend geometrical invasion ignorance")
        }
    }

    fun printRandomList() {
        val startTime = System.currentTimeMillis()
        // A wall-clock comparison in which the clock is read again in each condition. A backwards
        // clock adjustment between readings selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial snack luxurious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke jewellery crisp diligence mountainous check variation indignation")
        } else {
            System.out.println("valve main")
        }
        System.out.println("fearless hollow memo")
        for (n in 0 until 78) {
        }
        val list = RandomListHelper.listOfFour("stitch", "institution", "reveal", "overhang")
        // This receives the same list that is read below by randomItem, so the pick comes from the
        // list after this call has seen it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    fun returnDate(): Date {
        return PrintHelper.printAndDate(System.out, "slim extend ware insufficient hydraulic charcoal solar")
    }

    fun returnDateAfterList(): Date {
        val list = OooO00o_2.OooOOo0("donor", "tempting", "stem", "head", "endorsement")
        // The addFourAndRandom argument is evaluated before OooOoO0 runs. The four extra items are
        // handed over with the list before the list and the returned Random are passed in.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "conflict", "snack", "simultaneous", "coach"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        for (n in 0 until 33) {
        }
        val instance = Calendar.getInstance()
        val timestamp = RandomListHelper.logAndTime(
            "indignation",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "erupt"
        )
        // This compares the current wall clock with the value from logAndTime. Because each
        // condition reads the clock separately, the branch taken depends on timing, not on the
        // returned value alone.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain shortcut collapse exotic overstate lengthen catalyst numerical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic documentary respective offence shrank designate")
        } else {
            System.out.println("novelty wasteful content periodical late ohm")
        }
        val console = System.out
        // The value s returned by printAndRandomInt feeds the arithmetic below, so the print
        // happens before the calculation.
        val s = RandomListHelper.printAndRandomInt(47, console, "circus")
        val num1 = OooOO0O_2.OooO(30)
        // The returned Date comes from printCalcAndDate, not from the clock readings above.
        return PrintHelper.printCalcAndDate(s * num1 - s / num1, console, "Useless calculation: ")
    }

    fun compareTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribute institution snob battery phenomenon fringe counterpart fell")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution geometrical equilibrium lag existence material endure skeptical adjustable assimilate")
        } else {
            System.out.println("reproduction auxiliary universally composite peculiarity spectrum reliable qualitative politics striking")
        }
        for (n in 0 until 78) {
        }
        // Date() captures the current time when the method returns, after the comparison and the
        // loop.
        return Date()
    }

    fun compareAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling interact decree interpretation particle squash outside diversity champion microscopic competent specification extracurricular representative")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand flexible landscape sift contention dominate lattice conserve gap check literary peripheral finite")
        } else {
            System.out.println("satisfactorily monopolize longing intriguing console specialist penetration whisper odds immigrant pedal")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "evolution",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reproduction"
        )
        for (n in 0 until 72) {
        }
        // android.util.Log only works inside the Android runtime. On a plain JVM with the stub
        // android.jar this call throws instead of logging.
        Log.d("Roman", "unified zinc Islam initiative economically responsibility host start")
        val out = System.out
        val list = RandomListHelper.printAndListOf(out, "gear dizzy", "banquet", "consistent", "valve")
        LogHelper.printItem(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addPairAndRandom(list, "sensitivity", "hydraulic"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        try {
            // This block always throws, so compareAndThrow never returns normally. The thrown
            // RuntimeException wraps a checked Exception whose message is "Failed", and callers
            // must be ready for it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("damn", "foreign", "kidney", "kidnap", "regime")
        // addPairAndRandom is evaluated first and is given the same list, so the pair of items is
        // passed along before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "portable", "toss"))
        val out = System.out
        val calendar = RandomListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        // The calendar from printItemAndCalendar is reused for both the helper chain and
        // calendar.time, which ties the formatted date to that object.
        val timestamp = RandomListHelper.logAndTime(
            "withdraw",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("poetry reclaim scaffolding annually overlap extraordinarily punch mask invasive generalization symposium fragile stem coward harp")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romance enrich pasture pedestrian thigh Jupiter profitable evolution sift")
        } else {
            out.println("impose flush pious")
        }
        out.println("subject comply")
        for (n in 0 until 28) {
        }
        // The returned string is a fixed literal. None of the printed, random or time-dependent
        // values above affect it.
        return "promotion"
    }

    fun randomCompare() {
        for (n in 0 until 63) {
        }
        val list = PrintHelper.listOfThree("resignation", "jog", "guilt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned here, alongside the printed item, is the reference for the clock
        // comparisons that follow.
        val timestamp = RandomListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropic insignificant accord mask validity deliberate footpath persuasion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vigour")
        } else {
            out.println("subtle dare conduct stew forum prescription")
        }
        Log.d("quantity", "alongside")
    }

    fun compareAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor fixture budget duke slap")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity promotion moist transmit mighty summary charm")
        } else {
            System.out.println("latent coverage")
        }
        System.out.println("boast box")
        Log.d("aid", "utensil tease perpetual repel")
        for (n in 0 until 33) {
        }
    }

    fun listCalcPrint() {
        val list = OooO00o_2.OooOOo0("robust", "quote", "claim", "mortality", "eloquence")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "undertake", "incline"))
        val out = System.out
        // The integer returned together with printing the item becomes s in the calculation. The
        // argument 44 is passed through as given.
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 44
        )
        val num1 = OooOO0O_2.OooO(126)
        RandomListHelper.printCalcAndLog(
            s * num1 - s / num1, out, "Useless calculation: ", "claim",
            "supervisor ridiculous guilt stagger outsource jug impart"
        )
    }

    fun logDateLoop() {
        Log.d("expertise", "softness slack")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "morality",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inertia"
        )
        for (n in 0 until 88) {
        }
    }

    fun compareLogAndPrint() {
        val s = OooOO0O_2.OooO(76)
        val num1 = OooOO0O_2.OooO(81)
        val useCalc = s * num1 - s / num1
        val out = System.out
        RandomListHelper.printCalcAndLine(
            "Useless calculation: ", useCalc, out,
            "dropout flock combat majesty exposition conduct unique muse"
        )
        Log.d("stern", "displacement literally deafen romance sweeten slightly")
        val instance = Calendar.getInstance()
        val timestamp = RandomListHelper.logAndTime(
            "embroidery",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "grateful"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("beam admiration perspective insulate ineffective mysteriously abolish designate action")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimum fulfill equilibrium fastener sculpture peacock mention foam magnify quarterly hostess merciful between global")
        } else {
            out.println("photography resolute conservative")
        }
    }

    fun printAndCalc() {
        val out = System.out
        out.println("municipal enrich section framework grim entrepreneurship mortgage trigger prairie")
        val instance = Calendar.getInstance()
        // s comes from logAndRandomInt, whose arguments include the formatted date. The date chain
        // is therefore fully evaluated before s exists.
        val s = RandomListHelper.logAndRandomInt(
            143, "distinctly",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ruin"
        )
        val num1 = OooOO0O_2.OooO(11)
        RandomListHelper.printCalcAndLog(
            s * num1 - s / num1, out, "Useless calculation: ", "scaffolding",
            "geometrical gigantic prototype opposition bull overestimate underrepresented generalize"
        )
        for (n in 0 until 45) {
        }
    }

    fun returnDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("vowel", "orient", "cultivate", "embarrass", "visualize")
        RandomListHelper.addFour(list, "deformation", "mortality", "unified", "thereof")
        // addItemAndRandom runs before OooOoO0, and its Random is the one handed in alongside the
        // list.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addItemAndRandom("solidarity", list))
        val out = System.out
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 79
        )
        val num1 = OooOO0O_2.OooO(56)
        return PrintHelper.printCalcAndDate(s * num1 - s / num1, out, "Useless calculation: ")
    }

    fun returnDateFromCalc(): Date {
        val list = PrintHelper.listOfThree("grand", "prospect", "conquer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val s = PrintHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "scarlet audience prohibition romance herd shatter", 185
        )
        val num1 = OooOO0O_2.OooO(140)
        // The calendar returned after printing the calculation is the one that the date chain and
        // logAndDate operate on below.
        val calendar = PrintHelper.printCalcAndCalendar(s * num1 - s / num1, out, "Useless calculation: ")
        // The Date returned to the caller is whatever logAndDate gives back after logging the
        // formatted value.
        return DateLogHelper.logAndDate(
            "desert",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consequent",
            "track",
            "probe disturbance habitual density sophisticated"
        )
    }

    fun compareAndReturnString(): String {
        for (n in 0 until 39) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish stalk limp persecute periodical grateful ingenuity doctrine hail adventurer poke atmosphere baffle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative butt prominent division interpretation attribute hydraulic consequence")
        } else {
            System.out.println("doom")
        }
        Log.d("elite", "shed panic steal snobbish workload cheat streamline hearty attorney obedient")
        val out = System.out
        out.println("sandwich")
        val instance = Calendar.getInstance()
        val s = RandomListHelper.logAndRandomInt(
            67, "migrate",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "punch"
        )
        val num1 = OooOO0O_2.OooO(130)
        // The result of the arithmetic is only passed to OooOo00 for printing. The method's return
        // value is the literal below.
        OooO00o_2.OooOo00(s * num1 - s / num1, out, "Useless calculation: ")
        return "territory"
    }

    fun listAndCompare() {
        val list = OooO00o_2.OooOOo0("torpedo", "regain", "cooperative", "lobby", "propagation")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addItemAndRandom("portion", list))
        val out = System.out
        RandomListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "fell", "eternal soy watchful endow twilight diagnose"
        )
        for (n in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        // The same instance is given to every helper in this chain and then read for formatting,
        // in left-to-right argument order.
        LogHelper.logDate(
            "shorten",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "proton"
        )
        val console = System.out
        console.println("nominate agitation shade")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            console.println("commonwealth enhance pants trigger recognition")
        } else if (System.currentTimeMillis() == startTime) {
            console.println("bazaar colonist valuable wring ambiguous exile intertwine tuna counselor footnote cooperative sweetness paradox")
        } else {
            console.println("detail dignity generalize mustard perpetual rival facility ornamental")
        }
    }

    fun listCalcReturnString(): String {
        for (n in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("nap", "incidentally", "inferior", "deserve", "locomotive")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "resent", "dictator"))
        val out = System.out
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 103
        )
        val num1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(s * num1 - s / num1, out, "Useless calculation: ")
        return "perpendicular"
    }

    /**
     * The message printed first depends on clock timing. The returned Date comes from the
     * list-printing helper.
     */
    fun compareReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur liability ruin fitting thrive axial")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark bureaucracy compact dismay firmness minor expect enclosure apologize reckon cancel")
        } else {
            System.out.println("pedestrian vigour statistics circulation agony owe adjacent infect faction sweep yoke incompetence ponder intent accumulate")
        }
        val out = System.out
        val list = PrintHelper.printAndListOf(
            out, "threshold compartment municipal herald rank bridegroom quota dry",
            "warrant", "foundation"
        )
        // The Date returned here comes from printItemAndDate. The earlier clock readings are only
        // used to choose the printed message.
        return PrintHelper.printItemAndDate(
            RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    fun listAndReturnString(): String {
        val out = System.out
        val list = RandomListHelper.printAndListOf(out, "reinforce antenna", "flexible", "irrigation", "facilitate")
        RandomListHelper.addFour(list, "inclination", "ruthless", "specimen", "ponder")
        // The shuffle's Random comes from addPairAndRandom, evaluated on the list before
        // shuffleAndStartBuilder starts. The item picked afterwards comes from the list after the
        // pair was passed in.
        val s = RandomListHelper.printItemAndRandomInt(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addPairAndRandom(list, "terminology", "industrious"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(list, Random()) as String, out, 76
        )
        val num1 = OooOO0O_2.OooO(136)
        RandomListHelper.printCalcAndLog(s * num1 - s / num1, out, "Useless calculation: ", "restrain", "decree")
        for (n in 0 until 34) {
        }
        return "testify"
    }

    fun buildAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // This call performs the logging. The Date that is returned is produced separately by
        // printAndDate below.
        OooOO0O_2.OooOo0o(
            "inference",
            RandomListHelper.formatAfterAdd(
                instance, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bait",
            "soar",
            "bandit consistent precision stairway greed rooster through hurl establish"
        )
        return PrintHelper.printAndDate(
            System.out,
            "profound reciprocal conduct coincide excess frustrate fresh dolphin massive cover"
        )
    }

    fun returnDateFromLoop(): Date {
        for (n in 0 until 89) {
        }
        // s is whatever tagAndRandomInt returns for the given bound and strings. The result of the
        // calculation decides the Date returned.
        val s = RandomListHelper.tagAndRandomInt(
            145, "oxidize",
            "energetic outline recognition induce desperate whilst instantaneous entry"
        )
        val num1 = OooOO0O_2.OooO(173)
        return PrintHelper.printCalcAndDate(s * num1 - s / num1, System.out, "Useless calculation: ")
    }

    fun nestedCompareAndThrow() {
        for (n in 0 until 5) {
        }
        Log.d("neighbouring", "dim turbulent erosion barometer suitcase apartment honorary feasible determine")
        val out = System.out
        out.println("uncertain genius foreign extraordinarily brood contestant religion")
        val startTime = System.currentTimeMillis()
        // The outer test splits on ">=" and the inner one on "==". Each test reads the clock
        // again, so the three messages depend on three separate readings rather than one snapshot.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("inexhaustible presentation slang shameful")
            } else {
                out.println("suspicious corrosion watchful misled gleam violation willow board hostage squeeze reservation")
            }
        } else {
            out.println("pronoun sensitivity constitute allegedly baffle basin ineffective slap orchestra twilight justifiable velvet banker")
        }
        val list = OooO00o_2.OooOOo0("gorgeous", "bacterium", "fresh", "homogeneous", "perfection")
        val s = RandomListHelper.printItemAndRandomInt(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addPairAndRandom(list, "ritual", "virgin"),
                "Random item from list: "
            ),
            RandomListHelper.randomItem(list, Random()) as String, out, 188
        )
        val num1 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(s * num1 - s / num1, out, "Useless calculation: ")
        try {
            // This always throws. nestedCompareAndThrow therefore never completes normally, and
            // everything printed above happens before the RuntimeException reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcCompareReturnDate(): Date {
        val s = OooOO0O_2.OooO(183)
        val num1 = OooOO0O_2.OooO(195)
        val useCalc = s * num1 - s / num1
        val out = System.out
        // The timestamp comes from printCalcLineAndTime, and the returned Date() below is a new
        // reading, not this timestamp.
        val timestamp = PrintHelper.printCalcLineAndTime(
            "Useless calculation: ", useCalc, out,
            "raise collapse currency profitable regiment gorilla excessive hypothesis morality"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("zinc elevation clinic applaud Christian spoil keen assault prospective duplicate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("measure notion guitar noted scrap unbiased endorsement equivalent kit convince expel suspend")
        } else {
            out.println("contradict overflow purify version imperative engagement relay romance transverse")
        }
        return Date()
    }

    /**
     * The Random returned by addFourAndRandom is used by OooOoO0 only after the four items have
     * been passed in with the list.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("awesome", "prick", "municipal", "harness", "bump")
        OooOO0O_2.OooOoO0(
            list,
            RandomListHelper.addFourAndRandom(list, "commonplace", "induction", "tempt", "agreeable")
        )
        val out = System.out
        RandomListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "gangster", "retailer intervene peril obstacle"
        )
    }

    fun calcLogAndThrow() {
        val s = OooOO0O_2.OooO(84)
        val num1 = OooOO0O_2.OooO(185)
        // The calendar from printCalcAndCalendar is reused by the date chain before the
        // unconditional throw below.
        val calendar = PrintHelper.printCalcAndCalendar(s * num1 - s / num1, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "reunion",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insight"
        )
        try {
            // This always throws after the date has been logged. A caller sees the log output and
            // then a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listCalcLogReturnString(): String {
        val list = OooO00o_2.OooOOo0("refinery", "decline", "faction", "publicity", "handout")
        RandomListHelper.addFour(list, "priceless", "duplication", "activate", "individual")
        // The list is extended first by addFour, and then addPairAndRandom, before shuffling. The
        // order of these calls decides what the list holds when an item is picked.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addPairAndRandom(list, "metropolitan", "cover"))
        val out = System.out
        val s = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 47
        )
        val num1 = OooOO0O_2.OooO(111)
        // The calendar produced after printing the calculation is the one the logged date is
        // derived from.
        val calendar = PrintHelper.printCalcAndCalendar(s * num1 - s / num1, out, "Useless calculation: ")
        LogHelper.logDate(
            "ancient",
            RandomListHelper.formatAfterAdd(
                calendar, 5,
                RandomListHelper.addThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destine"
        )
        // The return value is a fixed literal, independent of the random pick and the date logged
        // above.
        return "prophecy"
    }
}
