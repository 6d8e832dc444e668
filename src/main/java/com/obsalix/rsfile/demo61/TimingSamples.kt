/*
 * Prints fixed text to System.out and to Android's log, and runs small randomized routines that
 * pass word lists, Random instances, Calendars and date formatters through helper objects. The
 * class holds no fields, so methods share nothing; values move forward only when one helper's
 * return value is fed into the next call. A recurring step reads the clock twice and prints one of
 * three lines depending on how the readings compare. Another recurring step combines two ints as
 * a*b minus a/b, skipping the division when the divisor is zero. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * With no fields, instances carry no state, so the instance methods can be called in any order;
 * the two companion methods need no instance at all.
 */
class TimingSamples {
    companion object {
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            val printMark = System.currentTimeMillis()
            // Each condition reads the clock afresh, so the else-if compares against a new
            // reading, not this one. For example, with printMark = 1000, this read may return 1000
            // (not less) and the next read 1001 (not equal), which falls through to the last
            // branch. The first branch runs only if the system clock is set back between the
            // reads.
            if (System.currentTimeMillis() < printMark) {
                System.out.println("prestige whoever sensible applaud induce")
            } else if (System.currentTimeMillis() == printMark) {
                System.out.println("strike antenna recruit dominate raise")
            } else {
                System.out.println("biography observation preference excessively")
            }
            System.out.println("potentially inevitable")
        }

