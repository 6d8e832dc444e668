package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows a fixed layout; the other methods only print filler text, list items and calculated values.
 */
class FillerActivity : Activity() {
    fun pickRandomItemAndCompareTime() {
        // The loop body is empty, so it has no effect on output or state.
        for (i in 0 until 2) {
        }
        val out = System.out
        val randomItemList = RandomLogHelper.printAndCreateList(out, "array hurl tower aviation barrier frontier expire bore", "divine",
                "perish", "attorney")
        val pickRandomTime = LogTimeHelper.printItemAndMessagesGetTime(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addItemAndCreateRandom("fright", randomItemList), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out, "reconcile",
                "undocumented tasteless distract explicit rank suffice deposition visit")
        // The returned time is compared against a fresh clock read; which message prints depends
        // only on whether that read is before, equal to or after it, so the output can vary
        // between runs.
        if (System.currentTimeMillis() < pickRandomTime) {
            out.println("poke correlation")
        } else if (System.currentTimeMillis() == pickRandomTime) {
            out.println("orient botanical datum garlic")
        } else {
            out.println("ashore value boost incidence influence vital reign campaign precede promote cock couch")
        }
    }

    fun reportCalculationAndDate() {
        val factor = OooOO0O_2.OooO(91)
        val multiplier = OooOO0O_2.OooO(85)
        // Integer arithmetic: factor / multiplier truncates toward zero, so when factor is smaller
        // than multiplier that term is 0 and the result is just the product. The product can
        // overflow Int silently for large inputs.
        val compute = factor * multiplier - factor / multiplier
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", compute, out, "memorandum vaccinate diminish crab")
        // Adjusts the calendar's day of month, then formats its date.
        val time = LogTimeHelper.printFiveAndGetTime("notify",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widen", "row", "view degradation")
        if (System.currentTimeMillis() < time) {
            out.println("diversity spacious fertilizer rational distinctive prior relay approve detective classify luminous apartment junction bureaucracy ideally")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate wink")
        } else {
            out.println("compulsory cubic classify adversity baffle sandwich enchant void")
        }
        // Empty loop; removing it changes nothing observable.
        for (i in 0 until 69) {
        }
    }

    fun getCheckedDate(): Date {
        val millisecond = System.currentTimeMillis()
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // system clock is moved backwards in between; the equal branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("dysfunction amusement unintentionally")
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("testify sting classic vowel elaborately thrive")
        } else {
            System.out.println("tensile disturbance algebra conscientious hose")
        }
        // Returns a fresh Date at return time, not the millisecond captured at the start of the
        // method.
        return Date()
    }

