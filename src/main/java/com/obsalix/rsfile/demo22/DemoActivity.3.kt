package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows its layout; the other members print, log and shuffle filler values.
 */
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomListCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // The clock is read again here rather than compared with itself, so which branch runs
            // depends on how much time passed since the line above. "Less than" is reached only if
            // the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                println("monstrous misfortune perception")
            } else if (System.currentTimeMillis() == timestamp) {
                println("authorization literary suburban board spot badge ascend console thereof testify degeneration salute")
            } else {
                println("Christian inversely migrate nickname contend grip souvenir veto everlasting carry spiral")
            }
            Log.d("odds", "publicity nun nominate endorsement overstate")
            // The loop body is empty, so the loop has no effect beyond running 25 iterations.
            for (i in 0 until 25) {
            }
            val first = OooOO0O_2.OooO(195)
            val second = OooOO0O_2.OooO(182)
            // This uses Int arithmetic, so the division truncates toward zero. For example, with
            // first = 7 and second = 3 the result is 21 - 2 = 19. A second of 0 throws
            // ArithmeticException, and a large product can overflow and wrap silently.
            val product = first * second - first / second
            val out = System.out
            // The returned list is mutated in place by the two addFour calls below. Its final size
            // determines what pickRandom can return.
            val list = RandomLogHelper.printValueAndBuildList(product, out, "Useless calculation: ", "team", "ripple")
            RandomLogHelper.addFour(list, "regularity", "priority", "offer", "hazardous")
            RandomLogHelper.addFour(list, "timely", "fault", "defy", "nickel")
            // Both arguments are evaluated left to right, so the shuffle and its Random are
            // applied before pickRandom draws from the same list. The "as String" cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("groundless", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "Thanksgiving colonial comprehend enrich colonial intuitive hoist yearn"
            )
        }

        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            // The three-way comparison below depends on whether later clock reads fall in the same
            // millisecond as this one. Its output can differ from one run to the next.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("trade shipment discern vice constitute shepherd charcoal")
            } else if (System.currentTimeMillis() == startTime) {
                println("monk calorie sculpture majority practical negotiate steady bed adoption collaborate yield budget")
            } else {
                println("snobbish skyscraper continental stew finance rare mall literary stray wrestle defy prejudice indicative")
            }
            val first = RandomLogHelper.logAndNextRandom(129, "convincing", "confidential attendant bait bribe")
            val second = OooOO0O_2.OooO(103)
            // Int arithmetic again, so first / second truncates and a zero second throws
            // ArithmeticException.
            val product = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printValueAndBuildList(product, out, "Useless calculation: ", "mast", "innovation")
            // The Calendar returned here is the one whose fields are set below and whose time is
            // formatted. The field calls and the format must therefore all target the same
            // instance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("convention", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // In java.util.Calendar, field 2 is MONTH, which is zero-based, and field 5 is
            // DAY_OF_MONTH. The inner call runs first, so the month is set before the day, and the
            // day is bounded by 28 so it exists in every month. "yyyy-MM-dd" prints the month
            // one-based, so Calendar month 0 appears as 01.
            OooOO0O_2.OooOo0O(
                "sympathetic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "significant", out, "compulsory"
            )
        }

        @JvmStatic
        fun printRandomListChoice(args: Array<String>) {
            for (i in 0 until 34) {
            }
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(48)
            // Truncating Int division. For example, with first = 10 and second = 4 the result is
            // 40 - 2 = 38.
            val product = first * second - first / second
            val out = System.out
            // This call comes from LogTimeHelper rather than RandomLogHelper. The later calls
            // still operate on the list it returns.
            val list = LogTimeHelper.printValueAndBuildList(
                product, out, "Useless calculation: ",
                "exclamation comprehend forthcoming vegetarian slim", "slap"
            )
            // addTwoAndCreateRandom grows the list before it is shuffled, so the pick can return
            // one of those added items.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "appoint", "soar"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "smuggle inheritance fury forge impose pants sculpture ignite impose"
            )
        }

        @JvmStatic
        fun printFormattedCalculation(args: Array<String>) {
            val out = System.out
            out.println("descendant generous jewellery lengthen")
            val first = System.currentTimeMillis()
            if (System.currentTimeMillis() < first) {
                out.println("erect completion honorary athletic endless inflation sheer")
            } else if (System.currentTimeMillis() == first) {
                out.println("multitude needle plague alternatively specimen expedition diligence distinction organic previous resident poll streamline scandal")
            } else {
                out.println("tensile designate dropout sew integral assimilate prophet ware spark")
            }
            for (i in 0 until 88) {
            }
            Log.d("flock", "statistics contradict bleak distract")
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // follows device settings once fields are set.
            val instance = Calendar.getInstance()
            // The formatted date string is built completely before logConcatAndNextRandom runs,
            // because arguments are evaluated first.
            val value = RandomLogHelper.logConcatAndNextRandom(
                196, "glossary",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "crucial"
            )
            val divisor = OooOO0O_2.OooO(39)
            // The expression is computed before the call. If divisor is 0, ArithmeticException is
            // thrown here and nothing is printed.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "alternate author gutter mount")
        }
    }

    fun printElapsedComparison() {
        val calculationResult = RandomLogHelper.logAndNextRandom(138, "signal", "deficiency troop leakage opium forsake roundabout")
        val divisor = OooOO0O_2.OooO(38)
        val result = calculationResult * divisor - calculationResult / divisor
        val out = System.out
        // The returned time is compared against fresh clock reads below. "Equal" means no
        // millisecond has passed since that call.
        val startTime = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("transition questionable biography underscore instantaneous assume pant individual exemplify rooster firmness rank")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("twilight incompetent bridegroom solar grove overload deprive solidarity affection campaign wind threshold stride")
        } else {
            out.println("ripple scarlet propulsion adhere bed")
        }
    }

    fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("corruption combination variation testimony frantic finance perish enormous ramble proposition minimal significant threat stimulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("vaccinate property")
        } else {
            println("paradise biodiversity wasp schedule permeate lofty salute accessory curly")
        }
        Log.d("excess", "minor")
    }

    fun logDateAndFail() {
        val timestamp = System.currentTimeMillis()
        // This nested form splits the same three outcomes as the else-if chains elsewhere:
        // backward clock, same millisecond, or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("permanent physically mining vector optimum constrain gear scarlet intelligent lessen curly capital pirate royalty shrub")
            } else {
                println("parachute strip hop commentator")
            }
        } else {
            println("worship complication precision likelihood wield")
        }
        // Day-of-month and month are set on this instance before formatting. The other fields keep
        // the current time.
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "handbook",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ware"
        )
        // This method always ends by throwing RuntimeException with a nested Exception("Failed").
        // Everything above runs for its printing and logging side effects only, and any caller
        // must handle the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateDateFromList(): Date {
        // The list is extended by addFour and then shuffled in place with a Random obtained after
        // "primitive" is appended. The shuffle therefore covers all ten or more entries.
        val list = OooO00o_2.OooOOo0("optical", "economics", "displacement", "gamble", "adore")
        RandomLogHelper.addFour(list, "motive", "trade-off", "commend", "previous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("primitive", list))
        val out = System.out
        // The pick uses a fresh Random, independent of the one used for the shuffle.
        val nowTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowTime) {
            out.println("luxurious attendant gramophone survival battery accountable hostage body nucleus graphite pregnant compact enthusiastic pledge sanitation")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("headquarters overhang raisin perpetual lofty capable ohm interior suspicious layman specialize plead suppress curriculum randomly")
        } else {
            out.println("strait minority merciful fraction server uncertain waitress construction winding appendix overtake silicon violation")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(110)
        // The returned Date comes from the helper, not from the clock values compared above.
        return LogTimeHelper.printValueAndCreateDate("Useless calculation: ", first * second - first / second, out, "moor")
    }

    fun logAndFailWithList() {
        Log.d("cast", "prey sovereign regardless overtake freshen successor novelty originate chronically")
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                println("engage tug")
            } else {
                println("approximately accommodate extraordinarily shoulder jerk ham integrate stabilize")
            }
        } else {
            println("necessity bore deliberate censor datum subtle signify signal")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            120, "observe",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bug"
        )
        val divisor = OooOO0O_2.OooO(149)
        val calculationResult = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildList(calculationResult, out, "Useless calculation: ", "collapse", "infectious")
        RandomLogHelper.addFour(list, "shift", "currently", "prestige", "finely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "embrace", "present", "shrewd", "marginal"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This method always throws after printing, so it never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun getDefaultDate(): Date {
        for (i in 0 until 72) {
        }
        // The empty loop above has no effect, and the returned Date comes solely from this call.
        return RandomLogHelper.logAndCreateDate("fearlessly", "monopoly")
    }

    fun printRandomStatus() {
        // The list holds four items before the shuffle, so the pick is always one of them.
        val list = RandomLogHelper.buildListOfFour("pal", "hose", "blast", "geometrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "literacy marginal immigration contrary shortcut extraction"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("regularity confront circumstance whisker glossary standardize reproduction evaporate deem void positive")
            } else {
                out.println("costume edit equator aggravate construction dividend energetic ventilate ecosystem limb abstract questionable generalize complaint inquire")
            }
        } else {
            out.println("distort frustrate array quench tickle analytical overwhelm milky backup")
        }
        // This method always throws RuntimeException once the timing branch has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemStatus() {
        for (i in 0 until 78) {
        }
        // The list has three items, so pickRandom can return only one of those three.
        val list = LogTimeHelper.buildListOfThree("response", "grove", "tribute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "essential adversity confine leaflet dweller"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reliable scaffolding velvet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distort assumption mechanism hurrah quarterly salmon notion flannel catalyst cautious clutch relay summit bruise dust")
        } else {
            out.println("blouse recreation tuna coordination automatic botanical superficial sexism responsible custom")
        }
    }

    fun logDelay() {
        for (i in 0 until 37) {
        }
        Log.d("disposal", "appropriation evolution disarm")
    }

    fun printPickedItem() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(103)
        val product = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("questionable amusement genuine ally substantial warrant lipstick")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chestnut nice rare assault stall relieved apt overestimate mournful replacement worldwide legislation hoist diagnose")
        } else {
            out.println("printer microscopic devour granite inherent way courtesy foster organic boost discriminate roller")
        }
        val list = OooOO0O_2.OooOOOO("bend", "wildfire", "resemblance", "bachelor", "monopolize")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "incidentally", "video", "evil", "coherent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun computeCalculationLabel(): String {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(164)
        // The computed value is only printed. The method always returns the literal "dizzy",
        // regardless of the numbers.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "dizzy"
    }

    fun printRandomPick() {
        // This is a two-item list. Shuffling and then picking randomly yields either item.
        val list = LogTimeHelper.buildListOfTwo("solidarity", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalculationList() {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("deformation citation flight fellowship")
        } else if (System.currentTimeMillis() == eventTime) {
            println("treasurer arrogant rebellion marvel hull shortcut prescribe enchant jealousy character critical float unlimited")
        } else {
            println("epidemic mountainous immensely stairway transmit contrary overlook surpass suppress fearless")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "equilibrium documentary consolidate scarlet chaos disadvantage approach hurl clarity marvel",
            "reptile", "torque", "indicative"
        )
        // This shuffle has its own new Random, and pickRandom uses another, so the shuffled order
        // and the picked item are independent.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "frequency", "groundless"
        )
    }

    fun printSortedPick() {
        val firstTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTimestamp) {
            println("illusion lessen successor decimal classic handicap diet assert redefine")
        } else if (System.currentTimeMillis() == firstTimestamp) {
            println("legislation exceptional parachute vine accessory")
        } else {
            println("distinguish wither accrue hydraulic seam")
        }
        val list = OooO00o_2.OooOOo0("difficult", "float", "grim", "reverse", "start")
        RandomLogHelper.addFour(list, "veil", "roundabout", "revolutionize", "goddess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elegant", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "skip", "helicopter reckless bead homogeneous formulation"
        )
        for (i in 0 until 76) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(134)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "humidity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perpendicular"
        )
    }

    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0("litter", "extreme", "domestic", "justice", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whitewash", "contestant"))
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "position", "trolley moss pious enforce"
        ).nextInt(147)
        val divisor = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lessen")
        } else if (System.currentTimeMillis() == now) {
            println("wishful predict hatch precedent evolve subconscious enchant narrow trader")
        } else {
            println("exertion impulse through vein impulse regardless sanitation fresh fantastic privilege melody literary")
        }
        println("timely")
    }

    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("wishful", "cherish", "precision", "cover", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stitch", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logMessage(
            "poultry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trap"
        )
        for (i in 0 until 90) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("vision deal microwave server blast motel qualify outside symmetrical miniature valve")
            } else {
                println("assessment fore endow competent category motel slash gender productive")
            }
        } else {
            println("irrigation institute brace barometer rhetorical overwhelming")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(154)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "legalize oblige stiff reef")
        // This method always throws after all output has been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomTimedStatus() {
        val list = LogTimeHelper.buildListOfTwo("photoelectric", "receptionist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = LogTimeHelper.printItemLogTwiceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "harness",
            "incidentally fore shed cartoon upgrade flexible residual feasibility"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("net resent remove flaw")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("plea tension persecute check stitch homely")
        } else {
            out.println("timely prescribe emerge kidnap cheat roller ruthless consequent satisfactorily")
        }
    }

    fun buildAdaptation(): String {
        val list = OooO00o_2.OooOOo0("preside", "enhance", "suspect", "administration", "pant")
        // Three items are appended before the shuffle, so the list holds eight when picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "precede", "rascal"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "haul transcend critical"
        )
        for (i in 0 until 11) {
        }
        // Returns a fixed string. The random pick above affects only printed output.
        return "adaptation"
    }

    fun printShuffledPick() {
        for (i in 0 until 39) {
        }
        val list = OooOO0O_2.OooOOOO(
            "maintenance", "incline subtle mess rap correlate eligible experimentally",
            "potentially", "transmission", "fro"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reimbursement", "frontier", "lack"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printListItemCalendar() {
        val list = OooOO0O_2.OooOOOO(
            "restructure",
            "energetic consciousness sandwich Mars initiate prevention cancel consent bureaucracy noted",
            "contamination", "popularity", "dramatically"
        )
        RandomLogHelper.addFour(list, "superficial", "wildfire", "perspective", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fake", "footpath"))
        val out = System.out
        // 130 is passed as the bound for the random number. The result feeds the truncating Int
        // expression below.
        val selectedNumber = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 130
        )
        val divisor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(selectedNumber * divisor - selectedNumber / divisor, out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val oneTime = Calendar.getInstance()
        LogHelper.logMessage(
            "submit",
            RandomLogHelper.setFieldAndCreateFormat(
                oneTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, oneTime), 28, 1, oneTime), "yyyy-MM-dd"
            ).format(oneTime.time), "adoption"
        )
        println("rip gamble drastic")
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            75, "universally",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ankle"
        )
        val divisor = OooOO0O_2.OooO(87)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "stimulate innumerable instant chill")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_ryskqb1)
    }

    fun printPairItemAndDate() {
        for (i in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("indicative glory stiffness undertaking tremendous merciful conqueror")
        } else if (System.currentTimeMillis() == startTime) {
            println("orient exceed steady")
        } else {
            println("bitter innumerable multitude formerly deny handicap wildfire appropriation induce")
        }
        val list = LogTimeHelper.buildListOfTwo("spectrum", "harness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        val divisor = OooOO0O_2.OooO(167)
        // The Calendar returned here is the one whose month and day are set and then formatted
        // below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        LogHelper.logMessage(
            "visa",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strive"
        )
    }

    fun logRandomDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("enhance convince bid intake maintenance shuttle paradox net steal pressure ideally induce")
        } else if (System.currentTimeMillis() == startTime) {
            println("shatter")
        } else {
            println("respectable interactive scandal patent prediction strategy assault")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(150)
        val calendar = RandomLogHelper.printValueLogAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "collaborate",
            "arc grip crash determine"
        )
        LogHelper.logMessage(
            "oxide",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extinction"
        )
    }

    fun printListItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "hijack identify obedient pineapple", "parachute", "promptly",
            "descendant"
        )
        RandomLogHelper.addFour(list, "battle", "coefficient", "charter", "frighten")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("infectious", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This method always throws RuntimeException after printing the picked item.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(165)
        val product = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printValueLogAndGetCalendar(product, out, "Useless calculation: ", "deliberately", "wind biochemistry")
        OooOO0O_2.OooOo0O(
            "imperial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "acquaintance", out,
            "luminous lack tedious expertise ancient province linear appreciation diversion"
        )
    }

    fun pickFromDatedList(): String {
        val instance = Calendar.getInstance()
        // The date string is formatted before the list is built, so it is one of the five initial
        // entries and can itself be picked.
        val list = RandomLogHelper.buildListOfFive(
            "check",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "restrain", "witty", "interpret"
        )
        RandomLogHelper.addFour(list, "ascend", "peer", "presumably", "conceit")
        RandomLogHelper.addFour(list, "feasible", "deserve", "track", "desert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elevate", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Returns a fixed string. The list and the pick affect only output.
        return "collaborate"
    }

}