        /**
         * Also static for Java callers. The debug entry under tag "barley" is written before
         * anything reaches standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("barley", "mop terminal guarantee")
            for (idx in 0..77) {
            }
            System.out.println("trifle incur flux")
        }
    }

    /**
     * Prints its opening line first, then runs the same three-way clock comparison as
     * compareClockAndPrint, without a closing line.
     */
    fun printTimeCheck() {
        System.out.println("puppy overlook")
        for (idx in 0..44) {
        }
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("proper overwhelming smuggle hitherto bridge windmill")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("resolute poll gangster smuggle")
        } else {
            System.out.println("pants displacement deem peril kidnap mountainous tutor")
        }
    }

    /**
     * Only the three-way clock comparison, so each call prints exactly one line.
     */
    fun reportClockState() {
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("currency nightmare simultaneously")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("polar reciprocal inhale fearlessly payroll limestone orchard rooster makeup outside formidable formulate")
        } else {
            System.out.println("implore melt transmit comprehensive sight wrinkle stray scandal qualification romance unique pledge metropolitan maturity stockbroker")
        }
    }

    /**
     * Prints a computed value through LogHelper.printResult and then always ends by throwing, so
     * no call returns normally.
     */
    fun failWithCalculation() {
        val first = RandomHelper.randomInt(181)
        val second = RandomHelper.randomInt(85)
        // The guard avoids the ArithmeticException that integer division by zero throws. Example:
        // first = 12 and second = 5 give 60 - 2 = 58, while second = 0 gives 0 - 0 = 0 whatever
        // first is.
        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
        for (idx in 0..31) {
        }
        try {
            // The Exception is caught at once and rethrown wrapped. The caller therefore sees an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock check, the computed value and two words go to printAndBuildPair. The list it
     * returns is extended by addThreeAndCreateRandom, and the Random that call returns drives
     * removeRandomElement.
     */
    fun printRandomListItem() {
        System.out.println("aspirational instinctively column dominant tease wardrobe")
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("facilitate encounter mournful startle artificial prototype hiss prairie nourishment municipal yolk biodiversity radiant")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("dignity govern royalty baffle burner domestic")
        } else {
            System.out.println("violation majesty bugle trade")
        }
        val first = RandomHelper.randomInt(96)
        val second = RandomHelper.randomInt(122)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "underlying", "intake")
        val rand3: Random = RandomLogHelper.addThreeAndCreateRandom(list, "context", "intelligent", "optimism")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement reads the same list, and any change it makes is visible to the pick.
        // The cast to String? accepts null, but a non-null result that is not a String throws
        // ClassCastException.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, rand3, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "offspring", "favor correlation")
    }

    /**
     * Same guarded formula, with 68 and 117 passed to randomInt; the result is only printed.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(68)
        val second = RandomHelper.randomInt(117)
        var result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "charter", whatever item was picked; the pick is only printed.
     * The list starts with five words, and addTwoAndCreateRandom receives two more together with
     * the list.
     */
    fun pickRandomWord(): String? {
        val list = LogHelper.makeList("diversion", "prior", "rival", "controversial", "enclosure")
        val rand3: Random = RandomLogHelper.addTwoAndCreateRandom(list, "invasion", "corrupt")
        // The shuffle uses the Random returned by the helper, while the pick on the next line uses
        // a separate fresh Random, so the two draws are independent.
        RandomHelper.shuffle(list, rand3)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "visualize", "quantify pronoun")
        System.out.println("eloquence bid excursion slim unstable prescribe bribe reverse estate formula")
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("persistent develop smuggle hound undecided nickel irrational subsidy supersonic")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("migrate shed cosmic tribute enrich penetration")
        } else {
            System.out.println("emigrate threshold detective principally sector panic abnormally relay")
        }
        return "charter"
    }

    /**
     * Returns a new Date holding the moment of the call. The result is never null, even though the
     * declared type allows it.
     */
    fun currentDate(): Date? {
        for (idx in 0..76) {
        }
        return Date()
    }

    /**
     * The clock check comes first, then the list is built. One of the starting entries contains
     * spaces, so list items are not all single words. addFour and addThreeAndCreateRandom both
     * receive the same list before the pick.
     */
    fun printRandomFromList() {
        for (idx in 0..72) {
        }
        System.out.println("modification specialize adverse offensive proton")
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("allergic")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("tile potential volunteer immerse contribution location badge adventure expansion systematically fowl prism mint")
        } else {
            System.out.println("doubtless suffice precedent permanent")
        }
        val list = RandomHelper.listOfWords("bitter", "tack intolerant rape inherent arouse jury authorization pause", "mute", "rash", "longitude")
        RandomLogHelper.addFour(list, "forthcoming", "impart", "consistent", "twilight")
        val rand3: Random = RandomLogHelper.addThreeAndCreateRandom(list, "studio", "character", "tone")
        // OutputHelper is referenced by its full package name because it is not imported.
        // Arguments are evaluated left to right, so the removal helper runs before the pick reads
        // the list.
        logging.OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, rand3, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * The Calendar starts at the current time in the default time zone. It then goes through
     * setRandomYear, randomOffsetAfterSetting and createDateFormat, and each call takes the
     * previous call's result, so their order must stay as written. The method always ends by
     * throwing.
     */
    fun printDateCheck() {
        System.out.println("contribution periodic customary")
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(41, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        // cal.time is read only after the helpers have been given cal, so the "yyyy-MM-dd" string
        // reflects whatever they set on it.
        val startValue = fmt.format(cal.time)
        val psum = RandomLogHelper.logConcatAndTimestamp("delicate", startValue, "politics")
        // psum is the helper's return value compared as a millisecond timestamp. If it is later
        // than now, the first branch runs; if it lies in the past, the last one does.
        if (System.currentTimeMillis() < psum) {
            System.out.println("clash reveal perimeter drummer board")
        } else if (System.currentTimeMillis() == psum) {
            System.out.println("crisp tightly hatch prevail confirmation realistic undocumented drawback vitamin perfect shatter elemental guilt")
        } else {
            System.out.println("custom fixture settlement damn embroidery uniformly prestige opponent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes the "hurrah" debug entry first and always returns "hasten". The StringBuilder
     * returned by removeRandomElement becomes the target that appendAndPrint extends with the
     * chosen item.
     */
    fun pickListItem(): String? {
        Log.d("hurrah", "counsel dome yoke lobby muse wholesome blouse confidence")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "interpret graphite lengthen", "absolutely", "whisper", "inversely")
        val rand3: Random = RandomLogHelper.addThreeAndCreateRandom(list, "exaggerate", "grateful", "currently")
        val str: StringBuilder = RandomLogHelper.removeRandomElement(list, rand3, "Random item from list: ")
        // As a separate statement, the pick runs strictly after the removal helper has been given
        // the list.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.OutputHelper.appendAndPrint(str, chosen, System.out)
        for (idx in 0..10) {
        }
        return "hasten"
    }

    /**
     * The Int returned by appendPrintAndNextRandom, called with 34, becomes the first factor of
     * the guarded formula. Example: rand = 7 and second = 3 give 21 - 2 = 19.
     */
    fun printListCalculation() {
        val list: MutableList<String?> = LogHelper.makeList("ingenuity", "plead", "eternal", "tutor", "coordination")
        val rand3: Random = RandomLogHelper.addAndCreateRandom("literal", list)
        RandomHelper.shuffle(list, rand3)
        val str: StringBuilder = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val rand = RandomLogHelper.appendPrintAndNextRandom(str, pick, System.out, 34)
        val second = RandomHelper.randomInt(171)
        // If second is 0, the expression reduces to 0 - 0, and printResult receives 0.
        LogHelper.printResult(rand * second - (if (second != 0) rand / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The printed branch line always comes before the "float" debug entry.
     */
    fun logClockState() {
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("overturn accuse hostility")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("lace scorch maintenance aspirational frankly detach miniature specific clarify formidable cloudy commence receiver trim")
        } else {
            System.out.println("embody generous ineffective rectangle regulation electrode trigger fearlessly urbanization disappear fulfill petty shortcut")
        }
        Log.d("float", "morality spectacle noted")
    }

    /**
     * The shuffle and the pick each use their own new Random. The method always returns
     * "workload", not the chosen word.
     */
    fun shuffleListPick(): String? {
        val list = LogHelper.makeList("dweller", "glamorous", "monopoly", "shrine", "sheriff")
        RandomHelper.shuffle(list, Random())
        val str: StringBuilder = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(str, chosen, System.out, "cautious desperate novelty undecided symmetry bronze")
        for (idx in 0..84) {
        }
        return "workload"
    }

    /**
     * The formatted date string, placed between fixed words, seeds the list from logAndBuildPair.
     * Two addFour calls hand it eight more words, and addAndCreateRandom one more, before the
     * shuffle and pick. The method always ends by throwing.
     */
    fun throwAfterListReport() {
        for (idx in 0..15) {
        }
        val printMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < printMark) {
            System.out.println("barely position")
        } else if (System.currentTimeMillis() == printMark) {
            System.out.println("defy goddess watchful cleanliness auxiliary decay supervisor sophisticated beforehand fierce")
        } else {
            System.out.println("symptom marine dome handgun freshen priority")
        }
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(36, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        val startValue = fmt.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("between", startValue, "generalization", "recipe", "notwithstanding")
        RandomLogHelper.addFour(list, "interracial", "elevate", "genuine", "prescription")
        RandomLogHelper.addFour(list, "earnings", "capital", "literal", "underfunded")
        val rand3: Random = RandomLogHelper.addAndCreateRandom("tackle", list)
        RandomHelper.shuffle(list, rand3)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "convention", "deteriorate exaggerate pipe herald humanistic deprivation embarrass genius")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is whatever LogTimeHelper.logAndCreateDateWithConcat builds from the
     * formatted date string. The earlier psum from printAndTimestamp only selects which clock line
     * is printed.
     */
    fun calculateDateAfterPrint(): Date? {
        val first = RandomHelper.randomInt(100)
        val second = RandomHelper.randomInt(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val psum = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < psum) {
            System.out.println("clasp Heaven clause skeptical opium peacock heater compensate clue ready datum overturn indulge")
        } else if (System.currentTimeMillis() == psum) {
            System.out.println("deserve custom landscape accurate harbour track disillusion flame worldly endow")
        } else {
            System.out.println("optimistic alien inflation prosperity measure frankly")
        }
        for (idx in 0..20) {
        }
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(41, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        val startValue = fmt.format(cal.time)
        val psum1 = LogTimeHelper.logAndCreateDateWithConcat("stroll", startValue, "prospective")
        return psum1
    }

    /**
     * The first factor comes from logAndNextRandom(148, ...) rather than randomInt. The printed
     * value then feeds printAndTimestamp, whose result is compared with the clock.
     */
    fun printCalcStatus() {
        val first = RandomLogHelper.logAndNextRandom(148, "blast", "lengthen specialize injustice team respective torment")
        val second = RandomHelper.randomInt(145)
        val result = first * second - (if (second != 0) first / second else 0)
        val psum = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < psum) {
            System.out.println("bitter deliberately oath disturbance peer admiration deficient pursue denote pineapple obedient poll incidence")
        } else if (System.currentTimeMillis() == psum) {
            System.out.println("capacity drama Jupiter embroidery municipal proverb representation nursery constituent mixer pierce")
        } else {
            System.out.println("snack pasture compelling flight detail transform relieve privileged")
        }
    }

    /**
     * Formats the adjusted Calendar, passes the text to logConcat between two fixed words, and
     * then always throws, so nothing after the try block can run.
     */
    fun printDateAndThrow() {
        System.out.println("hide fascinate")
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(49, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        logging.OutputHelper.logConcat("tolerant", fmt.format(cal.time), "damn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in sequence: the formula with the printAndNextRandom result as its first
     * factor, the Calendar chain, and the clock comparison against the returned timestamp. It
     * always returns "scan".
     */
    fun printTimeStatus(): String? {
        val rand = RandomLogHelper.printAndNextRandom(19, System.out, "forthcoming infant abstract watery lofty inescapable aptly develop")
        val second = RandomHelper.randomInt(64)
        LogHelper.printResult(rand * second - (if (second != 0) rand / second else 0), System.out, "Useless calculation: ")
        for (idx in 0..18) {
        }
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(35, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        val startValue = fmt.format(cal.time)
        val psum = RandomLogHelper.logConcatAndTimestamp("conquer", startValue, "gap")
        if (System.currentTimeMillis() < psum) {
            System.out.println("negotiate identical curriculum upgrade generate agreeable grease question ohm stern rascal decline bridegroom specialize")
        } else if (System.currentTimeMillis() == psum) {
            System.out.println("offence pension postdoctoral fastener custom affirm ideology compensate")
        } else {
            System.out.println("stone diversity")
        }
        return "scan"
    }

    /**
     * Only the Calendar chain plus logConcat. Unlike printDateAndThrow, it returns normally.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(17, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        val startValue = fmt.format(cal.time)
        logging.OutputHelper.logConcat("crisis", startValue, "notwithstanding")
    }

    /**
     * randomInt(13) supplies the divisor. printTwice receives the prefix, the result, the stream
     * and an extra text, in that order, which differs from printResult's argument order.
     */
    fun printUselessCalc() {
        val first = RandomHelper.randomInt(95)
        val second = RandomHelper.randomInt(13)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "retard gorilla spokesman disappear")
    }

    /**
     * Two separate timestamps are involved. psum drives the clock check, and the returned Date
     * comes from printAndCreateDate after the formula value is printed.
     */
    fun printDateCalc(): Date? {
        val cal = Calendar.getInstance()
        val firstField = RandomHelper.setRandomYear(39, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        val startValue = fmt.format(cal.time)
        val psum = RandomLogHelper.logConcatAndTimestamp("rapidity", startValue, "evenly")
        if (System.currentTimeMillis() < psum) {
            System.out.println("commence integrity quota costume formulate")
        } else if (System.currentTimeMillis() == psum) {
            System.out.println("loosely isolate eternal")
        } else {
            System.out.println("hospitality herd predict expel roam insistent surpass thicken rascal novel challenge scaffolding")
        }
        // These locals are distinct from the earlier firstField and secondField. Example: first =
        // 40 and second = 12 give 480 - 3 = 477.
        val first = RandomHelper.randomInt(69)
        val second = RandomHelper.randomInt(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val psum1 = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return psum1
    }

    /**
     * The first factor comes from logAndNextRandom(158, ...). After the clock check, a five-word
     * list extended by addAndCreateRandom goes through removal and a pick. The method always
     * returns "unprecedented".
     */
    fun shuffleWithCalc(): String? {
        val first = RandomLogHelper.logAndNextRandom(158, "hatch", "competitive degradation")
        val second = RandomHelper.randomInt(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val psum = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < psum) {
            System.out.println("bend vocabulary deform astronomical")
        } else if (System.currentTimeMillis() == psum) {
            System.out.println("conventional conservation tremendous question")
        } else {
            System.out.println("tragedy margin tulip Saturn weave")
        }
        val list = LogHelper.makeList("assassinate", "gust", "disorder", "distribution", "cancel")
        val rand3: Random = RandomLogHelper.addAndCreateRandom("amplitude", list)
        val str: StringBuilder = RandomLogHelper.removeRandomElement(list, rand3, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.OutputHelper.appendAndPrint(str, chosen, System.out)
        for (idx in 0..43) {
        }
        return "unprecedented"
    }

    /**
     * The printed formula value seeds the list through printAndBuildPair. Eight words are added by
     * two addFour calls and one by addAndCreateRandom before removal and the pick. The method
     * always ends by throwing.
     */
    fun throwAfterListSort() {
        val rand = RandomLogHelper.printAndNextRandom(159, System.out, "helicopter check likeness advantageous liable")
        val second = RandomHelper.randomInt(131)
        val list = RandomLogHelper.printAndBuildPair(rand * second - (if (second != 0) rand / second else 0), System.out, "Useless calculation: ", "aviation", "monstrous")
        RandomLogHelper.addFour(list, "ideally", "foreign", "needy", "storage")
        RandomLogHelper.addFour(list, "relevant", "discourse", "merchandise", "recall")
        val rand3: Random = RandomLogHelper.addAndCreateRandom("float", list)
        val str: StringBuilder = RandomLogHelper.removeRandomElement(list, rand3, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(str, chosen, System.out, "crew", "forge calorie eradicate impart shrub suppress pause embarrass")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formula result is printed before the list is built. The list starts from
     * printAndBuildTriple with four texts, then receives four words from addFour and one from
     * addAndCreateRandom.
     */
    fun printSortedList() {
        val first = RandomHelper.randomInt(11)
        val second = RandomHelper.randomInt(88)
        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(result, System.out, "Useless calculation: ")
        for (idx in 0..28) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "mount suitcase resume intense clutch trace vocation", "accomplish", "excess", "strip")
        RandomLogHelper.addFour(list, "violation", "ancient", "ethnic", "negative")
        val rand3: Random = RandomLogHelper.addAndCreateRandom("dedicate", list)
        val str: StringBuilder = RandomLogHelper.removeRandomElement(list, rand3, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(str, chosen, System.out, "gigantic", "tropical couch suspect entitle overseas hazardous anxiety enhance equator")
    }

    /**
     * The five-word list receives one word from addAndCreateRandom, is shuffled with the returned
     * Random, and an item is picked with a fresh Random. The returned Date marks the moment after
     * that output, not the start of the call.
     */
    fun currentDateAfterList(): Date? {
        var list: MutableList<String?> = LogHelper.makeList("testify", "passport", "studio", "youngster", "slash")
        val rand3: Random = RandomLogHelper.addAndCreateRandom("sweetness", list)
        RandomHelper.shuffle(list, rand3)
        logging.OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (idx in 0..81) {
        }
        return Date()
    }

    /**
     * The Calendar here is not from Calendar.getInstance. It is whatever appendPrintAndGetCalendar
     * returns after printing the picked item, so the date chain works on that object. The list
     * holds five words plus four from addFour, then reaches addTwoAndCreateRandom.
     */
    fun printCalendarList() {
        val list: MutableList<String?> = LogHelper.makeList("steak", "conceit", "aggravate", "plump", "violent")
        RandomLogHelper.addFour(list, "perimeter", "luncheon", "universally", "ivory")
        val rand3: Random = RandomLogHelper.addTwoAndCreateRandom(list, "rebellion", "habitual")
        RandomHelper.shuffle(list, rand3)
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, chosen, System.out)
        val firstField = RandomHelper.setRandomYear(26, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        val startValue = fmt.format(cal.time)
        RandomHelper.logConcatAndPrint("vessel", startValue, "pessimist", System.out, "impose transaction fascinate expedition mourn retail panic")
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar, which is given the formula result
     * first, so the value is printed before any date work. The formatted text goes to logConcat
     * between two fixed words.
     */
    fun printCalendarCalc() {
        val first = RandomHelper.randomInt(24)
        val second = RandomHelper.randomInt(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val firstField = RandomHelper.setRandomYear(39, 1970, 1, 12, cal)
        val secondField = RandomLogHelper.randomOffsetAfterSetting(2, firstField, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, secondField, "yyyy-MM-dd")
        logging.OutputHelper.logConcat("conclusive", fmt.format(cal.time), "negligible")
        for (idx in 0..68) {
        }
    }

    /**
     * Produces no output and returns nothing.
     */
    fun idle() {
        for (idx in 0..33) {
        }
    }
}