    fun printRandomListItem() {
        val removeRandomFromList = OooO00o_2.OooOOo0("conversion", "toxic", "underscore",
                "modernize", "late")
        // A new Random is created per call, so the shuffle order is not reproducible between runs.
        OooOO0O_2.OooOoO0(removeRandomFromList, Random())
        val out = System.out
        val activeTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(removeRandomFromList, Random()) as String, out)
        if (System.currentTimeMillis() < activeTime) {
            out.println("embarrass publicize dimension corrupt overwhelm orchestra competitive combustion question")
        } else if (System.currentTimeMillis() == activeTime) {
            out.println("slack deposition fault trigger mixer specification shareholder challenge chestnut conspicuous")
        } else {
            out.println("windy capacity ambition illusion")
        }
    }

    fun printStatusMessage() {
        System.out.println("adaptation classic fantastic velocity clap")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("deliberate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boiler")
    }

    fun printRandomFromShuffledList() {
        val calendar = Calendar.getInstance()
        val randomItemList = RandomLogHelper.listOfFive("halve",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preset", "attendance", "grove")
        // The list is mutated in place: the helper adds four more items before the shuffle, so the
        // pick below draws from the enlarged list.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addFourAndCreateRandom(randomItemList, "cartoon", "vivid", "gesture", "accrue"))
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String,
                out, "hug", "fascinate reproduce goodness fearlessly bamboo manifest pave enrich inspiration liability")
    }

    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("plead",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subdue")
        val out = System.out
        val randomItemList = LogTimeHelper.printAndCollect(out,
                "cutter coefficient patent convention dolphin observation biodiversity colonist", "successor",
                "classify analytical everlasting collective noted disorder grin", "youngster")
        // Both addFour calls extend the same list before it is shuffled and picked from, so added
        // items are candidates for the pick.
        RandomLogHelper.addFour(randomItemList, "comprehend", "mortgage", "correspondence", "aspirational")
        RandomLogHelper.addFour(randomItemList, "host", "dynamics", "reinforce", "bridle")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addItemAndCreateRandom("spoil", randomItemList), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
    }

    fun printDateRandomAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.printMessages("orchard",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        for (i in 0 until 5) {
        }
        val shuffledColors = OooO00o_2.OooOOo0("comply", "diversion", "offensive",
                "activate", "incense")
        RandomLogHelper.addFour(shuffledColors, "terminal", "specimen", "detective", "marsh")
        // The two extra items are added before shuffling, so the shuffle and pick include them.
        OooOO0O_2.OooOoO0(shuffledColors, RandomLogHelper.addTwoAndCreateRandom(shuffledColors, "echo", "bypass"))
        val out = System.out
        val multiplier = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(shuffledColors, Random()) as String, out, 62)
        val clearedRandomCount = OooOO0O_2.OooO(96)
        // With a random multiplier bounded by the argument given above, multiplier /
        // clearedRandomCount is 0 whenever multiplier is smaller than clearedRandomCount, leaving
        // only the product.
        OooO00o_2.OooOo00(multiplier * clearedRandomCount - multiplier / clearedRandomCount, out, "Useless calculation: ")
    }

    fun compareCalculationAndList() {
        for (i in 0 until 16) {
        }
        val factor = OooOO0O_2.OooO(34)
        val multiplier = OooOO0O_2.OooO(189)
        val adjustedCalculation = factor * multiplier - factor / multiplier
        val out = System.out
        val randomItemList = RandomLogHelper.printCalculationAndCreateList(adjustedCalculation, out, "Useless calculation: ", "initiative", "loosely")
        RandomLogHelper.addFour(randomItemList, "piston", "number", "propaganda", "compensate")
        val activeTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "assemble", "bruise", "champion"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() < activeTime) {
            out.println("pumpkin maiden deposit excursion dome vulgar division descendant desert formidable counterpart incidentally minor")
        } else if (System.currentTimeMillis() == activeTime) {
            out.println("dove representation analytical sculpture")
        } else {
            out.println("religion partition desert conservation inject waver")
        }
    }

    fun compareTimeAndCalculate() {
        val oldestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldestTime) {
            System.out.println("initially deprive")
        } else if (System.currentTimeMillis() == oldestTime) {
            System.out.println("consequent wildlife granite float extend")
        } else {
            System.out.println("historian endow jean")
        }
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out, "circular destructive assessment pressure forge", "thorough",
                "bridegroom bed ambition furious hardy derivation refinery nose modernize")
        val randomItemList = RandomLogHelper.listOfFive("motorway",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soften", "grand", "imitation")
        // The pick uses the list after the four additions and the shuffle, since the helper that
        // builds the prefix runs first as an argument.
        val clampedValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(randomItemList,
                RandomLogHelper.addFourAndCreateRandom(randomItemList, "feasible", "pipe", "prestige", "producer"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out, 180)
        val qualifierRegister = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(clampedValue * qualifierRegister - clampedValue / qualifierRegister, out, "Useless calculation: ")
    }

    fun printShuffledAndCalculation() {
        val sortedComponent = OooO00o_2.OooOOo0("rooster", "vary", "gorgeous",
                "grocery", "needy")
        OooOO0O_2.OooOoO0(sortedComponent, RandomLogHelper.addTwoAndCreateRandom(sortedComponent, "deflection", "propel"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(sortedComponent, Random()) as String,
                out, "chronicle")
        for (i in 0 until 57) {
        }
        val multiplier = OooOO0O_2.OooO(101)
        val randomCompute = OooOO0O_2.OooO(86)
        // Integer math: for example 101 * 86 - 101 / 86 would be 8686 - 1 = 8685 if the helper
        // returned its argument unchanged.
        val calorieAccumulator = multiplier * randomCompute - multiplier / randomCompute
        val out1 = System.out
        val refreshedCalories = LogTimeHelper.printCalculationAndGetTime(calorieAccumulator, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < refreshedCalories) {
            out1.println("visit cosmic snore tease lessen infect preindustrial migrate peacock wasteful spectrum")
        } else if (System.currentTimeMillis() == refreshedCalories) {
            out1.println("authorities contrary")
        } else {
            out1.println("particle impulse mystery printer capital blueprint mint integrity simple occur")
        }
    }

    fun getCurrentTimeAndLog(): String {
        Log.d("plain", "ideological torpedo mount henceforth engagement yield approach routine conformity")
        System.out.println("encourage hardship epidemic lack interracial")
        for (i in 0 until 84) {
        }
        val sampleSetSize = OooOO0O_2.OooO(10)
        val sampleMultiplier = OooOO0O_2.OooO(111)
        // The calendar returned here is modified in place by the date-formatting calls below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sampleSetSize * sampleMultiplier - sampleSetSize / sampleMultiplier, System.out, "Useless calculation: ")
        LogHelper.printMessages("stone",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "couch")
        // The returned string is constant and does not depend on anything computed above.
        return "nice"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only visible setup; none of the other methods is called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_juzmag6)
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val freshTime = RandomLogHelper.printMessagesAndGetTime("embassy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        if (System.currentTimeMillis() < freshTime) {
            System.out.println("blue")
        } else if (System.currentTimeMillis() == freshTime) {
            System.out.println("lodging")
        } else {
            System.out.println("ideally fierce alternatively sweep masculine wedge intervene")
        }
    }

    fun printTimeStatusAndReturn(): String {
        val earliestCustomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < earliestCustomTime) {
            System.out.println("compartment guarantee prosperity documentary shipwreck exclusive proceeding nursery monarch")
        } else if (System.currentTimeMillis() == earliestCustomTime) {
            System.out.println("affiliate")
        } else {
            System.out.println("mesh botanical interactive routine")
        }
        return "confront"
    }

    fun printCalculationAndLog() {
        val out = System.out
        // The random value feeds straight into the calculation, so the printed result differs on
        // each call.
        val calculatedRandomDelay = RandomLogHelper.printAndRandomInt(200, out, "smart sheer reckon herd gangster elemental ample")
        val factor = OooOO0O_2.OooO(75)
        val randomItemList = RandomLogHelper.printCalculationAndCreateList(calculatedRandomDelay * factor - calculatedRandomDelay / factor, out, "Useless calculation: ", "resort", "certification")
        RandomLogHelper.addFour(randomItemList, "theatre", "tranquil", "raise", "fringe")
        val activeTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "vocational", "economically", "romantic"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() < activeTime) {
            out.println("hit prophecy")
        } else if (System.currentTimeMillis() == activeTime) {
            out.println("precedent resort assert conservation eloquent reign threaten paralyse inescapable caution contrary endure seaside")
        } else {
            out.println("dizzy achieve merchandise prophecy neighbouring primitive")
        }
        Log.d("windmill", "violation violation testify testify")
    }

    fun printCalendarAndShuffledList() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a message while the returned random int drives the
        // calculation below.
        val numberOfDays = RandomLogHelper.randomIntWithMessages(182, "cripple",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlation")
        val avoidedRandomDelay = OooOO0O_2.OooO(153)
        // Integer division truncates; if numberOfDays is below avoidedRandomDelay the second term
        // is 0.
        val avoidedCalories = numberOfDays * avoidedRandomDelay - numberOfDays / avoidedRandomDelay
        val out = System.out
        val anotherList = RandomLogHelper.printCalculationAndCreateList(avoidedCalories, out, "Useless calculation: ", "alternate", "disappear")
        RandomLogHelper.addFour(anotherList, "henceforth", "specialize", "mining", "junction")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(anotherList, RandomLogHelper.addThreeAndCreateRandom(anotherList, "monopolize", "notion", "tough"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out,
                "vital assassinate disgrace orient tap defy oblige postulate")
    }

    fun getCalculatedDate(): Date {
        val factor = OooOO0O_2.OooO(84)
        val randomCalculation = OooOO0O_2.OooO(25)
        // The printed value and returned Date come from the helper; integer division truncates, so
        // 84 / 25 would contribute 3 if the helper returned its argument.
        return LogTimeHelper.printCalculationAndGetDate(factor * randomCalculation - factor / randomCalculation, System.out, "Useless calculation: ")
    }

    fun printRandomAndThrow() {
        val randomItemList = OooO00o_2.OooOOo0("crew", "civilian", "permeate",
                "occurrence", "trick")
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addFourAndCreateRandom(randomItemList, "sheriff", "capacitor", "steady", "vital"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        LogHelper.printMessages("randomly",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
        for (i in 0 until 97) {
        }
        val oldestTime = System.currentTimeMillis()
        // The nesting is equivalent to the three-way checks elsewhere: the outer test is false
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() >= oldestTime) {
            if (System.currentTimeMillis() == oldestTime) {
                System.out.println("linear unique promotion margin romantic applicable")
            } else {
                System.out.println("unbiased discrimination bridegroom immensely olive defect nourishment gangster agenda athletic radiator mute underlying dioxide pirate")
            }
        } else {
            System.out.println("allergic cornerstone salmon thigh kindle beforehand gap mask circulation moss")
        }
        System.out.println("undertake obscurity propaganda commission simultaneous launch comprehensive accelerate puzzling positive")
        Log.d("denationalize", "dynamo")
        // This method always ends by throwing, so callers only get here through an exception
        // handler; the RuntimeException wraps a plain Exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun getRandomDate(): Date {
        val randomItemList = LogTimeHelper.listOfTwo("commodity", "hesitate")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
        for (i in 0 until 34) {
        }
        val out1 = System.out
        val calorieMultiplier = RandomLogHelper.printAndRandomInt(36, out1, "cubic")
        val calorieFactor = OooOO0O_2.OooO(176)
        // The result is only printed; the Date returned comes from the helper and does not depend
        // on it unless the helper uses it.
        return LogTimeHelper.printCalculationAndGetDate(calorieMultiplier * calorieFactor - calorieMultiplier / calorieFactor, out1, "Useless calculation: ")
    }

    fun printRandomAndGetDate(): Date {
        val blacklistNames = LogTimeHelper.listOfThree("overwhelm", "philosophy", "convert")
        OooOO0O_2.OooOoO0(blacklistNames, Random())
        val out = System.out
        return LogTimeHelper.printItemAndMessagesGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(blacklistNames, Random()) as String, out, "variance", "bureaucracy")
    }

    fun printTimeStatus(): String {
        val oldestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldestTime) {
            System.out.println("breakfast ridiculous inaugurate mask message legalize charcoal shade team strive underfunded troop ideology")
        } else if (System.currentTimeMillis() == oldestTime) {
            System.out.println("maiden")
        } else {
            System.out.println("encourage closet institution refrain format row formidable municipal explicit largely")
        }
        return "bitterness"
    }

    fun printListRandomItemWithLog() {
        val pickedRandomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < pickedRandomTime) {
            System.out.println("miracle offspring")
        } else if (System.currentTimeMillis() == pickedRandomTime) {
            System.out.println("reception personnel")
        } else {
            System.out.println("perspective essential handicap ambition municipal seaside forge astronomical seasick")
        }
        Log.d("validation", "consequence")
        val out = System.out
        val anotherList = RandomLogHelper.printAndCreateList(out, "vault interactive softness hinge suburban clarify module", "trade",
                "resign", "erupt")
        RandomLogHelper.addFour(anotherList, "casualty", "summon", "transcend", "multitude")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(anotherList, RandomLogHelper.addThreeAndCreateRandom(anotherList, "apologize", "convict", "systematic"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out)
    }

    fun printShuffledItem() {
        val randomItemList = RandomLogHelper.listOfFour("entrepreneur", "ferrous", "monarch", "pronoun")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomItemList, Random()) as String, out)
    }

    fun printCalendarCalculation() {
        val out = System.out
        out.println("consultancy relay flee")
        val calendar = Calendar.getInstance()
        val sampleIntroSample = RandomLogHelper.randomIntWithMessages(107, "breakthrough",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification")
        val samplePickerMultiplier = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(sampleIntroSample * samplePickerMultiplier - sampleIntroSample / samplePickerMultiplier, out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val randomItemList = OooO00o_2.OooOOo0("anonymous", "handle", "recall",
                "engagement", "genetic")
        RandomLogHelper.addFour(randomItemList, "detector", "portray", "expire", "check")
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addTwoAndCreateRandom(randomItemList, "shadowy", "formula"))
        val out1 = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(randomItemList, Random()) as String,
                out1, "inspire", "whale skyscraper hypothesis squalor disastrous bribe bugle minimal nightmare")
    }

    fun logStrategyMessageAndReturn(): String {
        Log.d("objective", "innovation directory strategy stairway rebellion circus")
        return "panic"
    }

    fun printFormattedTimeAndList(): String {
        val calendar = Calendar.getInstance()
        // The time returned after printing is compared with a fresh clock read; normally the equal
        // or later branch runs.
        val chosenIterator = LogTimeHelper.printFiveAndGetTime("notwithstanding",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reed", "eloquent", "optimism")
        if (System.currentTimeMillis() < chosenIterator) {
            System.out.println("leaflet strain awake permeate massacre ineffective")
        } else if (System.currentTimeMillis() == chosenIterator) {
            System.out.println("confidential criteria mobilize markedly supervisor hinge violate reclaim axial peripheral grateful scandal")
        } else {
            System.out.println("membership miracle magnet cloak team")
        }
        val tabLabels = OooO00o_2.OooOOo0("fowl", "scan", "chestnut", "nest",
                "conceit")
        OooOO0O_2.OooOoO0(tabLabels, RandomLogHelper.addTwoAndCreateRandom(tabLabels, "urge", "stimulus"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(tabLabels, Random()) as String, out)
        for (i in 0 until 20) {
        }
        val factor = OooOO0O_2.OooO(52)
        val calorieCalculation = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(factor * calorieCalculation - factor / calorieCalculation, System.out, "Useless calculation: ")
        return "emerge"
    }

    fun printRandomIndexCalendar() {
        val anotherList = LogTimeHelper.listOfThree("second", "complication", "primitive")
        OooOO0O_2.OooOoO0(anotherList, Random())
        val out = System.out
        val randInitializationIterator = LogTimeHelper.printItemAndMessagesGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out, "prematurely",
                "uninformed alien index specialize cradle litter").nextInt(27)
        val randomCalculationSetting = OooOO0O_2.OooO(71)
        val dynamicCalculation = LogTimeHelper.printCalculationAndGetCalendar(randInitializationIterator * randomCalculationSetting - randInitializationIterator / randomCalculationSetting, out, "Useless calculation: ")
        // The same calendar instance is adjusted and then formatted, so the date written reflects
        // the adjustments.
        OooOO0O_2.OooOo0O("trap",
                RandomLogHelper.setFieldAndCreateFormat(dynamicCalculation, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dynamicCalculation), 28, 1, dynamicCalculation), "yyyy-MM-dd")
                .format(dynamicCalculation.time), "intertwine", out, "rally")
        for (i in 0 until 90) {
        }
        // Always thrown, after the calendar output above has been printed, so nothing after a call
        // to this method runs unless the caller catches RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedRandomDate() {
        val blacklistNames = LogTimeHelper.listOfThree("mansion", "dispatch", "rooster")
        OooOO0O_2.OooOoO0(blacklistNames, Random())
        val out = System.out
        // The calendar comes from the helper after the picked item is printed, and is mutated by
        // the formatting chain below.
        val currentCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(blacklistNames, Random()) as String, out)
        LogHelper.printMessages("nice",
                RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "immigration")
    }

    public fun printShuffledListElement() {
        for (i in 0 until 63) {
        }
        // The list is built from five literals and then grown by eight more before being shuffled
        // and picked from.
        val anotherList = OooOO0O_2.OooOOOO("infectious", "stall sofa porcelain polymer defect hit", "geometrical",
                "subsequently", "immigration")
        RandomLogHelper.addFour(anotherList, "panic", "reactor", "deposition", "stereotype")
        OooOO0O_2.OooOoO0(anotherList, RandomLogHelper.addFourAndCreateRandom(anotherList, "flush", "incompetent", "wonder", "lubricate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(anotherList, Random()) as String, out)
    }
}
