/*
 * Runs a set of self-contained routines that print fixed text to standard output, write Android
 * debug log entries, and pass random integers, string lists and Calendar objects through the
 * RandomLogHelper, LogTimeHelper, ListPrintHelper, StringListHelper, RandomHelper and LogHelper
 * calls. One common path draws two random ints, combines them with a zero-guarded division and
 * hands the result to a helper, then compares the Long that helper returns against the clock to
 * pick one of three messages. Another common path threads one Calendar through nested offset and
 * format calls and logs the formatted day. The class keeps no fields, so calls share no state and
 * need no particular order. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.StringListHelper
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * DemoTasks2 declares no properties, and its companion declares none either; each method works
 * only on locals it creates (a Calendar, helper-built lists, new Random objects), so two calls
 * never see each other's data and one instance can serve any number of calls in any order.
 */
class DemoTasks2 {
    companion object {
        @JvmStatic
        fun logTrendDate(ss:Array<String>) {
            // This one Calendar is passed to both offset helpers and to the format helper, and its
            // time is read only after all three calls return, so the logged text reflects whatever
            // state those helpers leave in this instance.
            val instance: Calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomOffsetFrom runs before
            // randomOffsetAfterSetting, whose Int result becomes an argument to createDateFormat.
            // The returned SimpleDateFormat then renders instance.time with yyyy-MM-dd (four-digit
            // year, two-digit month and day, dash-separated) before logTagged receives that text
            // between the two other strings.
            LogHelper.logTagged("trend", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "inescapable")
            System.out.println("grease")
            System.out.println("deafen prejudice subsequently fixture unintentionally catalogue end")
        }

        @JvmStatic
        fun printTimeComparison(ss:Array<String>) {
            // The first wall-clock reading is kept, and each comparison below reads the clock
            // again. currentTimeMillis can move backward when system time is changed, which is the
            // only way the less-than branch runs. The equal branch runs when both readings fall in
            // the same millisecond, and the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("feel unified regulation inclination affiliate brutal oyster triumphant crisp end revenue ineffective scan destiny particle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
              System.out.println("spread circulation bridge stability memo uranium eradicate mustard entertainment idleness subscription tuition snob")
            } else {
                System.out.println("collective vocation mournful cosmic overwhelming lodging torque tempting accrue monopolize transmission pierce persuasion")
            }
            // Printed after the three-way branch, whichever message it chose.
            System.out.println("obstacle regardless formidable puff strange spiral")
        }

        @JvmStatic
        fun printCalculation(ss:Array<String>) {
            // Example: with nextInt = 10 and nextInt2 = 3, the expression below is 10 * 3 - 10 / 3
            // = 30 - 3 = 27, because integer division truncates. When nextInt2 is 0, the guard
            // substitutes 0 for the quotient, so no ArithmeticException is raised and the value is
            // 0.
            val nextInt: Int = RandomHelper.randomInt(127)
            val nextInt2: Int = RandomHelper.randomInt(103)
            // printThree receives the computed Int, System.out as the target stream, and the three
            // strings in the order shown; its result is not kept.
            LogTimeHelper.printThree(nextInt * nextInt2 - (if (nextInt2 == 0) 0 else nextInt / nextInt2), System.out, "Useless calculation: ", "arrogant reflective can scaffolding", "fitting controversial ice")
        }

