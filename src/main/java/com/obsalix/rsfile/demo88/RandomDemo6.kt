/*
 * Runs a set of console routines, each of which chains calls to the helper objects
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 and prints text to
 * System.out. Most routines repeat the same steps. They build a date string from one Calendar that
 * several helpers receive in turn. They compare a Long against System.currentTimeMillis() to pick
 * one of three println branches. They fill a word list and pick an element from it, and they
 * combine two Ints into one value that a helper prints. The instance methods share no fields, so
 * they can run in any order. checkTimeAndFail, checkTimeAndThrow and printAndThrow always end by
 * throwing.
 */
package com.obsalix.rsfile.demo88

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields. Every method works on its own locals and on the objects the helpers return,
 * so one call cannot leave state in the instance for the next.
 */
class RandomDemo6 {
    /**
     * Runs four steps in order: a date string, a clock branch, a list pick and an Int combination.
     * It then always throws a RuntimeException, so a caller that wants to continue must catch it.
     */
    fun checkTimeAndFail() {
        // This one Calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before cal.time is read. Any change those calls make to it therefore
        // appears in the formatted string.
        val cal = Calendar.getInstance()
        // Kotlin evaluates nested arguments first. OooOO0 runs, then randomOffsetAfterSetting,
        // then createDateFormat. Only after that is cal.time read and passed to format with the
        // "yyyy-MM-dd" pattern object. The string becomes the middle argument, and the Long that
        // logConcatAndTimestamp returns is kept as afterLog.
        val afterLog = RandomLogHelper.logConcatAndTimestamp(
            "threshold",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "steady"
        )
        // If the first clock reading is not below afterLog, a separate second reading is taken for
        // the equality test. A tick between the two readings can send control to the else branch
        // even when the first reading equalled afterLog.
        if (System.currentTimeMillis() < afterLog) {
            println("manifest Heaven sight")
        } else if (System.currentTimeMillis() == afterLog) {
            println("cock accrue wildlife strip expel length frightful misfortune axial vulgar interview")
        } else {
            println("bemoan yeast luminous optimism insight decidedly abundance prolong notorious evaluate qualify devotion manufacture slack foster")
        }
        // The object that OooO00o_2.OooOOo0 returns from these five words is passed to every later
        // list call. Whatever those calls do to it carries forward to the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prevail",
            "waitress",
            "essential",
            "priceless",
            "sculpture"
        )
        // addTwoAndCreateRandom receives the list and two words and runs first. OooOoO0 then gets
        // the same list together with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "optimum", "mob"))
        // pickRandomElement runs before the outer call, and its result is cast with as String?. A
        // null element passes the cast, while a non-String element would throw ClassCastException.
        // Each pick uses a newly constructed Random, not the one from the earlier call.
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "lunar",
            "encounter govern"
        )
        // java.util.Random.nextInt(127) yields a value from 0 through 126 inclusive.
        val randomInt = rnd.nextInt(127)
        // The range of this value is decided by OooOO0O_2.OooO. The guard in the next statement
        // covers the case where it is 0.
        val randomDivisor = OooOO0O_2.OooO(39)
        // Int arithmetic with truncating division. For example, randomInt = 100 and randomDivisor
        // = 7 give 700 - 14 = 686. A divisor of 0 would give a quotient of 0.
        val result = randomInt * randomDivisor - (if (randomDivisor != 0) randomInt / randomDivisor else 0)
        // printTwice gets the label, the combined Int, the stream and a trailing string. Its
        // return value is not kept.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "incredible snob flake impose stammer greedy circulation comply outsource fence"
        )
        // The exception is caught at once and wrapped, so the method always leaves with a
        // RuntimeException whose cause is an Exception carrying the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date built at the moment of return. The value is therefore the current time
     * and does not depend on the computed Int, the Calendar or the date string.
     */
    fun computeDateOne(): Date {
        val rnd1 = OooOO0O_2.OooO(183)
        val rnd2 = OooOO0O_2.OooO(52)
        // Same Int arithmetic as in checkTimeAndFail. Division truncates toward zero, so rnd1 = -7
        // and rnd2 = 2 give -14 - (-3) = -11.
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        // The Calendar used by the date-string step comes from printAndGetCalendar rather than
        // Calendar.getInstance(). What date it holds is therefore up to that helper.
        val cal = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        // The result of logDateEntry is discarded; only its effects on output count here.
        LogHelper.logDateEntry(
            "gender",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prejudice"
        )
        for (i in 0 until 14) {
        }
        // Date() reads the clock when it is constructed, so two calls normally give different
        // instants.
        return Date()
    }

    /**
     * The returned value is whatever LogTimeHelper.logAndGetCalendar yields, typed as Date?, so
     * callers must allow for null.
     */
    fun computeDateTwo(): Date? {
        // afterLog is itself a clock reading here. The later reading is normally equal or greater,
        // so the first branch runs only if the system clock is set back between the two calls.
        val afterLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog) {
            println("carry outlet sting shatter steal energetic provoke probe gigantic uphold peer between evolution")
        } else if (System.currentTimeMillis() == afterLog) {
            println("melody complexity mature inclination derail gigantic generalization collide windy nickel transition bronze heater species")
        } else {
            println("selection allied thrilling illiterate harsh veto cluster endorsement harp embody confirmation intimate maiden collaborate stimulate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reed",
            "criticism",
            "fracture",
            "regardless",
            "appeal"
        )
        // addThreeAndCreateRandom gets the list and three words before OooOoO0 receives the list
        // and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subscript", "untreated", "sweetness"))
        // The Int returned here, after the picked item and the number 51 are passed in, is the
        // left operand of the combination below.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            51
        )
        val randomDivisor = OooOO0O_2.OooO(165)
        // Computed inline: randomInt = 20 and randomDivisor = 6 give 120 - 3 = 117, which
        // OooO00o_2.OooOo00 receives with the stream and label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * randomDivisor - (if (randomDivisor != 0) randomInt / randomDivisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 82) {
        }
        // A fresh Calendar is created for the return value. The date string built here is
        // independent of every earlier step in this method.
        val cal2 = Calendar.getInstance()
        return LogTimeHelper.logAndGetCalendar(
            "siren",
            RandomLogHelper.createDateFormat(
                cal2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "decline"
        )
    }

    /**
     * Shuffles a small word list, prints a random item from it and returns a fixed word.
     */
    fun pickWordFromList(): String {
        // buildTriple gets three words. The resulting list then goes to OooOoO0 with a new Random
        // before any element is picked.
        val list = LogTimeHelper.buildTriple("input", "denounce", "prolong")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        return "thigh"
    }

    /**
     * The Long used in the clock branch comes from printLogAndTimestamp, which also receives the
     * combined Int. The branch taken depends on what that helper returns, not on a direct clock
     * read.
     */
    fun printCalculationStatus() {
        val rnd1 = OooOO0O_2.OooO(110)
        val rnd2 = OooOO0O_2.OooO(104)
        // When rnd1 is smaller than rnd2 the quotient truncates to 0: rnd1 = 5 and rnd2 = 10 give
        // 50 - 0 = 50.
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val afterLog = LogTimeHelper.printLogAndTimestamp(
            result,
            System.out,
            "Useless calculation: ",
            "pumpkin",
            "reptile pledge specialize"
        )
        if (System.currentTimeMillis() < afterLog) {
            println("equation way wink waggon resemblance mature contrary")
        } else if (System.currentTimeMillis() == afterLog) {
            println("finite consumption attendant jury banker continental conspicuous punch detached shrill strip questionnaire fake religion")
        } else {
            println("shell")
        }
        // Printed after whichever branch ran, so this line is always the last output of the
        // method.
        println("gesture regiment vitamin grind warning lofty bleak sanitation twilight")
    }

    /**
     * Chains a date-string step, a clock branch, an Int combination and a list pick. The list is
     * built from the helper that also prints the combined value.
     */
    fun printCompositionReport() {
        val cal = Calendar.getInstance()
        val afterLog = RandomLogHelper.logConcatAndTimestamp(
            "composition",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "orient"
        )
        if (System.currentTimeMillis() < afterLog) {
            println("cultivate grateful mature mosque degeneration bug thrive occur encounter stability circulation rascal")
        } else if (System.currentTimeMillis() == afterLog) {
            println("accountable chop integral distribution misled incur absolutely")
        } else {
            println("reproduction heater inaccessible")
        }
        val rnd1 = OooOO0O_2.OooO(51)
        val rnd2 = OooOO0O_2.OooO(30)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        // printAndBuildPair prints the combined value and returns the list that the following
        // calls fill and pick from.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "decay",
            "magnet"
        )
        // addFour receives the list and four words; its return value is not used.
        RandomLogHelper.addFour(
            list,
            "irritate",
            "hover",
            "drift",
            "orbit"
        )
        // Arguments run left to right. addFourAndCreateRandom runs first, then removeRandomElement
        // with that Random, and only then pickRandomElement. The pick therefore sees the list
        // after both of those calls.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "theft", "fluently", "reel", "initial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints one of three clock messages and a closing line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun checkTimeAndThrow() {
        val afterLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog) {
            println("significant trap pertinent irrational kilowatt initial timely microscopic outcome ballet jewellery indiscriminately shorten")
        } else if (System.currentTimeMillis() == afterLog) {
            println("dissipate pressure outlive prophecy symposium geology notorious indignation elimination")
        } else {
            println("basement amusement")
        }
        println("nightmare dwell summary")
        // Nothing follows this block, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry through android.util.Log and prints the rest to System.out. The two
     * outputs go to different destinations.
     */
    fun printTimeStatus() {
        android.util.Log.d("laundry", "similarity sideways foresee appendix sideways distinctive fearless")
        val afterLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog) {
            println("ecology victim irrelevant mysteriously mount bugle incorporate")
        } else if (System.currentTimeMillis() == afterLog) {
            println("ecological rare sculpture sophisticated majority extinct excursion generate stimulus")
        } else {
            println("conviction filter attorney bewilder exert inasmuch untie Jesus notoriously elite aggravate")
        }
        println("cast erupt misinterpret counsel subtle stuff enviable exploration")
    }

    /**
     * Builds a five-word list, hands it and a Random to OooOoO0, then prints one picked element.
     */
    fun printShuffledPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "nightmare",
            "assassinate",
            "suffice",
            "luxurious",
            "cloudy"
        )
        // addFourAndCreateRandom runs before OooOoO0, so the list it received is already in that
        // state when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "way", "immerse", "silicon", "mount"))
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Returns the fixed string "ham" whatever the date, list or clock steps produced.
     */
    fun printFacilityReport(): String {
        android.util.Log.d("execution", "disadvantage")
        val cal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "facility",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "severe"
        )
        for (i in 0 until 61) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inherent",
            "propel",
            "shorten",
            "imitate",
            "objective"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vein", "grave"))
        // The Long from appendPrintAndTimestamp, not a direct clock read, is the value the
        // following branch compares against.
        val afterLog3 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < afterLog3) {
            println("provision reckon prestige whitewash attendance overlap evil")
        } else if (System.currentTimeMillis() == afterLog3) {
            println("validity infinity lofty presentation tape")
        } else {
            println("remove")
        }
        println("eternal extract circular handle forthcoming")
        return "ham"
    }

    /**
     * Prints a combined value and a date string, then always throws a RuntimeException with an
     * Exception("Failed") cause.
     */
    fun printAndThrow() {
        // logAndNextRandom supplies the left operand. Here it is an Int from a helper rather than
        // from OooOO0O_2.OooO.
        val rnd1 = RandomLogHelper.logAndNextRandom(
            179,
            "detached",
            "relieve entrepreneur minority jewellery astonishment incalculable kinetic"
        )
        val rnd2 = OooOO0O_2.OooO(158)
        // With rnd1 = 12 and rnd2 = 5: 60 - 2 = 58. If rnd2 is 0, the product is also 0 and the
        // result is 0.
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDateEntry(
            "inaugurate",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "heater"
        )
        for (i in 0 until 66) {
        }
        println("underlying anxiety proximately layman thrifty agonize dispensable mock")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the result of a calculation on two random numbers.
     */
    fun printCalculationOnly() {
        for (i in 0 until 53) {
        }
        val rnd1 = OooOO0O_2.OooO(111)
        val rnd2 = OooOO0O_2.OooO(178)
        // rnd1 = 3 and rnd2 = 8 give 24 - 0 = 24. Only when |rnd1| ≥ |rnd2| does the subtracted
        // quotient differ from 0.
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "tension ample emerge entry tackle punch solidarity fatigue chaos"
        )
    }

    /**
     * Runs a clock branch based on a direct reading, prints a date entry, then builds a two-word
     * list and prints a picked element.
     */
    fun printEconomicsReport() {
        for (i in 0 until 45) {
        }
        val afterLog4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog4) {
            println("wonder worship maple amusement")
        } else if (System.currentTimeMillis() == afterLog4) {
            println("disadvantage main assumption dimension stuff yoke restrain")
        } else {
            println("supersonic ideological framework correlate trick deepen exaggerate")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "economically",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "promotion"
        )
        // This is LogTimeHelper.printAndBuildPair, which takes the stream first. It differs from
        // RandomLogHelper.printAndBuildPair, which also takes an Int.
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "welfare invasion stride bronze emigrate premium",
            "sincerity",
            "haunt"
        )
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after
        // whatever removal it performs.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Returns the fixed word "multiplication". The list work before it only affects printed
     * output.
     */
    fun pickWelfareWord(): String {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "periodical",
            "warfare",
            "pragmatic",
            "illusion"
        )
        // addTwoAndCreateRandom runs as an argument of removeRandomElement, so its effects on the
        // list come before the removal and the pick.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "interactive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        return "multiplication"
    }

    /**
     * Runs a date string and clock branch, then builds a nine-word list, passes it through OooOoO0
     * and prints one picked element.
     */
    fun printCommonplaceReport() {
        val cal = Calendar.getInstance()
        val afterLog = RandomLogHelper.logConcatAndTimestamp(
            "commonplace",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "doubtless"
        )
        if (System.currentTimeMillis() < afterLog) {
            println("eligible ornament anybody hurrah shrub hook flee granite justifiable discourse")
        } else if (System.currentTimeMillis() == afterLog) {
            println("microprocessor affiliation quota elbow plea complexity impress scarlet")
        } else {
            println("habitual conservative enchant flexible quartz hardship void simple inaction sympathetic")
        }
        // One argument is a multi-word phrase, so list elements are not guaranteed to be single
        // words.
        val list = OooOO0O_2.OooOOOO(
            "yacht",
            "episode fission tiresome dentist available exposition navigate",
            "hydrocarbon",
            "inflation",
            "metropolitan"
        )
        RandomLogHelper.addFour(
            list,
            "episode",
            "bed",
            "collaborative",
            "format"
        )
        // addAndCreateRandom takes the word before the list, the opposite order to the addTwo,
        // addThree and addFour variants.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("occur", list))
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Consists of the date-string step alone, with a new Calendar and the tag pair "hostile" and
     * "attendant".
     */
    fun printHostileDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "hostile",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "attendant"
        )
    }

    /**
     * Combines two Ints, gets a Calendar from printAndGetCalendar for the date string, branches on
     * the Long from logConcatAndTimestamp, then fills and picks from a list.
     */
    fun printMixedReport() {
        val rnd1 = OooOO0O_2.OooO(57)
        val rnd2 = OooOO0O_2.OooO(199)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val afterLog = RandomLogHelper.logConcatAndTimestamp(
            "consult",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vegetarian"
        )
        if (System.currentTimeMillis() < afterLog) {
            println("homely sideways philosophy")
        } else if (System.currentTimeMillis() == afterLog) {
            println("crisp successively sneak massive mosque narrow steal intimate dominant deforestation")
        } else {
            println("spacious competence marvel distribution reign fluctuate smuggle torpedo counsel seasick implement strike wring")
        }
        // OooOO0O_2.printAndBuildList takes the stream first, then four strings, two of them
        // multi-word phrases.
        val list = OooOO0O_2.printAndBuildList(
            System.out,
            "revenue",
            "sturdy figure incompetence convict manuscript main gorilla",
            "infect conceit formulate divert species deficit",
            "commerce"
        )
        RandomLogHelper.addFour(
            list,
            "confidential",
            "instantaneous",
            "hide",
            "longitude"
        )
        // The Random from addThreeAndCreateRandom drives removeRandomElement. The pick then reads
        // the list after the addition and removal calls.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "jewellery", "cosmic", "romantic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * The clock branch uses a direct reading. The formatted date is then one of the inputs to
     * buildStringList, so it may appear among the list's entries.
     */
    fun printFrontierReport() {
        val afterLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog) {
            println("persistence")
        } else if (System.currentTimeMillis() == afterLog) {
            println("emerge retard widespread periodic circus comprehensive consumer lighter gossip handicap")
        } else {
            println("nourishment revolutionize magnetism")
        }
        android.util.Log.d("deprivation", "hazard herald metropolitan")
        for (i in 0 until 40) {
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList(
            "frontier",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inorganic",
            "invasive",
            "moist"
        )
        RandomLogHelper.addFour(
            list,
            "welfare",
            "hail",
            "gathering",
            "cheat"
        )
        // Four more words go through addFourAndCreateRandom before OooOoO0 receives the list and
        // that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "penalty", "nutritious", "bait", "geology"))
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Runs the combination, date-string and clock steps in that order, ending with an
     * android.util.Log debug entry.
     */
    fun printRegulateReport() {
        val rnd1 = OooOO0O_2.OooO(125)
        val rnd2 = OooOO0O_2.OooO(85)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        // This Calendar, returned after printing the combined value, is the one handed to all
        // three date helpers below.
        val _regulateCal =
            LogTimeHelper.printAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
            )
        LogHelper.logDateEntry(
            "regulate",
            RandomLogHelper.createDateFormat(
                _regulateCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, _regulateCal), 28, 1, _regulateCal),
                "yyyy-MM-dd"
            ).format(_regulateCal.time),
            "convert"
        )
        for (i in 0 until 60) {
        }
        val afterLog5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog5) {
            println("rascal municipal pessimist hop obedient datum slit geometrical jog Venus")
        } else if (System.currentTimeMillis() == afterLog5) {
            println("lobbyist stem")
        } else {
            println("usage stimulus prediction interact paradise colonial collaborate")
        }
        android.util.Log.d("facility", "countermeasure intolerant")
    }

    /**
     * Returns the fixed word "deficit" after one of three messages chosen by comparing two clock
     * readings.
     */
    fun printDeficitStatus(): String {
        val afterLog6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog6) {
            println("fiscal network minimal shed refrain stabilize custom nun appoint therein prolong pants flatter")
        } else if (System.currentTimeMillis() == afterLog6) {
            println("lengthen forecast bend")
        } else {
            println("hinge perception overseas mortality option")
        }
        return "deficit"
    }

    /**
     * Prints a fixed line and a clock-branch message, then logs a date entry built from a new
     * Calendar.
     */
    fun printTimedReport() {
        println("infectious widely tap gracious refrain worldly innovation visualize keen")
        val afterLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog) {
            println("flat upgrade mesh excessively divine")
        } else if (System.currentTimeMillis() == afterLog) {
            println("distinctive fro desolate ferry constrain")
        } else {
            println("way expel wasp tanker range directory set")
        }
        for (i in 0 until 45) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "wasp",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "contribute"
        )
    }

    /**
     * Computes a Date calculation and returns the date.
     * The result of (rnd1 * rnd2 - rnd1 / rnd2) is passed to the 'Useless calculation: ' message.
     */
    fun computeCalculationDate(): Date? {
        val rnd1 = OooOO0O_2.OooO(29)
        val rnd2 = OooOO0O_2.OooO(12)
        // The result is whatever printAndCreateDate returns for the combined value. With rnd1 = 4
        // and rnd2 = 0 the value passed is 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(
            rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the current date.
     */
    fun currentDate(): Date {
        for (i in 0 until 62) {
        }
        return Date()
    }

    /**
     * Chains helper outputs. The pair list feeds removeRandomElement, the Calendar from
     * appendPrintAndGetCalendar feeds the date string, and the Long from logPrintAndTimestamp
     * decides the clock branch.
     */
    fun printHesitateReport() {
        val rnd1 = OooOO0O_2.OooO(148)
        val rnd2 = OooOO0O_2.OooO(93)
        val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "hesitate",
            "memorize"
        )
        // addAndCreateRandom("check", list) runs first, then removeRandomElement, then
        // pickRandomElement. All three act on the same list in that order before the Calendar is
        // returned.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("check", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // The same Calendar returned above is passed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat before its time is formatted.
        val afterLog7 = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "fighter",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "impair",
            "provoke rare interconnect sensible adopt perception vocation"
        )
        if (System.currentTimeMillis() < afterLog7) {
            println("cable survival ambient ass narrow adverse coward distort preset fission tedious visit heighten disturbance needy")
        } else if (System.currentTimeMillis() == afterLog7) {
            println("mast drama recommendation private wrench trade-off solid")
        } else {
            println("longing ventilate catalyst dioxide politics")
        }
        for (i in 0 until 54) {
        }
    }

    /**
     * Fills a ten-word list, passes it to OooOoO0, prints a picked item and branches on the Long
     * that printing returns.
     */
    fun printWitherReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unprecedented",
            "sift",
            "permanent",
            "precede",
            "sensation"
        )
        RandomLogHelper.addFour(list, "cultivate", "fission", "engage", "wither")
        // addAndCreateRandom adds its effect before OooOoO0 runs, because it is evaluated as an
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expel", list))
        val afterLog8 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < afterLog8) {
            println("nut oblige")
        } else if (System.currentTimeMillis() == afterLog8) {
            println("relieved mansion introduce vigorous physically deepen density")
        } else {
            println("convincing stuff detective")
        }
        println("sanitation float clasp proton historian lobby")
    }

    /**
     * The returned Date comes from logAndCreateDate at the end and does not depend on the list or
     * date string built before it.
     */
    fun printDepositReport(): Date? {
        for (i in 0 until 38) {
        }
        val afterLog9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterLog9) {
            println("disappear fixture fury prophecy hinge")
        } else if (System.currentTimeMillis() == afterLog9) {
            println("deviate vulnerable triangular crucial fuss formidable burner precede")
        } else {
            println("trivial float delicate oyster ready shove hasty rectangle expire tightly extra filter simultaneous lessen biodiversity")
        }
        val cal = Calendar.getInstance()
        // buildStringList gets a word, the formatted date and three more words. The two addFour
        // calls and addAndCreateRandom below then act on this list.
        val list = RandomLogHelper.buildStringList(
            "deposition",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "complication",
            "stammer",
            "edit"
        )
        RandomLogHelper.addFour(
            list,
            "soy",
            "complaint",
            "opium",
            "tease"
        )
        RandomLogHelper.addFour(
            list,
            "pineapple",
            "arm",
            "rascal",
            "tackle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("civilian", list))
        // appendAndPrintTwice gets the picked item cast to String?; a non-String element would
        // throw ClassCastException here.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "forthcoming"
        )
        // Called last, after all printing, so its output follows the list pick.
        return RandomLogHelper.logAndCreateDate("cape", "contribution deposit urgent subscript whisker")
    }

    /**
     * Runs an empty loop without meaningful operation.
     */
    fun runEmptyLoop() {
        for (i in 0 until 38) {
        }
    }

    companion object {
        /**
         * Builds a list seeded with a date string, removes and picks through helpers, branches on
         * the Long returned from printing, then writes an Android debug entry and a closing line.
         */
        @JvmStatic
        fun runListChoice(ss: Array<String>) {
            println("confirmation successor stainless ankle vault circus stability")
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.buildStringList(
                "motorway",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "implement",
                "fro",
                "glossary"
            )
            // Evaluation order is addTwoAndCreateRandom, removeRandomElement, pickRandomElement,
            // then appendPrintAndTimestamp. The pick sees the list after both earlier calls.
            val afterLog = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "utilization", "sway"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            if (System.currentTimeMillis() < afterLog) {
                println("conspicuous promotion perplex industrious petition overwhelming")
            } else if (System.currentTimeMillis() == afterLog) {
                println("utterly plateau awareness discount")
            } else {
                println("conquer gratitude Christian provoke certify")
            }
            android.util.Log.d("memorize", "panic accustom outsource pious instructor monopoly conservation proposition")
            println("relevant view competence gnaw subsidiary derivation pessimistic accelerate")
        }

        /**
         * Branches on two clock readings, combines two Ints, then sends a date string built from
         * the Calendar that printAndGetCalendar returns to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runCalculation(ss: Array<String>) {
            val afterLog = System.currentTimeMillis()
            if (System.currentTimeMillis() < afterLog) {
                println("outcome develop integrate dismay inferior jelly resident lace extraction interact turtle further whereby whisper")
            } else if (System.currentTimeMillis() == afterLog) {
                println("flank passport certify disastrous robust puppy switch esteem cartridge")
            } else {
                println("courteous prose junction offense passport contrast shuttle emerge weave")
            }
            val rnd1 = OooOO0O_2.OooO(180)
            val rnd2 = OooOO0O_2.OooO(109)
            // rnd1 = 9 and rnd2 = 4 give 36 - 2 = 34; with rnd2 = 0 the quotient term is skipped
            // and the result is 0.
            val result = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
            val cal = LogTimeHelper.printAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "gender",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "hymn",
                System.out,
                "impart client clause utilization notable chain solution facilitate expect muse"
            )
        }

        /**
         * Prints a fixed line, writes a debug entry, then builds a date-seeded list, passes it to
         * OooOoO0 and prints one picked item twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun runListShuffle(ss: Array<String>) {
            println("domestic dizzy inquire thrive response vine chop prescribe server")
            for (i in 0 until 64) {
            }
            android.util.Log.d("craft", "lease")
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.buildStringList(
                "commonwealth",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "currency",
                "mourn",
                "bemoan"
            )
            RandomLogHelper.addFour(
                list,
                "dessert",
                "appeal",
                "inasmuch",
                "velocity"
            )
            // addThreeAndCreateRandom runs before OooOoO0, which receives the list with whatever
            // that call did to it and the Random it returned.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "yearn", "variance", "approve")
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out,
                "reproduction clue modernize forge lipstick extinguish impress inaugurate boost sodium"
            )
        }
    }
}
