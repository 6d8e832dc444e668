package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.NoiseDateHelper
import helpers.NoiseHelper
import helpers.NoiseTimeHelper
import output.OutputHelper

// Activity that only shows its layout; the other methods just print, log and build filler values.
class FillerActivity : Activity() {

    /**
     * Kotlin evaluates the arguments left to right, so OooOO0O_2.OooOO0 and computeDay run on this
     * calendar before setDayAndFormatter gets it. instance.time is read only after
     * setDayAndFormatter returns, so the logged date reflects any change those calls made.
     */
    fun printDiversionDate() {
        // Calendar.getInstance() gives a fresh calendar, set to the current moment in the default
        // time zone and locale, on every call. Nothing here is shared between calls.
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "diversion",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pacific"
        )
    }

    /**
     * This always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it, or the calling thread stops.
     */
    fun throwFailure() {
        // The loop body is empty, so the loop only counts up and changes no state.
        for (i in 0 until 88) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the checked cause keeps the original message and stack in the chain.
            // Callers see only the unchecked type.
            throw RuntimeException(e)
        }
    }

    /**
     * Same steps as printDiversionDate, with 21 instead of 15 as the first argument to
     * OooOO0O_2.OooOO0 and a different tag and trailing text.
     */
    fun printSneakDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "sneak",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "microwave"
        )
    }

    /**
     * The list is built first with a formatted date as one element, then extended, and only then
     * is an item picked. Reordering these steps changes which items can be chosen.
     */
    fun pickRandomFromDateList() {
        Log.d("awful", "fulfill violent memorize outweigh perpendicular equilibrium dwell elite radiator")
        val instance = Calendar.getInstance()
        val list = NoiseHelper.buildList(
            "urbanization",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "situated", "forum", "junior"
        )
        // The result of appendThreeItems is passed here together with the same list, so the list
        // may already hold the three extra items before this call.
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendThreeItems(list, "identification", "executive", "zinc"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "censor". The loop before it has no effect on the result.
     */
    fun getCensorLabel(): String {
        for (i in 0 until 89) {}
        return "censor"
    }

    /**
     * Returns the Date parsed by NoiseTimeHelper.parseDate from a "yyyy-MM-dd" string. The list
     * and timestamp steps only print output and do not feed into the returned value.
     */
    fun buildDateFromRandomItem(): Date {
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out, "stroll olive thrive dismiss message", "handle", "evolution", "shatter"
        )
        val timestamp = NoiseHelper.printAndTime(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendThreeItems(list, "forecast", "craft", "prospective"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
        // currentTimeMillis follows the wall clock. A later read can be smaller than an earlier
        // timestamp if the system clock is set back, so all three branches can be reached.
        if (System.currentTimeMillis() < timestamp) {
            out.println("grocery striking excuse reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shark spacious watery carry pragmatic urge acknowledge miracle convince delegate stabilize")
        } else {
            out.println("comprehensive stride allergic intensely puff foresee puzzle cosmos glider blueprint")
        }
        val instance = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day joined
        // by hyphens. The string handed to parseDate has that shape.
        return NoiseTimeHelper.parseDate(
            "ruthless",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suicide"
        )
    }

    /**
     * Always returns "anybody", whichever of the three time branches ran.
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        out.println("shorthand disastrous enrollment practicable perspective evil")
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp is taken just before this line, so the first branch runs only if the wall
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blacksmith predecessor fertilizer deal commence spherical peril compel fearless siren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ignite substantial wink")
        } else {
            out.println("postulate imperative vigorous henceforth measure consultation carpentry notorious dominate video sanitation affirm")
        }
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(196)
        // The expression follows the order of operations: the product is taken first, then the
        // quotient is subtracted. For example, with 10 and 3 it is 30 - 3 = 27 if both values are
        // integers.
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 26) {}
        Log.d("extent", "commodity bid hush compel prestige snap initial")
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "insignificant",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notify"
        )
        return "anybody"
    }

    /**
     * Always returns "crab". The date is only logged.
     */
    fun logDateAndLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "convert",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cape"
        )
        return "crab"
    }

    /**
     * The date is logged before the calculation. Both write to output, so swapping the steps
     * changes the order of the output lines.
     */
    fun printCalculationAfterDate() {
        for (i in 0 until 65) {}
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "crew",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inaction"
        )
        val out = System.out
        // The left operand comes from printAndRandom, so the printed result changes from run to
        // run.
        val left = NoiseHelper.printAndRandom(96, out, "peacock revolutionize ginger sophisticated reflect expertise")
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printRandomFromShuffledList() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "fro",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bridge"
        )
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out,
            "track whoever selection underscore navigate inheritance hinder sign suicide streamline", "equator",
            "instantaneous", "synthesis"
        )
        // The items are added before appendThreeItems and the random pick, so all of them can be
        // chosen.
        NoiseHelper.addItems(list, "cross", "junction", "leakage", "deforestation")
        OutputHelper.printItem(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendThreeItems(list, "inorganic", "hindrance", "opponent"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printReefNotice() {
        for (i in 0 until 75) {}
        println("reef extent lounge option inlet")
        Log.d("delegate", "advertise indiscriminately")
    }

    /**
     * Returns the Date from logAndParseDate, built from the same "yyyy-MM-dd" string that is
     * logged.
     */
    fun buildClaimDate(): Date {
        val instance = Calendar.getInstance()
        return NoiseDateHelper.logAndParseDate(
            "claim",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aspirational", "turbulence",
            "splash program arrogant mechanics Heaven lobby appeal lessen skyscraper"
        )
    }

    fun printStatusAndDate() {
        val out = System.out
        out.println("ideological workpiece allied instinctively prejudice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accrue pitch whilst underwear enrollment supersonic bitterness alien innovation ferrous quicken assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("makeup smash innumerable correlate lessen formulate weave systematically frequency engage stagger taper brilliant")
        } else {
            out.println("gratitude woodpecker grasshopper legislation segment hurricane wedge pious derail consistent neglect dry balcony alert")
        }
        for (i in 0 until 34) {}
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "oppose",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "robust"
        )
    }

    /**
     * Prints and logs first, then always throws a RuntimeException wrapping Exception("Failed").
     * The log line is written before the throw, so it appears even though the call fails.
     */
    fun throwAfterStatusCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form reaches the same three outcomes as the if/else-if chains elsewhere:
        // earlier, equal or later clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("imperative dry spark harp counsel spherical prospective acquaint instantaneous modesty harp indignation")
            } else {
                println("qualify coherent thoughtless gramophone expedition scheme overwhelming obstinate isolation mustard")
            }
        } else {
            println("album consent perpetual annually convey domestic metropolitan facilitate collide damn")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "flame",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "circulation"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes entirely from printAndDate, so this method does nothing else.
     */
    fun buildDateMessage(): Date {
        return NoiseHelper.printAndDate(
            System.out,
            "hoist endorsement validity trifle accountant exceptional available photography poke", "launch",
            "adore clarify thicken transverse dorm contamination combustion flask revenue"
        )
    }

    fun printCalculationAndDate() {
        val left = OooOO0O_2.OooO(95)
        val right = OooOO0O_2.OooO(197)
        // Both operands are computed before any output, so the printed result is fixed before the
        // time check runs.
        val result = left * right - left / right
        val out = System.out
        NoiseHelper.printCalc("Useless calculation: ", result, out, "mustard ascend grateful survival")
        Log.d("ferrous", "metropolitan filth frantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hike orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("presumably")
        } else {
            out.println("hymn gleam scout board integrate collide roller subsequent disconnect aspirational skeleton desert")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "conqueror",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shot"
        )
    }

    fun printRandomItemWithTimeCheck() {
        // The list from OooOOo0 must accept additions, because items are appended to it right
        // after.
        val list = OooO00o_2.OooOOo0("approach", "prejudice", "unethical", "fabricate", "routine")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendItem("premium", list))
        val out = System.out
        val timestamp = NoiseHelper.printAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien addict maid brightness apparent inference alignment mischief harness luncheon acutely applicable tasteless crucial")
        } else {
            out.println("cavity Christian leaflet lace random blast plot dimension randomly handy expire surpass")
        }
        Log.d("hail", "ventilate stiff indulge remove accessory")
    }

    /**
     * The timestamp compared below is the value returned by logAndTime, not a fresh clock read.
     */
    fun printDateAndListCalc() {
        val instance = Calendar.getInstance()
        val timestamp = NoiseHelper.logAndTime(
            "awesome",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prioritize"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("troublesome exploit rinse renewable conservative exposition hurrah handgun cheat accustom aggressive sift beam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("limestone productivity mention crucial distort atom influence define obesity abide lounge subsequently modification")
        } else {
            println("uproar woodpecker badge position flask concession settlement distract realistic Jupiter productive beam")
        }
        val list = OooO00o_2.OooOOo0("cruise", "lack", "combustion", "blue", "overhang")
        NoiseHelper.addItems(list, "orchestra", "split", "axis", "grateful")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendItem("potential", list))
        val out = System.out
        // printAndRandomBelow takes 52 as its final argument, and its result is the left operand
        // of the calculation.
        val left = NoiseHelper.printAndRandomBelow(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            52
        )
        val right = OooOO0O_2.OooO(74)
        NoiseHelper.printCalc(
            "Useless calculation: ", left * right - left / right, out,
            "develop prematurely radiator witty corrosion caution agitation shortcut genius legislator"
        )
        Log.d("nickname", "transmission tuna crush ashore diet boiler gap denial costume enrich")
    }

    /**
     * This is the only lifecycle callback. It inflates the layout and calls no other method of
     * this class.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // super.onCreate must run before setContentView, or the Activity is not fully initialised
        // when the layout is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_qpfhdb1)
    }

    fun printCalcAndDate() {
        val out = System.out
        val left = NoiseHelper.printAndRandom(
            131, out,
            "amateur dentist unfold ice fossil comprehensive recruiter domestic prevalence"
        )
        val right = OooOO0O_2.OooO(14)
        val timestamp = NoiseTimeHelper.printCalcAndTime(left * right - left / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter motorway magnet spacious authorization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confer particle irritate")
        } else {
            out.println("excess flee infinity concession")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "automate",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incompatibility"
        )
    }

    fun logSectionDate(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "capacitor",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "section"
        )
        return "subscribe"
    }

    fun printListCalcResult() {
        val list = OooO00o_2.OooOOo0("harsh", "mistress", "watchful", "deafen", "prompt")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendFourItems(list, "contribute", "illuminate", "outsource", "residual"))
        val out = System.out
        val left = NoiseHelper.printAndRandomBelow(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            143
        )
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printStatusAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smash validity applause executive competitor penalty permeate irritate guard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unpaid countermeasure recommend depression summon conclusive commerce exemplify")
        } else {
            println("thicken balcony settlement")
        }
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out,
            "enrich bemoan spectrum hitherto considerable uniformly recruit warfare indignation", "torque",
            "conduct", "utensil"
        )
        NoiseHelper.addItems(list, "assault", "synthesis", "deprive", "gender")
        val left = NoiseHelper.printAndRandomBelow(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendFourItems(list, "magnify", "persevere", "criminal", "erect"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            118
        )
        val right = OooOO0O_2.OooO(33)
        // The calendar returned here replaces Calendar.getInstance(), so the logged date is
        // derived from whatever state printCalcAndCalendar left in it.
        val calendar = NoiseTimeHelper.printCalcAndCalendar(left * right - left / right, out, "Useless calculation: ")
        OutputHelper.logMessage(
            "fabric",
            NoiseHelper.setDayAndFormatter(
                calendar, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reef"
        )
    }

    fun printStatusAndListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("advertise insignificant polymer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mop embassy dine imitation spread viewpoint catalyst attachment hardship interracial")
        } else {
            println("unique distinction nutritious noted collide chain relay excessively impose coke sensible hound manipulate hamper")
        }
        for (i in 0 until 44) {}
        val left = NoiseHelper.logAndRandom(191, "goodness", "observation cylinder circus inclination waitress")
        val right = OooOO0O_2.OooO(49)
        val result = left * right - left / right
        val out = System.out
        // This calendar also feeds the date element of the list that is built next, so the list
        // contents depend on it.
        val calendar = NoiseTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = NoiseHelper.buildList(
            "stationery",
            NoiseHelper.setDayAndFormatter(
                calendar, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive", "literal", "adaptation"
        )
        OutputHelper.printItem(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendFourItems(list, "adhere", "inclination", "executive", "grant"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printStatusAndDateLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards reproduce prose prioritize through deforestation segregation cautious frontier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kinetic slap offense crooked monetary row phenomenon auxiliary customary composer junction awake overthrow trend")
        } else {
            println("bachelor affirm fearlessly microscopic scaffolding prevail scare environmental")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "negotiation",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "paradise"
        )
        for (i in 0 until 15) {}
    }

    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("extinction", "concession", "bump", "monstrous", "fault")
        // Adds two items before the pick, then always ends by throwing a RuntimeException after
        // logging the date.
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwoItems(list, "tribute", "dispensable"))
        val out = System.out
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            "handy",
            "scaffolding jerk occupation sample passport claim pore watery faction"
        )
        out.println("mosque")
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "accommodate",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deform"
        )
        // The exception is thrown after all output is written, so callers still see the printed
        // item and the date line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val left = OooOO0O_2.OooO(23)
            val right = OooOO0O_2.OooO(33)
            OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
            for (i in 0 until 34) {}
            Log.d("complicated", "disillusion sensor")
            println("authorization cosmic circulation")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.logMessage(
                "controversy",
                NoiseHelper.setDayAndFormatter(
                    instance, 5,
                    NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "migration"
            )
            for (i in 0 until 40) {}
            // OooOO0O_2.OooOOOO builds this list, unlike the OooOOo0 lists elsewhere. It must
            // still accept addItems and appendItem.
            val list = OooOO0O_2.OooOOOO("vigour", "incidentally", "barren", "framework", "standardize")
            NoiseHelper.addItems(list, "bacteria", "bemoan", "debris", "perspective")
            OooOO0O_2.OooOoO0(list, NoiseHelper.appendItem("testify", list))
            val out = System.out
            NoiseHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String,
                out,
                "extra"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overhear outlive ingenious adoption operation bourgeois")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("simultaneously roller conventional")
            } else {
                println("radical optimism peril sophisticated exceptional elimination heighten chew inspire crush flee category")
            }
            val out = System.out
            out.println("cautious pirate flee scaffolding propulsion glamorous")
            out.println("offspring")
        }

        /**
         * Logs a date derived from 29 via OooOO0O_2.OooOO0, then prints one fixed word.
         */
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.logMessage(
                "prick",
                NoiseHelper.setDayAndFormatter(
                    instance, 5,
                    NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "visit"
            )
            println("kidney")
        }

        /**
         * Picks from five initial items plus the two appended ones.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("decisive prevailing Catholic ideology stabilize geographical doubtless manipulate nap breed destructive legend innovation influential")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aspirational hospitality obedient limestone purify")
            } else {
                println("fitting view finite inevitable jelly collective descendant remarkable marvel virus finance ideologically deprivation")
            }
            val list = OooO00o_2.OooOOo0("threshold", "initiative", "waitress", "verse", "inject")
            OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwoItems(list, "transmission", "bend"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String,
                out
            )
            for (i in 0 until 36) {}
            // System.out is read again here. It refers to the same stream as out unless
            // System.setOut was called in between.
            val out1 = System.out
            out1.println("prioritize strip")
            out1.println("elevate polymer adjoin bias")
        }
    }
}
