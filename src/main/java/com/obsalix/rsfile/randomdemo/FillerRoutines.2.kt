package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    fun calcThenDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printThenRandomInt(29, out, "intonation accuse overload overestimate tedious uranium")
        val i1 = OooOO0O_2.OooO(144)
        // Integer arithmetic: i / i1 drops the remainder and throws ArithmeticException if i1 is
        // zero. i * i1 wraps silently on Int overflow.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // This loop has an empty body and no effect, so its count can change freely.
        for (i2 in 0 until 82) {
        }
        // The returned Date comes from the helper and is not built in this method.
        return RandomLogHelper.logThenDate(
            "hostess",
            "redefine pledge appendix schedule decay undertaking cable prohibition dim baby"
        )
    }

    fun timeCheckLoopCalc() {
        // Compares two successive reads of the system clock
        val currentTimeMillis = System.currentTimeMillis()
        // Two reads of System.currentTimeMillis() can go backwards if the wall clock is set back
        // between them, so this branch can run. The equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary baby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit conservative ware hostile enforce category offence homely formal situated rigid liability")
        } else {
            System.out.println("consent press steady notwithstanding notorious furious monstrous overwhelming")
        }
        System.out.println("axial crash")
        for (i in 0 until 32) {
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun getFormattedToday(): Date {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 88) {
        }
        // The same Calendar instance is passed to every nested call and then read through
        // instance.time. Any change made by the helpers shows in the formatted string.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateThenDate(
            "imbalance",
            RandomLogHelper.setFieldThenFormatter(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "watchful"
        )
    }

    fun timeCheckAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically productivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance")
        } else {
            System.out.println("solidarity adjustable decimal")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun timeCheckAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity magnify target")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend confirmation impress pressure stone botanical geology spacious preference advantageous postal panic partition competitive")
        } else {
            System.out.println("hack propaganda economics detective producer substance badge yoke maple manuscript desperate towards")
        }
        Log.d("disproportionately", "mount bushel productive devotion advantageous")
        val out = System.out
        val list = RandomLogHelper.printThenList(
            out,
            "moist coward liberation harsh untreated wildlife stereo endure", "conspicuous", "bump", "claim"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun timeCheckCalcDate() {
        for (i in 0 until 61) {
        }
        Log.d("standardize", "reel resign ultraviolet vessel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely undocumented contribution trap stall geology crab wag sideways ordinarily handy consequence testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash enforce")
        } else {
            System.out.println("objective convention haunt identification southwards inlet exceptional affiliate affiliate mechanics arise confine paralyse ass enthusiastic")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(13)
        // The calendar comes back from the helper and is then changed in place by the nested calls
        // below.
        val calendar = LogTimeHelper.printCalcThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "household",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rhythm"
        )
    }

    fun timeCheckPickDate() {
        for (i in 0 until 35) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut bureaucracy authorization degeneration analytical unpaid numerous portable operation endanger instructor tempt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation triumphant slim optimum vocabulary haul mysteriously dreadful snail adoption prolong negotiate")
        } else {
            System.out.println("redundant immigration subscript fluently sideways gravel grim firmness breakthrough pave nickel bribe")
        }
        val out = System.out
        val list = LogTimeHelper.printThenList(
            out,
            "monarch abuse registration maturity productive prey inaccessible vitamin baby rustle", "remainder",
            "accumulate shrink", "interior"
        )
        // The list is changed in place. Later shuffles and picks see these added items too.
        RandomLogHelper.addItems(list, "acutely", "finite", "roam", "descendant")
        val calendar = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeGetRandom(list, "alert", "admiration", "material"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "excessive",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fell"
        )
    }

    fun logDateAndThrow() {
        Log.d("array", "preside modernize")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "immerse",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "decline"
        )
        try {
            // This always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so no caller ever sees a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause carries the message "Failed". Callers that need it must unwrap it from the
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun pickTimeCheckDate() {
        val list = OooO00o_2.OooOOo0("distort", "oxidize", "diverse", "resign", "inject")
        RandomLogHelper.addItems(list, "interact", "observe", "geometrical", "dine")
        // The list is changed in place before the random pick below reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("gossip", list))
        val out = System.out
        val l = LogTimeHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "grasshopper cognitive notwithstanding fellowship stride"
        )
        // l is taken before this comparison, so the outcome depends on how long the printing
        // before it took.
        if (System.currentTimeMillis() < l) {
            out.println("applause perpendicular bachelor category mobilize overwhelming hostile knight guarantee garage evaluation intimate divine prohibition hospitality")
        } else if (System.currentTimeMillis() == l) {
            out.println("rascal warrant stalk lessen relieve beetle judicial compromise prism oval stubborn diet affiliation")
        } else {
            out.println("variance urgent between assimilate prospective geometrical insulate geology undecided indicative wrestle deflection")
        }
        // This is a fresh Calendar, separate from any time read above.
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "homely",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sanitation"
        )
    }

    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "assimilate",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "monopoly"
        )
        for (i in 0 until 98) {
        }
        Log.d("crooked", "replacement theatre slim incline preside enhance junior segregation body")
        System.out.println("rebellion row")
        // The fixed return value does not depend on the logging or the date above.
        return "launch"
    }

    fun calcPickAndThrow() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(10)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calculated value is passed in, and the list of items comes back from the same call.
        val list = RandomLogHelper.printCalcThenList(i2, out, "Useless calculation: ", "velvet", "prior")
        RandomLogHelper.addItems(list, "receptionist", "modernize", "regardless", "applicant")
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "inferior", "kit", "continental", "consumer"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form covers the same three cases as the if/else-if chains elsewhere: a later
        // read, an equal read, or an earlier read after a clock step back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nought radial thrash hurl")
            } else {
                System.out.println("walnut specimen speculate accelerate repel systematic novel orient endless outlet dreadful diversion presentation incompetent")
            }
        } else {
            System.out.println("visit delegate recruiter winding subtle compatible cloudy simultaneous overestimate freight thesis untie shot")
        }
        // The clock checks above only print. Whatever branch runs, this block still throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp nominate cosmos hollow album recurrence adhere detached detain ruby")
        } else {
            System.out.println("expire console gesture crab jam bridegroom forsake patrol twist frequency")
        }
    }

    fun printListDateItem(): String {
        val out = System.out
        out.println("cavity innumerable glossary customary gleam stammer vigorous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("waggon calculation abnormally transmit overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("instinctively tuna resent electrician positive modernize locality milky postal")
        } else {
            out.println("tap cherish cultivate circumstance discount")
        }
        // Together with the value from OooOO0O_2.OooO(151), this value feeds the same integer
        // arithmetic. Division by zero or overflow applies as elsewhere.
        val i = RandomLogHelper.logThenRandomInt(113, "occurrence", "ivory move")
        val i1 = OooOO0O_2.OooO(151)
        val calendar = LogTimeHelper.printCalcThenCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateThenList(
            "derail",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barrier", "wishful", "inclination"
        )
        RandomLogHelper.addItems(list, "harp", "circumstance", "through", "merit")
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeGetRandom(list, "incompetent", "convey", "conflict"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The return value is fixed. The list work above only prints.
        return "moist"
    }

    fun timeCheckAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sniff")
            } else {
                System.out.println("deform representative prevailing comparable dominant rebellion martyr endorsement wrench strategy indicate responsible tug attendance")
            }
        } else {
            System.out.println("principle thoughtless potential skeptical competence lace workload sneeze intense row execution platform shed box")
        }
        Log.d("practical", "modification jail notion")
        System.out.println("jean peculiarity needle lathe reimbursement skeptical disservice")
        // This block always ends the method by throwing a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        val instance = Calendar.getInstance()
        // The random int's range is decided inside the helper. This method only combines it with
        // i1 below.
        val i = RandomLogHelper.logDateThenRandomInt(
            95, "expedition",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ready"
        )
        val i1 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {
        }
        Log.d("approve", "nightmare reckless matter")
        val out = System.out
        out.println("abnormally rear aspirational vulnerable Thanksgiving generous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("endure aggravate athletics tackle resume intense wrestle")
            } else {
                out.println("outlaw axial consensus expenditure readjust toxic dizzy disarm")
            }
        } else {
            out.println("interact concern apologize")
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce publicize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify petition")
        } else {
            System.out.println("mount retailer underestimate")
        }
        val list = OooO00o_2.OooOOo0("random", "hearty", "instinctively", "indoor", "comedy")
        RandomLogHelper.addItems(list, "sympathetic", "helicopter", "profound", "bridge")
        // The shuffle runs before the pick, but the pick uses its own new Random, so the item
        // chosen does not depend on the shuffle order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("magician", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "commodity",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clarify"
        )
        for (i in 0 until 75) {
        }
        val i = RandomLogHelper.logThenRandomInt(
            48, "romantic",
            "regenerative void consul arm govern gown throne displacement enchant"
        )
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun pickDateAndThrow() {
        val out = System.out
        // l is a time value from the helper, compared with fresh clock reads right below.
        val l = LogTimeHelper.printThenTime(
            out, "client bronze breed descent auxiliary ingenuity miniature", "nightmare",
            "formulate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("enroll evaporate subsidiary establish stern message destiny finite target kit")
        } else if (System.currentTimeMillis() == l) {
            out.println("album fitness cropland prey outside")
        } else {
            out.println("tulip precede")
        }
        val list = OooO00o_2.OooOOo0("bachelor", "specialist", "tensile", "consumer", "skeptical")
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "doom",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsibility"
        )
        // Every path ends by throwing here, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndCalc(): String {
        val out = System.out
        out.println("bull")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deposit category whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interactive develop marvel cropland console verse unethical assassinate duplicate")
        } else {
            out.println("vital distribution surgical orchard receiver widely")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateThenList(
            "piston",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exceptional", "dilute", "summary"
        )
        RandomLogHelper.addItems(list, "rape", "tremendous", "commend", "log")
        // The shuffled builder and the picked item both come from the same list after the items
        // were added.
        val i = RandomLogHelper.printItemThenRandomInt(
            RandomLogHelper.shuffleThenBuilder(
                list, RandomLogHelper.addOneGetRandom("commitment", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 106
        )
        val i1 = OooOO0O_2.OooO(69)
        // This goes to out, the same stream used above, so it appears after the printed item.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "stainless"
    }

    fun getCurrentDate(): Date {
        Log.d("barometer", "curriculum presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious row simple solar deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution dominate emigrate siren")
        } else {
            System.out.println("viewpoint cylinder cornerstone grocery priority excuse quantity contention bacteria blueprint")
        }
        // A new Date taken after the clock checks, so it can differ by a few milliseconds from the
        // times read above.
        return Date()
    }

    fun printCalcResult() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(97)
        // The same truncating division and Int overflow rules apply here.
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalcAndLog(i2, out, "Useless calculation: ", "kidnap", "chop inorganic govern custom agony")
        out.println("enrich composition")
    }

    fun logAndPrint() {
        Log.d("recommend", "lubricate block flight subconscious")
        for (i in 0 until 46) {
        }
        System.out.println("flake majority rate crisis troublesome interpret trend lever stimulate shed")
    }

    fun formatDateThenPick() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "prospect",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "authorization"
        )
        for (i in 0 until 83) {
        }
        val list = RandomLogHelper.newList("motorway", "advantageous", "integral", "gorilla")
        // Shuffling with an unseeded Random gives a different order on each run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun computeCalcAndPick() {
        val out = System.out
        val i = RandomLogHelper.printThenRandomInt(42, out, "accord souvenir ideally worship monstrous")
        val i1 = OooOO0O_2.OooO(93)
        // l is the time returned after printing the calculation, and it is compared with fresh
        // reads below.
        val l = LogTimeHelper.printCalcThenTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("conclusive compelling warfare persevere yacht spectacle willow desert unbiased doubtless rewarding trolley beetle script")
        } else if (System.currentTimeMillis() == l) {
            out.println("coincide timely stem gossip symposium integrate accountable speculate shrewd clinic")
        } else {
            out.println("dare fitness limestone eligible")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateThenList(
            "burglar",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "editorial", "hostility",
            "porcelain earthenware wasp dimension"
        )
        RandomLogHelper.addItems(list, "modernize", "gap", "correlate", "dismiss")
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list, RandomLogHelper.addOneGetRandom("vitamin", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun calcAndThrow() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(174)
        // This prints first, then always throws below.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the checked Exception lets the method throw without declaring it.
            throw RuntimeException(e)
        }
    }

    fun printCalcLoop() {
        for (i in 0 until 26) {
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "stove", "correctly")
    }

    fun shuffleAndPick() {
        val list = LogTimeHelper.newList("gap", "tile", "corrosion")
        // With three items, shuffle and pick can give any one of them.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickThenDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways chain constraint geology untreated prudent strait therapy species smuggle shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel dry interference triumphant capture appreciative ultimate cloudy fright resident instant")
        } else {
            System.out.println("capable strap porcelain confrontational intellect wonder accessory consciousness coin complicated prestige")
        }
        Log.d("collective", "burden sharply barrier incidentally")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "motorway",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "initial"
        )
        for (i in 0 until 46) {
        }
        val list = LogTimeHelper.newList("terrify", "turtle", "homely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned is the helper's, taken after the item is printed.
        return DateLogHelper.printItemThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "gamble cover"
        )
    }

    fun calcListAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation dim rebuke soy scandal melt destructive whale grave blame tape obesity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous difficult uninformed")
        } else {
            System.out.println("graze forthcoming impose sophisticated prospective ruling descent merit crab acquaintance overwhelming subsequent poke maintenance incompetent")
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(191)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar comes back from the print helper and is then changed by the nested setters.
        val calendar = LogTimeHelper.printCalcThenCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateThenList(
            "nice",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overturn", "conceit", "retailer"
        )
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "situated", "between", "ambiguous", "pursuit"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "establish stitch lawn appreciation facilitate"
        )
        // A fixed return value, not the item that was picked.
        return "pertinent"
    }

    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("designate", "float", "bald", "vicinity", "oyster")
            RandomLogHelper.addItems(list, "snack", "resemblance", "diagnose", "resent")
            // The list is changed in place before the pick reads it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairGetRandom(list, "fair", "quote"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "humidity", "expel"
            )
            out.println("debris dine verse intellect exclamation slight")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("banker prolong deprive steak domestic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commodity turtle follow feasibility Saturn poke thereafter index unpaid Mars")
            } else {
                System.out.println("garage attendant material selection bearing unlimited wedge glue steal")
            }
            // This always prints, whatever branch ran above.
            System.out.println("executive cross jog astonishment validity hop guesstimate")
        }
    }
}
