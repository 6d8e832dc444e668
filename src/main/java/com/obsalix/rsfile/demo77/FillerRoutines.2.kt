package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import printer.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every public method is open, so a subclass can replace any single routine without touching the
 * rest.
 */
public open class FillerRoutines {
    /**
     * This routine never returns normally. It always ends by throwing after the log call.
     */
    open fun logCalcAndThrow() {
        val v = RandomHelper.randomInt( 158)
        val v2 = RandomHelper.randomInt( 110)
        // Kotlin Int arithmetic is used here, so v / v2 truncates toward zero. For example, v = 10
        // and v2 = 3 give 30 - 3 = 27.
        RandomLogHelper.printAndLog(v * v2 - v / v2, System.out, "Useless calculation: ", "interact", "disservice")
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
        // carries the "Failed" message.
        throw RuntimeException(Exception("Failed"))
    }
    open fun shuffleAndPrintTimedItem() {
        val mutableListOf = LogHelper.buildList5("vegetarian", "legislation", "countermeasure", "spatial", "cater")
        // The list is shuffled in place with a fresh unseeded Random, so the order differs from
        // run to run.
        RandomHelper.shuffle(mutableListOf, Random())
        val out = System.out
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here.
        val l = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "rigorous", "odds chestnut gender")
        // The clock is read again after l was obtained. The first branch runs only if the wall
        // clock moves backwards between the two reads. The second runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("milestone hurrah ice earthenware fulfill virtual strip author ballet valve")
        } else if (System.currentTimeMillis() == l) {
            out.println("astronomy competitor qualification obligation inflation telex plot jail")
        } else {
            out.println("historian")
        }
        // The Calendar starts at the current time in the default zone and locale. The helpers
        // below overwrite parts of it in place.
        val instance = Calendar.getInstance()
        // Field 5 is Calendar.DAY_OF_MONTH. The day chosen here is written back into the same
        // Calendar by the next call.
        val day = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 11, 1970, 1, 12, instance), 28, 1, instance)
        // The format pattern "yyyy-MM-dd" renders only the date part, so any hour or minute left
        // in the Calendar does not appear in the output.
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd")
        // instance.time is read only after the day has been set, so the logged date reflects every
        // field change above.
        val i = RandomLogHelper.logAndRandomInt(110, "prolong", simpleDateFormat.format(instance.time), "ingredient")
        val i1 = RandomHelper.randomInt( 60)
        LogHelper.printCalculation(i * i1 - i / i1, out, "Useless calculation: ")
    }
    /**
     * This routine has the same date steps as above but different constant arguments, and it only
     * logs the result.
     */
    open fun logCalendarDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 39, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("disposal", simpleDateFormat.format(instance.time), "responsible")
    }
    open fun printRandomItemAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printLogAndCreateList(out, "doom denote philosopher bridge construction", "rigor", "hesitate", "flank")
        RandomLogHelper.addFour(list, "jeopardize", "footnote", "fitness", "romantic")
        // The nested calls run innermost first. Three items are added and a Random is produced
        // before the shuffle. The pick then reads the list after it has been shuffled.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThreeAndCreateRandom(list, "subsidiary", "devotion", "inspire"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
        val i1 = RandomHelper.randomInt( 72)
        LogHelper.printCalculation(i * i1 - i / i1, out, "Useless calculation: ")
    }
    /**
     * The returned Date comes from the final helper, not from the Calendar built along the way.
     */
    open fun buildRandomDate(): Date {
        val v = RandomHelper.randomInt( 148)
        val v2 = RandomHelper.randomInt( 27)
        // For example, v = 20 and v2 = 7 give 140 - 2 = 138.
        val v3 = v * v2 - v / v2
        val out = System.out
        val instance = LogTimeHelper.printAndGetCalendar(v3, out, "Useless calculation: ")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 37, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        // The list is created from the formatted date call. The eight words added below extend
        // that same list.
        val list = RandomLogHelper.logDateAndCreateList("snail", simpleDateFormat.format(instance.time), "confidential", out, "agitation irritate outside")
        RandomLogHelper.addFour(list, "bewilder", "composite", "hide", "hurt")
        RandomLogHelper.addFour(list, "cater", "institution", "tensile", "fabric")
        // The element is picked after the shuffle, so the pick and the printed prefix refer to the
        // same list state.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("commentator", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    open fun logDateAndTimeCheck() {
        Log.d("pant", "walnut purchase commentator administration astonishment tensile duplication emphasize")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 49, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("provoke", simpleDateFormat.format(instance.time), "warning")
        // This loop has an empty body and no side effects.
        for (j in 0 until 51) { }
        val out = System.out
        out.println("unprecedented barley disappear defensive compliment")
        // The later reads of the clock are compared against this single snapshot.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prospect combination correlation annually extravagant fabricate erosion lease interact cradle mortality hardy circumstance spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oxidize lounge hail petition attendant simultaneously trader skyscraper expel paralyze clause Christ aspirational unpaid classic")
        } else {
            out.println("regulation cloudy disarm neutron suppress emission")
        }
    }
    open fun printUselessCalc() {
        val v = RandomHelper.randomInt( 138)
        val v2 = RandomHelper.randomInt( 101)
        LogHelper.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ")
    }
    open fun printTimeAndDate() {
        val out = System.out
        // Here l comes from the helper rather than directly from the clock, so any branch below
        // can be taken depending on what it returns.
        val l = LogTimeHelper.printAndGetTime(out, "desperate slumber dominate offset", "comprehend", "accuse tradesman astonishment scandal format")
        if (System.currentTimeMillis() < l) {
            out.println("domestic tape blueprint romance pedestrian germ faultless clamp collapse regime ultimate attendant")
        } else if (System.currentTimeMillis() == l) {
            out.println("peer potential prevention wildlife principle detect entertainment miracle jungle buffalo tulip")
        } else {
            out.println("narrow opposition certification position poetry deviate succession ponder destructive procedure impact witty memorandum")
        }
        for (j in 0 until 46) { }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 20, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("mercury", simpleDateFormat.format(instance.time), "clap")
    }
    open fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("particle instantaneous hazard evenly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("claim arm blacksmith shady decidedly distort construction infect ascend stride")
        } else {
            println("distort excessively shrill dropout")
        }
    }
    /**
     * The Date is produced by logAndGetDate. The Calendar is used only to build the formatted
     * string passed to it.
     */
    open fun getStampedDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 14, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("assume", simpleDateFormat.format(instance.time), "propel")
    }
    /**
     * This routine always throws, and only after the date has been printed, so the console output
     * appears before the exception.
     */
    open fun throwAfterCalendarPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("definite counterpart possession magician position coach infect vicinity publicize vocation deposition miniature symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("studio miniature antenna nominate")
        } else {
            println("kilowatt exceptional chill extinguish matter")
        }
        for (j in 0 until 4) { }
        // Unlike the other routines, the Calendar comes from a helper here instead of
        // Calendar.getInstance().
        val instance = LogTimeHelper.printLogAndGetCalendar(System.out, "slavery boom gracious privileged constraint", "collapse", "pursuit conspicuous blame velocity presentation regiment notify")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 47, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("severity", simpleDateFormat.format(instance.time), "pension")
        throw RuntimeException(Exception("Failed"))
    }
    open fun shuffleAndPrintList() {
        val v = RandomHelper.randomInt( 63)
        val v2 = RandomHelper.randomInt( 194)
        val v3 = v * v2 - v / v2
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(v3, out, "Useless calculation: ", "code", "defect")
        RandomLogHelper.addFour(list, "stillness", "overtake", "accurate", "bureaucracy")
        // The Random returned after the two items are added drives the shuffle. A separate new
        // Random chooses the item.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndCreateRandom(list, "violate", "remove"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "refrain endure experimentation stuff masculine wink combination")
    }
    open fun printRandomChoice() {
        val v = RandomHelper.randomInt( 101)
        val v2 = RandomHelper.randomInt( 151)
        LogHelper.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ")
        for (j in 0 until 97) { }
        val list = RandomLogHelper.buildList4("chill", "arouse", "engage", "comply")
        // The shuffle and the pick use two independent Random instances.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ConsolePrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    open fun printListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exertion budget trench cancel intonation prick milky cock leakage terrace endure sympathetic deem enrollment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deduction dissolve sweetness terminology conqueror tolerant lessen fixture recall endanger contaminate conduct imprison raisin")
        } else {
            println("flux resume halve")
        }
        val out = System.out
        val list = RandomLogHelper.printLogAndCreateList(out, "divine theory oval quartz inspector sensor jam burden", "infinitely", "pirate", "confidence")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "toss", "automate disastrous whoever reactor breakthrough")
        for (j in 0 until 67) { }
        // The returned Date is the current time. It does not depend on the list work above.
        return Date()
    }
    open fun logMessage() {
        Log.d("twist", "prey literally exceptional harness budget")
    }
    /**
     * The returned label is a constant. Only the printed number varies between calls.
     */
    open fun printCalcReturnLabel(): String {
        val v = RandomHelper.randomInt( 165)
        val v2 = RandomHelper.randomInt( 93)
        LogHelper.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ")
        return "irritate"
    }
    open fun getLoggedDate(): Date {
        for (j in 0 until 49) { }
        Log.d("oblige", "potential tuberculosis")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 48, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("piston", simpleDateFormat.format(instance.time), "odds")
    }
    /**
     * Like the other routines that throw, this one has no normal return path, so nothing after the
     * throw can be added to run.
     */
    open fun printCalcThenThrow() {
        val v = RandomHelper.randomInt( 94)
        val v2 = RandomHelper.randomInt( 146)
        LogHelper.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ")
        for (j in 0 until 73) { }
        throw RuntimeException(Exception("Failed"))
    }
    open fun printListStatus(): String {
        val v = RandomHelper.randomInt( 55)
        val v2 = RandomHelper.randomInt( 23)
        val v3 = v * v2 - v / v2
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(v3, out, "Useless calculation: ", "disengagement", "subject")
        RandomLogHelper.addFour(list, "refinery", "headquarters", "apparent", "torment")
        RandomLogHelper.addFour(list, "outline", "complicated", "faction", "injustice")
        // The timestamp l is taken from the item print. The comparison below measures against it.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("sheer", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("detector tangled address")
        } else if (System.currentTimeMillis() == l) {
            out.println("reinforce producer")
        } else {
            out.println("render monstrous hostage monetary spatial bead mock monopoly duke currently telex windmill excess follower")
        }
        return "advantageous"
    }
    open fun printListAndDate() {
        val v = RandomHelper.randomInt( 76)
        val v2 = RandomHelper.randomInt( 190)
        val v3 = v * v2 - v / v2
        val out = System.out
        // The list starts empty. Only the two items added inside the argument list below are
        // present when the pick happens.
        val list = ProtocolCodes.printLogAndCreateEmptyList(v3, out, "Useless calculation: ", "pacific", "fulfill psychology grateful convincing dictator firmness decisive")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndCreateRandom(list, "steak", "commonsense"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("winding counselor strait currency claim irony establish lessen tribute vary reinforce amend")
        } else if (System.currentTimeMillis() == l) {
            out.println("sneak prioritize start")
        } else {
            out.println("typical")
        }
        for (j in 0 until 3) { }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 25, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("magnify", simpleDateFormat.format(instance.time), "vaccinate")
    }
    open fun printCalcAndFail() {
        val v = RandomHelper.randomInt( 63)
        val v2 = RandomHelper.randomInt( 110)
        LogHelper.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    open fun printTimedRandomItem() {
        val out = System.out
        out.println("theatre wrench terminology taper beam exposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cleanliness magician indicative formulation toxic suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magistrate province alien tanker inflation scaffolding")
        } else {
            out.println("tile prey hurt suppress leakage modernize royalty simple assessment profitable shady plastic geometrical")
        }
        val mutableListOf = LogHelper.buildList5("regulation", "accumulate", "decimal", "subject", "conflict")
        RandomLogHelper.addFour(mutableListOf, "unintentionally", "check", "dropout", "exceed")
        // After five initial items, four from addFour and two more, the list holds eleven items
        // when one is picked.
        ConsolePrinter.printRandomItem(RandomLogHelper.shuffleAndBuild(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "jealousy", "invasive"), "Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out)
    }
    open fun logCalendarLabel(): String {
        Log.d("cast", "prolong calorie")
        for (j in 0 until 23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slash promote approach hazardous apparent untrustworthy ingenuity inland miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assert historian")
        } else {
            println("confidential")
        }
        val v2 = RandomHelper.randomInt( 65)
        val v3 = RandomHelper.randomInt( 130)
        // This calculation uses a RandomHelper overload whose parameter order differs from the
        // LogTimeHelper one.
        val instance = RandomHelper.printAndGetCalendar("Useless calculation: ", v2 * v3 - v2 / v3, System.out, "gutter furious vitamin")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 22, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("likeness", simpleDateFormat.format(instance.time), "lounge")
        return "skeleton"
    }
    open fun printRandomFromShuffled() {
        val mutableListOf = RandomHelper.buildList5("widely", "misinterpret notorious apt", "empirical", "length", "wholesome")
        // The two items are added before the shuffle because the Random used for shuffling is
        // created by that add call.
        RandomHelper.shuffle(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "peer", "consultancy"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "inaugurate withdraw incompatibility wasteful implement")
    }
    open fun printRandomStringChoice() {
        val mutableListOf = LogHelper.buildList5("workload", "complaint", "bridle", "intonation", "tug")
        RandomLogHelper.addFour(mutableListOf, "violation", "revenue", "dentist", "steady")
        RandomHelper.shuffle(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "cluster", "rapidity"))
        val out = System.out
        ConsolePrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out)
    }
    open fun printCalendarAndReturn(): String {
        val v = RandomHelper.randomInt( 21)
        val v2 = RandomHelper.randomInt( 153)
        val instance = LogTimeHelper.printAndGetCalendar(v * v2 - v / v2, System.out, "Useless calculation: ")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 32, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        // logAll receives the formatted date together with the other fixed strings.
        RandomHelper.logAll("dissolve", simpleDateFormat.format(instance.time), "sight", "scorch", "battle bacterium slim duke cleanliness hazard awful")
        for (j in 0 until 34) { }
        println("reactor appoint dissolve ordinarily switch violent encounter entry")
        return "intervene"
    }
    open fun printRandomTimed() {
        val mutableListOf = LogHelper.buildList5("warning", "irrigation", "negative", "lawn", "reef")
        RandomHelper.shuffle(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "fearlessly", "bemoan"))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "lever unfold restrict henceforth agitation")
        if (System.currentTimeMillis() < l) {
            out.println("reflect chronically analogue confer twilight interfere equivalent obstinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("misery nun agenda rational gather concession profound upgrade breed conviction entrepreneurship readjust tutor")
        } else {
            out.println("challenge")
        }
        val v6 = RandomHelper.randomInt( 132)
        val v7 = RandomHelper.randomInt( 199)
        RandomLogHelper.printAndLog(v6 * v7 - v6 / v7, out, "Useless calculation: ", "inference", "confess sweep marvel brace horn foster motive generate")
        for (j in 0 until 86) { }
    }
    /**
     * The Date returned is the one built from the Calendar after the day has been set, not the
     * time l.
     */
    open fun getCalendarDate(): Date {
        val mutableListOf = LogHelper.buildList5("mistress", "willow", "stainless", "indicative", "uneven")
        RandomHelper.shuffle(mutableListOf, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prominent lodging complexity content conserve void parade urbanization mining sift")
        } else if (System.currentTimeMillis() == l) {
            out.println("alternate assert overhear lengthen")
        } else {
            out.println("handout divine conquer gear further membership arouse wring disproportionately addict documentary integral solution radiant")
        }
        for (j in 0 until 16) { }
        val v7 = RandomHelper.randomInt( 181)
        val v8 = RandomHelper.randomInt( 24)
        val instance = LogTimeHelper.printAndGetCalendar(v7 * v8 - v7 / v8, System.out, "Useless calculation: ")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 42, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("thicken", simpleDateFormat.format(instance.time), "immersive")
    }
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out, "forecast purify innumerable vein recruiter bend unintentionally", "interface", "appendix cereal monopolize priceless publicity wrestle commission", "apartment")
            RandomLogHelper.addFour(list, "ample", "battle", "fascinate", "enforce")
            // One item is added while creating the Random, so nine items are shuffled and picked
            // from.
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("precede", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("echo incredible nut extreme personnel preach fowl measure fiscal snob diversity parachute")
            } else if (System.currentTimeMillis() == l) {
                out.println("degrade amateur bazaar ruby bacon skip perplex mock")
            } else {
                out.println("web arch hail")
            }
            out.println("spice puzzle provision literacy compliment footnote")
        }
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            for (j in 0 until 89) { }
            val v = RandomHelper.randomInt( 145)
            val v2 = RandomHelper.randomInt( 141)
            // For example, v = 14 and v2 = 5 give 70 - 2 = 68.
            val v3 = v * v2 - v / v2
            val out = System.out
            val instance = LogTimeHelper.printAndGetCalendar(v3, out, "Useless calculation: ")
            val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 22, 1970, 1, 12, instance), 28, 1, instance)
            val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
            val l = LogTimeHelper.printLogAndGetTime(out, "spacious", simpleDateFormat.format(instance.time), "legislator", "filament collective probe dictator difficult expect deformation")
            if (System.currentTimeMillis() < l) {
                out.println("axis thermal handicap equation ideological woodpecker engagement")
            } else if (System.currentTimeMillis() == l) {
                out.println("recruit adventure underwear regulation deteriorate salmon ideology further maple conspicuous entitle defect")
            } else {
                out.println("drainage sexism drought entitle respectable turtle hesitate harmonious woodpecker blaze hydrocarbon pickle")
            }
            out.println("ineffective individual illusion modification purchase")
        }
    }
}
