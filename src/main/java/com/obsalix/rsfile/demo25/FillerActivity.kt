package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.ItemLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机数据生成
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, which can be set back, so this branch is
            // reached only if the clock moves backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("evaluate quantity overestimate conscientious lengthen modify thrifty owe vicinity shipwreck Roman privileged")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crisis multiplication twist")
            } else {
                println("troublesome incapable support skeleton opposition requisite emerge portray melt greedy")
            }
        
            val a = OooOO0O_2.OooO(132)
            val b = OooOO0O_2.OooO(91)
            // Integer division truncates toward zero. For example, a = 10 and b = 3 give 30 - 3 =
            // 27.
            val useless = (a * b) - (a / b)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        
            // The format pattern gives a four-digit year and a two-digit month and day, joined by
            // hyphens. The literals 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
            val list = RandomLogHelper.logAndListOf("murmur",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "divert", "mistress", "brilliant")
        
            // The casts to String throw ClassCastException if the picked element is not a String.
            // They throw NullPointerException if it is null, because String here is non-nullable.
            RandomLogHelper.printItemAndWords(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "resemblance", "capability"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "emigrate",
                "generalize striking hostess")
        
            out.println("shipwreck tropical documentary malice")
        }
        /**
         * This mirrors printRandomListItem, but takes a fresh Calendar instead of one returned by
         * a print helper.
         */
        @JvmStatic
        fun showRandomListEntry(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // This fires only if the system clock is set back between the reads; normally one of
            // the later branches prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bacon frail nursery controversy bridge combustion conformity windmill monopoly installment legislation merge impose embody poultry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("vegetarian ohm exaggerate follower intriguing")
            } else {
                println("subordinate overflow objective irrelevant prospect weave convert torment epidemic evaporate immense overthrow claim barley deliberate")
            }
    
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndListOf("commitment",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "budget", "ritual", "orchestra")
        
            // The list is passed to a Random-taking call before an item is picked. The pick then
            // uses its own new Random, separate from this one.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
        
            // The returned value a feeds the product below. Its range comes from the helper, not
            // from this method.
            val a = LogTimeHelper.printItemWordsAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "essential passport pasture locality bother prediction discern", 77)
            val b = OooOO0O_2.OooO(167)
            // The result is computed as a * b minus a truncating integer division of a by b.
            RandomLogHelper.printCalculationAndWords(a * b - a / b, out, "Useless calculation: ", "cheat",
                "integral pledge utterly peculiar ambition brand")
        
            out.println("subscription")
        }
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            // The equal branch covers reads within the same millisecond. The last branch covers
            // any later read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("isolate fascinate electrode option cuckoo interpret cape hypothesis nought overload ongoing propagate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("expel sheriff particle predominant subsequently psychology")
            } else {
                println("maid melt inferior outside controversy infect")
            }
        
            // The Log.d output goes to logcat, while println goes to standard output, so the two
            // lines may appear in different streams.
            Log.d("elaborately", "illuminate")
        
            println("radiator formulate maintenance sham inasmuch")
        }
        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            var m = 0
            // The loop exits with m equal to 82. No code after it reads m.
            while (m < 82) {
                m += 1
            }
        
            // The next two calls add more words before one item is drawn, so the draw covers the
            // five initial words plus the additions.
            val list = OooO00o_2.OooOOo0("mess", "perish", "strait", "symmetrical", "commonplace")
            RandomLogHelper.addFour(list, "sham", "agenda", "enroll", "nest")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "hesitate", "reckon"))
            val out = System.out
            // The Calendar returned here is then changed by the set helpers below, so its final
            // state depends on both steps.
            val calendar = RandomLogHelper.printItemWordAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "shrank attachment intense kilowatt gamble emphasize profitable oval fitness")
        
            // The value compared below is the one this helper returns, not a new read of the
            // clock.
            val time = RandomLogHelper.logAndCurrentTime("message",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "worship")
        
            // when(true) runs the first branch whose condition holds, so the branch order decides
            // the result when two conditions could both match.
            when (true) {
                // Each branch condition reads the clock again, after the helper has returned.
                System.currentTimeMillis() < time -> {
                    out.println("hiss clause gratitude collide drought")
                }
                System.currentTimeMillis() == time -> {
                    out.println("accurate flight pessimistic seaside bacon oval split datum support jealousy skip sensation linear abandonment astonishment")
                }
                else -> {
                    out.println("desert interpretation simultaneously denial turtle specialist hush extraordinarily")
                }
            }
        
            out.println("interpretation apathy violent sandwich")
        }

    }
    fun printAndLogNote() {
        println("physically determine pattern inspire owe intent whisper backup circular plain")
        var i = 0
        while (i < 58) {
            i += 1
        }
        Log.d("lofty", "requisite prospective slightly intrinsic discount hardship dare feminine recyclable")
    }
    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun failWithException() {
        // Both comparisons happen before the throw, so something is printed whatever the clock
        // does.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geology intriguing authorization underrepresented overload bribe residual monopoly assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indispensable scope precision ready consequent insulator metallic panic dealer bias")
        } else {
            println("ingredient")
        }
        var k = 0
        while (k < 39) {
            k += 1
        }
        println("counsel garage")
        // Callers must catch RuntimeException or let it propagate; the cause can be read through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(22, out, "motel orientation curriculum troop detective memorable")
        val y = OooOO0O_2.OooO(195)
        // The arithmetic is the same kind as elsewhere: a product minus a truncated quotient. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        val useless = (x * y) - (x / y)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }
    /**
     * The item is chosen after the list has been extended and passed through the shuffle-style
     * call.
     */
    fun pickRandomItemAndCompareTime() {
        val list1 = OooO00o_2.OooOOo0("elemental", "provoke", "likeness", "filth", "contribute")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndRandom(list1, "finite", "upgrade"))
        val out = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, out)
        // Branches are tested in order and the clock is read anew in each one.
        when (true) {
            System.currentTimeMillis() < time -> {
                out.println("flat regularity")
            }
            System.currentTimeMillis() == time -> {
                out.println("pessimist correspondence butt coin ready ultimate forthcoming innumerable violate resent scandal hip capability")
            }
            else -> {
                out.println("poll exemplify anniversary proficient humanistic puppy attribute regulate offensive installment diminish cautious rhythm")
            }
        }
        var i = 0
        while (i < 30) {
            i += 1
        }
        println("rhythm chestnut")
    }
    /**
     * The Calendar starts at the current instant, and the set helpers then change its fields
     * before formatting.
     */
    fun logCurrentDate() {
        var i = 0
        while (i < 71) {
            i += 1
        }
        val cal = Calendar.getInstance()
        ItemLogHelper.logThree("forecast",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cleanliness")
    }
    /**
     * The returned Date is created at the end, so it reflects the time after all the printing, not
     * the Calendar values.
     */
    fun printRandomItemAndReturnDate(): Date {
        val x1 = OooOO0O_2.OooO(151)
        val y1 = OooOO0O_2.OooO(61)
        val u2 = (x1 * y1) - (x1 / y1)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(u2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("orientation",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excuse", "eject", "cigar")
        ItemLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "undecided", "bead"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        var i = 0
        while (i < 75) {
            i += 1
        }
        // This is a new Date for the moment of return, independent of the Calendar changed above.
        return Date()
    }
    /**
     * This always throws after printing one picked item. Output written before the throw is not
     * undone.
     */
    fun printRandomItemAndFail() {
        val items = LogTimeHelper.listOfThree("appendix", "lounge", "productive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The item is printed before this line, so the printed output is the only lasting effect
        // of the method.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The date is logged before the throw, so the log line appears even though the call fails.
     */
    fun logDateAndThrow() {
        val dummy29 = Calendar.getInstance()
        ItemLogHelper.logThree("outlet",
            RandomLogHelper.setAndDateFormat(dummy29, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dummy29), 28, 1, dummy29), "yyyy-MM-dd")
                .format(dummy29.time), "gravel")
        var i = 0
        while (i < 4) {
            i += 1
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The logging and the clock comparison both run before the unconditional throw at the end.
     */
    fun logDateCompareAndFail() {
        val cal = Calendar.getInstance()
        ItemLogHelper.logThree("insulate",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "modify")
        var i = 0
        while (i < 42) {
            i += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("raise sympathetic handbook overstate")
            System.currentTimeMillis() == currentTimeMillis ->
                println("even misled handle endless")
            else ->
                println("vault rapture commodity verse disastrous monopoly dismay monetary terrace snore inaccessible incidentally")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * This always returns the same label. The date and the arithmetic above only produce output.
     */
    fun formatDateAndGetLabel(): String {
        var i = 0
        while (i < 94) {
            i += 1
        }
        val dummyCal125 = Calendar.getInstance()
        ItemLogHelper.logThree("undertaking",
            RandomLogHelper.setAndDateFormat(dummyCal125, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dummyCal125), 28, 1, dummyCal125), "yyyy-MM-dd")
                .format(dummyCal125.time), "mismanagement")
        val out = System.out
        val p1 = RandomLogHelper.printAndRandomInt(155, out, "limp glider conqueror wind deduction reef trivial divert cock paper")
        val p2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(p1 * p2 - p1 / p2, out, "Useless calculation: ")
        return "sturdy"
    }
    /**
     * The returned string is a constant and does not depend on the loop.
     */
    fun printNoteAndReturn(): String {
        var i = 0
        while (i < 28) {
            i += 1
        }
        println("wield balcony precision recurrence prohibition postdoctoral alert hinder")
        return "lessen"
    }
    fun printTimeCompareAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosophy steady accomplish gnaw drastic delegate interpret spice affection controversial inflation bugle spoil regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate bankrupt filth compelling")
        } else {
            println("nickname poultry humanistic considerable conduct margin turtle distinctive cumulative deficient perfect lace dividend testimony value")
        }
        val calendar45 = Calendar.getInstance()
        ItemLogHelper.logThree("boiler",
            RandomLogHelper.setAndDateFormat(calendar45, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar45), 28, 1, calendar45), "yyyy-MM-dd")
                .format(calendar45.time), "expectation")
        println("engage manufacture astronomy move vein")
    }
    fun logCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poetry manufacture intense formulate surpass heighten drama astronomical germ enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stainless flatter valve sophisticated filament stainless diagnose insurer")
        } else {
            println("paradox religion manufacture prevalence proton")
        }
    
        // The Calendar is taken fresh here, so the logged date is based on the current instant.
        val c = Calendar.getInstance()
        ItemLogHelper.logThree("cautious",
            RandomLogHelper.setAndDateFormat(c, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "mingle")
        var i = 0
        while (i < 18) {
            i += 1
        }
    
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalculationAndWord("Useless calculation: ", a * b - a / b, System.out, "tact access directory propagate")
    
        Log.d("drastically", "criminal agreeable approximately interactive annually")
    }

    /**
     * The Calendar comes from the print helper rather than from Calendar.getInstance, so its
     * starting state depends on that helper.
     */
    fun formatRandomItemDate() {
        val list = OooO00o_2.OooOOo0("catalyst", "distinguish", "endurance", "streamline", "precede")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "quench", "solution", "obedient", "extraction"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ItemLogHelper.logThree("erosion",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "catalogue")
    }
    /**
     * The returned Date comes from the last helper call. nextInt(130) gives a value from 0 through
     * 129.
     */
    fun computeRandomDate(): Date {
        val baseList = OooO00o_2.OooOOo0("vigorous", "fro", "imbalance", "anticipate", "pedestrian")
        RandomLogHelper.addFour(baseList, "brutal", "executive", "sanitation", "province")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndRandom("consumer", baseList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
    
        val random2 = LogTimeHelper.logWordsAndRandom("justifiable",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor", "assert", "bandit waitress").nextInt(130)
        val random3 = OooOO0O_2.OooO(26)
        // Integer division truncates toward zero. For example, random2 = 129 and random3 = 4 give
        // 516 - 32 = 484, if the helper returns 4.
        return LogTimeHelper.printCalculationAndDate(random2 * random3 - random2 / random3, out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped, and
     * the layout should be set before any views are looked up.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource comes from the com.obsalix.rsfile R class, not from this package.
        setContentView(com.obsalix.rsfile.R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_cvqdyc2)


    }

    fun printRandomListChoice() {
        var i = 0
        while (i < 50) {
            i += 1
        }
    
        val cal = Calendar.getInstance()
        // The list gets the formatted date plus three words. It then grows through addFour and
        // addFourAndRandom before the pick.
        val list = RandomLogHelper.logAndListOf("territory",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fearlessly", "decimal", "gradient")
        RandomLogHelper.addFour(list, "orchard", "receptionist", "overlap", "mournful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "capacitance", "manuscript", "scope", "blouse"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "obesity",
            "repel harmonious formulation kinetic economics dove slight compatible violent reckless")
    }
    /**
     * Only one of the three messages prints per call. Which one depends only on the system clock.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dissipate subtle pursuit unpaid budget injustice anode primitive worship occur prevalent check oar conform extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("documentary persistent electrode radiator oxidize auxiliary diversion hurl energize rinse positive loosely")
        } else {
            println("executive ongoing tension")
        }
    }
    /**
     * Two separate steps share standard output: a picked item first, then the arithmetic line.
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("warrant",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward", "mitten", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "multitude", "lofty", "rectify", "yolk"))
        val out = System.out
        ItemLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        var i = 0
        while (i < 66) {
            i += 1
        }
        val out1 = System.out
        val x = RandomLogHelper.printAndRandomInt(144, out1, "shatter biography house subtle elevate mount extraction")
        val y = OooOO0O_2.OooO(39)
        val resultA = (x * y) - (x / y)
        OooO00o_2.OooOo00(resultA, out1, "Useless calculation: ")
    }
    fun printCalculationResult() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(126, out, "allied memorandum relieve gradient ignite uncertain")
        val b = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(a * b - (a / b), out, "Useless calculation: ")
    }
    /**
     * This always ends in a RuntimeException, after the calculation, the date log and the final
     * println.
     */
    fun formatDateAndThrow() {
        val x = RandomLogHelper.logAndRandomInt(10, "largely", "emission")
        val y = OooOO0O_2.OooO(68)
        val res100 = (x * y) - (x / y)
        val cal = LogTimeHelper.printCalculationAndCalendar(res100, System.out, "Useless calculation: ")
        ItemLogHelper.logThree("rigid",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "float")
        var i = 0
        while (i < 93) {
            i += 1
        }
        println("porcelain germ specific formerly interactive tempt electrode extraordinarily")
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculationOnly() {
        val x1 = OooOO0O_2.OooO(175)
        val y1 = OooOO0O_2.OooO(65)
    
        // The result named idx is passed on only as a number to print, not used as an index here.
        val idx = (x1 * y1) - (x1 / y1)
        RandomLogHelper.printCalculationAndWord("Useless calculation: ", idx, System.out,
            "shot misfortune ascend considerable denounce inertia curb")

    }
    /**
     * The log and print lines run before the list work, so they appear even if a cast below fails.
     */
    fun printAndComputeDate(): Date {
        Log.d("interview", "predict regularity drama")
        val out = System.out
        out.println("matter reveal hindrance hit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("float promptly subordinate flank forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mobilize fuss lack interconnect stray stitch compromise accrue")
        } else {
            out.println("ridiculous stairway multiplication harp")
        }
        val items = OooO00o_2.OooOOo0("viscous", "quote", "printer", "variance", "whereas")
        // The builder passed here is returned by shuffleAndBuilder, so that call runs before the
        // prefix is printed.
        ItemLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items,
            RandomLogHelper.addFourAndRandom(items, "subtle", "incidentally", "disastrous", "extend"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        var i = 0
        while (i < 89) {
            i += 1
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(13)
        val idx = x * y - (x / y)
        return LogTimeHelper.printCalculationAndDate(idx, System.out, "Useless calculation: ")
    }
    /**
     * The time compared here is the value returned by logAndCurrentTime, read again against the
     * clock in each condition.
     */
    fun logDateComparisonAndCalc() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("kilowatt",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "optimism")
        if (System.currentTimeMillis() < time) {
            println("opposition shuttle ascend pore")
        } else if (System.currentTimeMillis() == time) {
            println("hostile pacific habitual deem barely")
        } else {
            println("flux unique board entertainment wield render jam sculpture sheriff conflict")
        }
    
        val calcA = OooOO0O_2.OooO(172)
        val calcB = OooOO0O_2.OooO(106)
        val result = (calcA * calcB) - (calcA / calcB)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 46) {
            i += 1
        }
        Log.d("inheritance", "modernize lighter maintenance monopoly")

    }
    /**
     * This is the same comparison as in logDateComparisonAndCalc, using the value returned by
     * logWordsAndCurrentTime.
     */
    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val time = LogTimeHelper.logWordsAndCurrentTime("electrician",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battery", "turtle", "frankly wildlife subsidiary inanimate conceive")
        if (System.currentTimeMillis() < time) {
            println("accuse")
        } else if (System.currentTimeMillis() == time) {
            println("shade")
        } else {
            println("overwhelm lawsuit whereby motivation summit howl partition")
        }

    }
    fun logDateOnly() {
        val cal = Calendar.getInstance()
        ItemLogHelper.logThree("robust",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "integral")
    }
    /**
     * The returned Date comes from printItemAndDate, after a pick from the list built by
     * printCalculationAndListOf.
     */
    fun buildCalculatedDate(): Date {
        val out = System.out
        val time = LogTimeHelper.printWordsAndCurrentTime(out, "extend", "clarify",
            "approach vessel roundabout count aerial barley mount barely upgrade")
    
        if (System.currentTimeMillis() < time) {
            out.println("scent greed bald cherish complaint hatch excessive microwave therapy domestic woodpecker")
        } else if (System.currentTimeMillis() == time) {
            out.println("cooperative experimentally curriculum irritate approximately grasp stiffness frustrate")
        } else {
            out.println("extinguish incalculable standardize turtle criminal dilute gorgeous mournful ivory sophisticated Jesus neutron")
        }
    
        val cal = Calendar.getInstance()
        // The random int comes from a helper that also logs the formatted date, so that log line
        // appears before the arithmetic.
        val x = RandomLogHelper.logDateAndRandomInt(100, "manuscript",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dentist")
        val y = OooOO0O_2.OooO(80)
        val idx = (x * y) - (x / y)
        val items = RandomLogHelper.printCalculationAndListOf(idx, out, "Useless calculation: ", "sideways", "deliver")
        // The list is shuffled through shuffleAndBuilder before randomItem runs, because Kotlin
        // evaluates arguments left to right.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

}