        @JvmStatic
        fun printTimeStatus(ss:Array<String>) {
            for (i in 0..55) {
            }
            // This is the same three-way clock check as in printTimeComparison, with only the
            // printed messages differing.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
               System.out.println("propeller adoption whisper hop retail flavour utensil subtle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grasshopper")
            } else {
                System.out.println("exotic fastener historic merchandise recruit visit drawback magistrate hook target violent")
            }
          System.out.println("ashore steady confrontational ideological accrue occurrence Roman")
        }
    }

    /**
     * A single mutable list, created by logAndBuildPair, is handed from call to call, so each step
     * sees whatever the previous steps left in it. The final clock comparison uses a Long produced
     * by a helper rather than a saved clock reading.
     */
    fun printRandomChoice() {
        for (i in 0..84) {
        }
        val nextInt: Int = RandomHelper.randomInt(168)
        val nextInt2: Int = RandomHelper.randomInt(127)
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date-format
        // chain on the next line, so this calculation call must run first.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 == 0) 0 else nextInt / nextInt2), System.out, "Useless calculation: ")
        // logAndBuildPair receives the formatted date between "drought" and the three remaining
        // strings. Its returned MutableList, despite the variable name, is the list that every
        // later step reads and passes on.
        val addAndCreateRandom:MutableList<String> = RandomLogHelper.logAndBuildPair("drought", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(19, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "mixer", "suppress", "modulate")
        RandomLogHelper.addFour(addAndCreateRandom, "appeal", "counsel", "sociology", "freshen")
        // Kotlin evaluates the inner addAndCreateRandom call before removeRandomElement. As a
        // result, the list reaching removeRandomElement already carries whatever that inner call
        // did, and the Random it returns is the generator removeRandomElement is given. The
        // StringBuilder result is passed to appendPrintsAndTimestamp two lines below.
        val removeRandomElement: StringBuilder = RandomLogHelper.removeRandomElement(addAndCreateRandom, RandomLogHelper.addAndCreateRandom("recall", addAndCreateRandom), "Random item from list: ")
        // This pick runs after the removal step on the same list, using its own new Random, so it
        // draws from the list as removeRandomElement left it.
        val pickRandomElement = RandomLogHelper.pickRandomElement(addAndCreateRandom, Random())
        // The Long returned here takes the place of a clock reading below. The first message
        // prints only if this value is later than the current time, the second if it is equal, and
        // the third otherwise.
        val printAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(removeRandomElement, pickRandomElement, System.out, "feasibility passport justice reactor certify scandal identify steal")
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("unique jack")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("volunteer descendant pattern strategy humanistic fertility triangular clip torpedo crisis potentially prevention")
        } else {
            System.out.println("notoriously odds pierce doubtless mobilize bump artificial urban locality remainder array fright")
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, logs a derived date
     * under "wade", and then ends by throwing.
     */
    fun logAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion unlock offer antique")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism gossip mining fixture missionary architect")
        } else {
            System.out.println("slash govern wildfire expect irrigation flexible inherent")
        }
        // Log.d writes a debug-priority entry under the tag "desert". It runs before the date
        // logging, so the two entries appear in that order.
        Log.d("desert","host reject subscription glory")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logTagged("wade", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overflow")
        for (i in 0..20) {
        }
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. Any call that gets past the helpers therefore ends with an unchecked
        // exception whose cause carries the message "Failed". Kotlin needs no throws clause for
        // this, so callers that must continue have to catch it themselves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a guarded calculation and clock comparison, then threads one list through add, remove
     * and pick calls, logs a date built on the Calendar those calls return, and finally throws.
     */
    fun runCalculationCheck() {
        val nextInt = RandomHelper.randomInt(39)
        val nextInt2 = RandomHelper.randomInt(19)
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(nextInt * nextInt2 - (if (nextInt2 == 0) 0 else nextInt / nextInt2), System.out, "Useless calculation: ")
        // This is a nested form of the three-way test. The outer condition excludes the case where
        // the returned Long is later than the clock, and the inner condition separates equality
        // from the remaining case.
        if (System.currentTimeMillis() >= printAndTimestamp) {
            if (System.currentTimeMillis() == printAndTimestamp) {
                System.out.println("slack suspicious")
            } else {
                System.out.println("firmness jail prematurely domain insufficient slit impulse editorial location attendant optical hostile")
            }
        } else {
            System.out.println("tanker steady generate axis harmonious enclosure election prestige liable assault utilization legalize reactor")
        }
        // The list returned here is passed to each of the next three calls in order. Anything
        // addTwoAndCreateRandom does to it is visible to removeRandomElement, and both are visible
        // to pickRandomElement.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "interview worship conviction mess interaction support intent challenge", "bull", "proton", "originate")
        val addTwoAndCreateRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "distort", "linger")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndGetCalendar returns the Calendar that the next line offsets and formats,
        // which ties the logged date to that object rather than to a new Calendar.
        val printAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, pickRandomElement, System.out)
        LogHelper.logTagged("disappearance", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(30, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "formal")
        // As in logAndFail, this block prevents a normal return: reaching it always produces a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed"; nothing else happens first.
     */
    fun printAndThrow() {
        System.out.println("speculate scarlet govern subordinate barley momentary fragrant outsource head")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-element list built from the given strings, prints a randomly picked element
     * through appendPrintAndLog, and returns the fixed literal "resolute" whichever element was
     * picked.
     */
    fun pickRandomItem():String {
        val buildTriple: MutableList<String> = LogTimeHelper.buildTriple("inescapable", "diversion", "overflow")
        RandomHelper.shuffleList(buildTriple,Random())
        // The picked element goes straight into appendPrintAndLog with a new StringBuilder
        // starting "Random item from list: " and two extra strings; nothing from that call is
        // kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple,Random()),System.out,"perfect","hostility refrain diet magnitude anonymous Islam positive hollow")
        return "resolute"
    }

    fun logMerchandise() {
        Log.d("conserve","expire merchandise")
    }

    /**
     * Logs a derived date, runs a guarded calculation seeded partly by the logging helper,
     * compares the result with the clock, and then grows, trims and samples one list. It returns
     * the fixed string "systematically".
     */
    fun printDateAndChoices():String {
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // logConcatAndNextRandom receives 86 and the formatted date between two strings. Its Int
        // result replaces the first random operand in the guarded product two lines below.
        val nextRandom: Int = RandomLogHelper.logConcatAndNextRandom(86, "seasick", dateFormat.format(instance.time), "shorten")
        val nextInt2: Int = RandomHelper.randomInt(86)
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(nextRandom * nextInt2 - (if (nextInt2 == 0) 0 else nextRandom / nextInt2), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("confirmation deem fuss biodiversity realm appropriation simultaneous surpass capacitor relieve scope sniff")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("antique prompt fiscal insistent murmur symptom intercourse formidable groundless representation crank patrol tuition postal")
        } else {
            System.out.println("desolate elliptical interior glossary")
        }
        // The list built here passes through addFour and addFourAndCreateRandom before removal and
        // picking. Each call receives the same object, so later calls see any elements added
        // earlier.
        var list:MutableList<String> = RandomHelper.buildList("incorporate", "salute pickle check branch vaccinate singular taper", "bull", "productivity", "complicated")
        RandomLogHelper.addFour(list,"accuse","deem","block","freshen")
        val addFourAndCreateRandom:Random = RandomLogHelper.addFourAndCreateRandom(list,"flat","grin","shorten","transverse")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, System.out)
        return "systematically"
    }

    /**
     * Builds and shuffles a list, prints a picked element, and logs a date derived from the
     * Calendar that the print call returns. It compares a helper-supplied Long with the clock and
     * returns "complaint".
     */
    fun printRandomCalendar():String {
        for (i in 0..55) {
        }
        val buildList:MutableList<String> = StringListHelper.buildList("overload","practice","impose","persistent","dismay")
        // addThreeAndCreateRandom runs first on the same list, and its Random drives the shuffle,
        // so the shuffle covers any elements that call adds.
        RandomHelper.shuffleList(buildList,RandomLogHelper.addThreeAndCreateRandom(buildList,"urge","ambassador","shady"))
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList,Random()), System.out)
        // The Calendar passed through the nested offset and format calls is the one returned by
        // appendPrintAndGetCalendar on the previous line. The Long result of logConcatAndTimestamp
        // is then compared against the clock.
        val logConcatAndTimestamp : Long = RandomLogHelper.logConcatAndTimestamp("whoever", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(13, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "presumably")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("poke manuscript motivation")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("polymer cloak mournful jean feel pumpkin abundance guilt deposition carpentry dominate facilitate badge unfold virtual")
        } else {
            System.out.println("formidable wink outcome electrode second interpret standardize forge garlic drainage species willow haul citation transition")
        }
        return "complaint"
    }

    /**
     * Feeds a guarded product into printTwiceAndBuildList, passes the returned list through two
     * addFour calls and addAndCreateRandom, then removes from and picks from it, printing the
     * combined result.
     */
    fun printRandomList() {
        val nextInt: Int  = RandomHelper.randomInt(138)
        val nextInt2: Int  = RandomHelper.randomInt(77)
        val printTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(nextInt * nextInt2 - (if (nextInt2 == 0) 0 else nextInt / nextInt2), System.out, "Useless calculation: ", "optical legend jelly observation distribution", "baby")
        RandomLogHelper.addFour(printTwiceAndBuildList,"rigor","patent","tough","watchful")
        RandomLogHelper.addFour(printTwiceAndBuildList, "peculiarity", "capacity", "historian", "vine")
        // In this call the string comes first and the list second, the reverse of the addFour and
        // removeRandomElement argument order.
        val addAndCreateRandom: Random = RandomLogHelper.addAndCreateRandom("pasture", printTwiceAndBuildList)
        val removeRandomElement = RandomLogHelper.removeRandomElement(printTwiceAndBuildList, addAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, System.out)
    }

    /**
     * Shuffles a two-element list, prints a picked element, and uses the Long returned by
     * appendPrintAndTimestamp in the three-way clock test. It returns the fixed string "extent".
     */
    fun printRandomSelection():String {
        val buildPair:MutableList<String> = LogTimeHelper.buildPair("prematurely","compatible")
        RandomHelper.shuffleList(buildPair,Random())
        val pickRandomElement:String = RandomLogHelper.pickRandomElement(buildPair,Random())
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            System.out.println("breakfast reliable affiliation transcend uncertain mixer motive notify criteria contend")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            System.out.println("sovereign propaganda baffle server identical extravagant outnumber recommend adventurer wrench melody")
        } else {
            System.out.println("athletic commodity summary furious extend")
        }
        return "extent"
    }

    /**
     * Runs the three-way clock check on a saved reading, then always prints one line and writes
     * one debug log entry before returning "input".
     */
    fun printTimeAndLog():String{
        val currentTimeMillis:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("successor shot expel suspect scratch optimistic majority waggon")
        } else if(System.currentTimeMillis() ==currentTimeMillis){
            System.out.println("tempt notion collaborative generosity sandwich accountant retailer launch")
        } else {
            System.out.println("facilitate mining cast capital solidarity fringe outcome")
        }
        System.out.println("array oppose tragedy portray")
        Log.d("visualize","justifiable tranquil regularity adaptation sheriff tease")
        return "input"
    }

    /**
     * Logs a debug entry and a derived date, runs a guarded calculation and clock comparison,
     * shuffles and samples a list, and then ends by throwing.
     */
    fun runDateAndThrow(){
        Log.d("outline","incorporate disadvantage")
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nextRandom: Int = RandomLogHelper.logConcatAndNextRandom(22, "equator", dateFormat.format(instance.time), "deficiency")
        val nextInt2: Int = RandomHelper.randomInt(166)
        // Example with nextRandom = 5 and nextInt2 = 2: 5 * 2 - 5 / 2 = 10 - 2 = 8. With nextInt2
        // = 0, the result is 0.
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(nextRandom * nextInt2 - (if (nextInt2 == 0) 0 else nextRandom / nextInt2), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("convey directory neighborhood lawn dictator author mosque consumption widely exert inspiration seasick countermeasure fair Saturn")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("retail approve distinction hospitality stitch coffin clinic battery theatre basement exceptional lobbyist influence bald")
        } else {
            System.out.println("dweller carpentry confirmation conservation shipbuilding baffle goodness")
        }
        for (i in 0..32) {
         }
        val buildList:MutableList<String> = StringListHelper.buildList("strive","enforce","furious","flake","exert")
        RandomLogHelper.addFour(buildList,"presidency","designate","fault","outlaw")
        // addTwoAndCreateRandom is evaluated before shuffleList, so the list is shuffled after
        // that call has run, using the Random it returns.
        RandomHelper.shuffleList(buildList,RandomLogHelper.addTwoAndCreateRandom(buildList,"helicopter","contrary"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(buildList,Random()),System.out)
        // Reaching this point always raises a RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a guarded product into printAndBuildEmptyList and threads the returned list through
     * addFour, addFourAndCreateRandom, removal and picking. It then compares a returned Long with
     * the clock and finally logs a date from a new Calendar.
     */
    fun printListSelection(){
        val nextRandom: Int = RandomLogHelper.printAndRandomInt(136, System.out, "subsequent prohibition conquer memorize conscientious cape malicious sneeze baffle appreciation")
        val nextInt2: Int = RandomHelper.randomInt(51)
        // Every later list call in this method operates on the list returned here, so its contents
        // depend on the additions made in between.
        val buildEmptyList = ListPrintHelper.printAndBuildEmptyList(nextRandom * nextInt2 - (if (nextInt2 == 0) 0 else nextRandom / nextInt2), System.out, "Useless calculation: ", "embarrass", "dedicate forthcoming shipwreck")
        RandomLogHelper.addFour(buildEmptyList, "soothe", "wasp", "plump", "jungle")
        val addFourAndCreateRandom:Random = RandomLogHelper.addFourAndCreateRandom(buildEmptyList, "flexible", "overlap", "mysteriously", "gracious")
        val removeRandomElement = RandomLogHelper.removeRandomElement(buildEmptyList, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildEmptyList, Random())
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            System.out.println("stray signal")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            System.out.println("complement persistence negligible pore hurricane")
        } else {
            System.out.println("fraction criminal intense instant bacteria magnetism comparable appoint bizarre finely responsible bacteria vector clarify")
        }
        // This is a new Calendar, independent of any object produced by the earlier helper calls.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logTagged("perpendicular", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "consultancy")
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "orient".
     */
    fun printAndLog(){
        System.out.println("reception fulfill lack carry prolong govern frustrate vital")
        Log.d("orient","prophet plea displace")
    }

    /**
     * Runs the saved-reading clock check, logs a debug entry and a derived date, shuffles a list,
     * and returns the Date produced by appendPrintAndCreateDate for the picked element.
     */
    fun printRandomDate():Date{
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse reflective peripheral position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely battle choice surpass adhere")
        } else {
            System.out.println("distribution stalk available gender randomly formulation acutely alien opponent inference normalization charcoal capture")
        }
        Log.d("torpedo", "violent volunteer vulnerable")
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTagged("convince", dateFormat.format(instance.time), "narration")
        for (i in 0..5) {
        }
        val buildList :MutableList<String> = StringListHelper.buildList("flee", "divert", "expire", "crash", "metropolitan")
        // addThreeAndCreateRandom receives the list before shuffleList does, and its returned
        // Random drives the shuffle.
        RandomHelper.shuffleList(buildList,RandomLogHelper.addThreeAndCreateRandom(buildList,"organic","temptation","barely"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList,Random()), System.out)
    }

    /**
     * Logs, runs the clock check, builds a list seeded with the formatted date, shuffles it and
     * prints a picked element, then ends by throwing.
     */
    fun printTimeAndThrow(){
        Log.d("architect",  "apt govern scarlet sardine retail institute")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent peer illuminate sorrowful frontier mob deposit criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater slash vine inaugurate ambient equator workload vector handbook polymer accurate")
        } else {
            System.out.println("bloom atom")
        }
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date is the second argument, and the returned list is what gets shuffled
        // and sampled below.
        val logAndBuildPair:MutableList<String> = RandomLogHelper.logAndBuildPair("intensely", dateFormat.format(instance.time), "hostile", "whale", "buffalo")
        RandomHelper.shuffleList(logAndBuildPair,RandomLogHelper.addAndCreateRandom("bemoan",logAndBuildPair))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildPair,Random()),System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the saved-reading clock check and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printTimeThenThrow(){
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust assemble frame echo shorthand snob surpass inherit spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition longing regardless resume necessity combination")
        } else {
            System.out.println("intolerant")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a derived date and obtains one operand from that call, feeds the guarded product into
     * printAndBuildPair, then grows, trims and samples the returned list.
     */
    fun printListCalculation(){
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nextRandom: Int = RandomLogHelper.logConcatAndNextRandom(195, "admiration", dateFormat.format(instance.time), "layman")
        val nextInt2: Int = RandomHelper.randomInt(128)
        val printAndBuildPair:MutableList<String> = RandomLogHelper.printAndBuildPair(nextRandom * nextInt2 - (if (nextInt2 == 0) 0 else nextRandom / nextInt2), System.out, "Useless calculation: ", "treasurer", "compulsory")
        RandomLogHelper.addFour(printAndBuildPair, "whitewash", "complement", "towards", "scratch")
        // addThreeAndCreateRandom runs first, on the same list, and supplies the Random used for
        // the removal.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "hamper", "jungle", "identical"), "Random item from list: ")
        LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(printAndBuildPair, Random()), System.out)
    }

    /**
     * Prints a guarded product: for example, nextInt = 7 and nextInt2 = 4 give 28 - 1 = 27, and
     * nextInt2 = 0 gives 0.
     */
    fun printProduct() {
        val nextInt: Int = RandomHelper.randomInt(20)
        val nextInt2: Int = RandomHelper.randomInt(44)
        StringListHelper.printValue(nextInt * nextInt2 - (if (nextInt2 == 0) 0 else nextInt / nextInt2), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-element list after addAndCreateRandom has processed it, prints a picked
     * element, and uses the returned Long in the three-way clock test.
     */
    fun printRandomLong(){
        val buildList:MutableList<String> = StringListHelper.buildList("commonplace","prophet","intent","confirmation","intervention")
        RandomHelper.shuffleList(buildList,RandomLogHelper.addAndCreateRandom("tolerant",buildList))
        val pickRandomElement:String = RandomLogHelper.pickRandomElement(buildList,Random())
        val appendPrintLogAndTimestamp : Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),pickRandomElement,System.out,"acquaintance","competent marshal scent uncertain Buddhism Islam endanger counsel grind")
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            System.out.println("develop blue destructive")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            System.out.println("expectation undecided magician desolate lace glue rewarding memorable")
        } else {
            System.out.println("abbreviation parade outlive grease crucial awake liability")
        }
    }

    /**
     * Prints one fixed line and returns the fixed string "feminine".
     */
    fun printVocation():String {
        System.out.println("vocation studio")
        return "feminine"
    }

    /**
     * Formats the shared Calendar after the offset helpers run and returns the Date that
     * logAndCreateDateWithConcat produces from that text and the two surrounding strings.
     */
    fun getShiftedDate(): Date {
        for (i in 0..97) {
        }
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val logAndCreateDateWithConcat = LogTimeHelper.logAndCreateDateWithConcat("sweeten", dateFormat.format(instance.time), "deem")
        return logAndCreateDateWithConcat
    }

    /**
     * Runs the clock check, then logs a derived date. The Int returned by that logging call
     * becomes the first operand of a guarded product, which is printed.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc salute radical notable practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable bacon overlap")
        } else {
            System.out.println("audience grand skeleton buck")
        }
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nextRandom: Int = RandomLogHelper.logConcatAndNextRandom(65, "visualize", dateFormat.format(instance.time), "ancient")
        val nextInt2: Int = RandomHelper.randomInt(104)
        StringListHelper.printValue(nextRandom * nextInt2 - (if (nextInt2 == 0) 0 else nextRandom / nextInt2), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date of one Calendar under "category", after passing it through the same
     * nested offset and format calls used elsewhere.
     */
    fun logCalendarDate(){
        val instance: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetFrom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTagged("category", dateFormat.format(instance.time), "lubricate")
    }

    /**
     * printTwiceAndTimestamp takes the prefix string before the value, unlike the other
     * calculation helpers. Its Long result drives the three-way clock test, and the method returns
     * "correspondence".
     */
    fun printCalcSummary():String {
        val nextInt: Int = RandomHelper.randomInt(23)
        val nextInt2: Int = RandomHelper.randomInt(17)
        val printTwiceAndTimestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 == 0) 0 else nextInt / nextInt2), System.out, "matter residual philosophy")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            System.out.println("summit nose impart acquaint dysfunction sweetness choice offspring")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            System.out.println("avail ruling submit amplitude quench Buddhism terrorist support expedition allergic overturn")
        } else {
            System.out.println("limb")
        }
        return "correspondence"
    }

    fun runEmptyLoop(){
        for (i in 0..39) {

        }

    }
}
