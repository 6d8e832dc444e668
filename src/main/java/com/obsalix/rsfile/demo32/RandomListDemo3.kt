/*
 * Runs demo routines that print and log fixed messages, build string lists, pick random entries,
 * format calendar dates and compute small numbers, all through static helpers in RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. The class keeps no fields, so each value
 * lives in locals and the methods can be called in any order. A recurring date path hands one
 * Calendar through randomOffsetAfterSetting and createDateFormat, then formats that same Calendar
 * with the pattern yyyy-MM-dd. A recurring list path fills a list with string literals, picks one
 * element with a fresh Random and prints it after a prefix. throwFailure and throwAfterCheck end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no state, so an instance serves only as a receiver for the
 * methods; the companion's main and reportClock can be reached without one.
 */
class RandomListDemo3 {
    /**
     * Prints and logs fixed text and picks one clock message. It then formats the date built from
     * todaysDate and feeds the formatted string into the list from logAndBuildPair. The list is
     * grown, and one random element is printed.
     */
    fun logStartup() {
        println("thoughtless legislation renewable aggravate substantial approve registration orchestra generate")
        Log.d("blouse", "underestimate conserve compartment majesty check insistent")

        // Empty loop, no effect
        for (i in 0..5) {
        }

        // Branch on the current time
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is taken after the first, so it is normally greater, or equal within
        // the same millisecond. The first branch is reached only if the wall clock is set back
        // between the two calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adaptation tone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("luminous straightforward contention fragrant")
        } else {
            println("executive bloom diagnose available supervisor appropriate bribe emigrate grind terrify milky therein polarity solidarity")
        }
        // The Calendar starts at the current moment. It is passed into both helper calls below and
        // then read again for formatting, so those calls must come before the read.
        val todaysDate = Calendar.getInstance()

        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todaysDate), 28, 1, todaysDate)


        // createDateFormat receives the same Calendar together with startDate and the pattern;
        // yyyy-MM-dd writes a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(todaysDate, 5, startDate, "yyyy-MM-dd")
        // todaysDate.time is read here, after the helpers above, so the formatted text reflects
        // the Calendar in whatever state those calls leave it; moving this line earlier would
        // format it before they run.
        val date = dateFormat.format(todaysDate.time)
        // The formatted date goes into logAndBuildPair with fixed strings, and the returned list
        // is the one every later call in this method grows or reads.
        val randomList = RandomLogHelper.logAndBuildPair("mount", date, "tension", "divert", "assumption")
        RandomLogHelper.addFour(randomList, "bacterium", "integrity", "release", "notorious")
        // addTwoAndCreateRandom runs first as an argument, receiving randomList and two strings.
        // Its result is then passed, with the same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "ventilate", "portray"))
        // A new Random is created on each call, so successive runs do not share a seed.
        // pickRandomElement returns Any, which is why the cast on the next line is needed.
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        // The cast throws if the picked element is null or not a String; every value this method
        // passes into the list is a literal or the formatted date.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), poolObject as String, System.out)

    }

    /**
     * Formats a Calendar prepared the same way as in logStartup. It returns the Date that
     * logAndCreateDateWithConcat builds from the formatted string and its two fixed words; no
     * other Date is created here.
     */
    fun buildDate(): Date {
        val startDateCalendar = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("overflow", startDateString, "negotiation")
    }

    /**
     * Logs and prints fixed text, runs an empty loop, and returns a new Date. That Date holds the
     * moment it is constructed, at the return, not the moment the method started.
     */
    fun currentDate(): Date {
        Log.d("immigration", "fascinate vitamin custom coordinate estate endanger wedge detach prick heighten")
        println("symptom confrontational")

        // Empty loop, no effect
        for (i in 0..54) {
        }
        return Date()
    }

    /**
     * Builds the list with OooO00o_2.OooOOo0, grows it and prints one random element. The Calendar
     * for the date path comes back from the print call itself rather than from
     * Calendar.getInstance().
     */
    fun printRandomItemDate() {
        val randomList = OooO00o_2.OooOOo0("radiant", "kidnap", "detail", "token", "drummer")
        RandomLogHelper.addFour(randomList, "uniformly", "ultimate", "accountable", "alert")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("steady", randomList))
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        // Because the Calendar is returned by appendPrintAndGetCalendar, the print must happen
        // before any of the date steps that use it.
        val startDateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), poolObject as String, System.out)
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        // The formatted string is passed to logDate between two fixed words, and the method
        // returns nothing.
        LogHelper.logDate("soy", startDateString, "troop")
    }

    /**
     * Computes a number from two operands and prints it, then picks one of three messages by
     * comparing clock values. Finally it reduces a list with removeRandomElement and prints an
     * element picked from what remains.
     */
    fun printRemovedItem() {
        val startRandom = OooOO0O_2.OooO(151)
        val halfwayRandom = OooOO0O_2.OooO(166)
        // Both operands come from the same helper. If halfwayRandom is zero, the division gives a
        // quotient of 0 for integer types.
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        // The value printAndTimestamp returns is the reference that the three-way comparison below
        // measures a later clock reading against.
        val startDateCalendar = LogTimeHelper.printAndTimestamp(answer, System.out, "Useless calculation: ")
        // Only one branch runs; which message prints depends on whether that returned value is
        // above, equal to or below a fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < startDateCalendar) {
            System.out.println("destine roam milestone fulfill Buddhism presentation finance warrant dry trigger inherent souvenir inflation subconscious transition")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            System.out.println("tack deduction agenda accommodate construction shady undocumented fluctuate")
        } else {
            System.out.println("shorthand dramatically nightmare trick sculpture denote impartial tone hide artificial")
        }
        // The list returned by buildSingleElementList is both passed to removeRandomElement and
        // sampled afterwards.
        val randomList = LogTimeHelper.buildSingleElementList("inclination", "magistrate", "lest")
        // This call runs on the list before the pick, so pickRandomElement sees the list in the
        // state it leaves. The prefix text is passed here rather than wrapped in a StringBuilder,
        // as other methods do.
        val startCreateRandom = RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: ")
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        // The result of removeRandomElement fills the first argument, the position where other
        // methods pass a StringBuilder holding the prefix.
        LogHelper.appendAndPrint(startCreateRandom, poolObject as String, System.out)
    }

    /**
     * Uses the same product-minus-guarded-quotient formula as printRemovedItem, but the first
     * operand comes from logAndNextRandom, which also receives a tag and a message. The result
     * goes to printTwice with the label and a trailing word.
     */
    fun printProduct() {
        val startRandom = RandomLogHelper.logAndNextRandom(47, "outermost", "mercury nun subsequent conceive bipartisan erosion fixture piston justified attribute")
        val halfwayRandom = OooOO0O_2.OooO(119)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        RandomLogHelper.printTwice("Useless calculation: ", answer, System.out, "stationery")
    }

    /**
     * Logs fixed text and prints one clock message, then runs the date path and passes the
     * formatted string to logDate.
     */
    fun currentTime() {
        Log.d("courtesy", "bronze certification assault heater miniature momentum fill irrelevant")
        // startDateCalendar here holds the millisecond reading; the Calendar for the date path is
        // the separate startDateCalendar1 created below.
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("evaluate confrontational decode subscription endless incorporate scorch illuminate graze")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("universally respective obedience destructive tulip salute extract documentary spectrum")
        } else {
            println("approach slit serpent consumer sophisticated flaw flask perimeter suspicious biodiversity royalty incredible")
        }
        val startDateCalendar1 = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, startDateCalendar1), 28, 1, startDateCalendar1)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar1, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar1.time)
        LogHelper.logDate("artificial", startDateString, "access")
    }

    /**
     * Runs the date path first and the clock comparison second. The reference reading is taken
     * after the date is logged, so the comparison only covers the gap between two adjacent
     * currentTimeMillis calls.
     */
    fun printDateAndStatus() {
        val startDateCalendar = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        LogHelper.logDate("reveal", startDateString, "manifest")
        println("nought junior eliminate replace")
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("validity pest deliberate detail whoever hazard inspiration dim")
        } else if (System.currentTimeMillis() == today) {
            println("catalogue ignite puzzle decisive interior turtle intimate mortality punch solid context")
        } else {
            println("thicken initiate acquaintance grease theory humidity hymn offence quench criticism cradle hostile regulation designate")
        }
    }

    /**
     * Formats a date and hands it, with fixed strings, to OooOO0O_2.OooOo0o. It then always throws
     * RuntimeException, so it never returns normally; callers must catch RuntimeException to carry
     * on.
     */
    fun throwFailure() {
        val startDateCalendar = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        OooOO0O_2.OooOo0o("continental", startDateString, "pressure", "impress", "plain assault romantic turbulence")
        // The catch receives the Exception thrown just above and rethrows it as the cause of a
        // RuntimeException, so getCause() on what the caller sees gives the Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list, picks one element, and returns the Date that appendPrintAndCreateDate produces
     * after receiving the prefix, the item and System.out.
     */
    fun pickRandomDate(): Date {
        val randomList = OooO00o_2.OooOOo0("correlation", "affirm", "orientation", "radiator", "deem")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "workpiece", "apologize", "glory"))
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), poolObject as String, System.out)
    }

    /**
     * Prints a clock message and a random list item, then always returns the literal institution,
     * whatever item or branch was chosen.
     */
    fun printRandomChoice(): String {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("germ abbreviation")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("troublesome")
        } else {
            println("lubricate majority erect analogue sharply invasion ginger")
        }
        val randomList = OooO00o_2.OooOOo0("barley", "flame", "inorganic", "extracurricular", "provision")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "sheer", "utilization", "ambassador"))
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), poolObject as String, System.out)
        return "institution"
    }

    /**
     * Prints one clock message, then sends the computed value, System.out and the label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationStatus() {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("fracture novelty resident infinity")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("migrate nickname initial melody election transform regime suspicious combination deprive similarity fro adjacent")
        } else {
            println("overthrow random veto craft tank freight marginal spark excessively thereafter athletics correlate sequence uncertain contestant")
        }
        val startRandom = OooOO0O_2.OooO(121)
        val halfwayRandom = OooOO0O_2.OooO(116)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
    }

    /**
     * Chains three steps. The computed value goes to printLogAndGetCalendar; the Calendar it
     * returns drives the date path; and the value logConcatAndTimestamp returns for the formatted
     * date becomes the reference for the clock comparison.
     */
    fun printDelayedStatus() {
        val startRandom = OooOO0O_2.OooO(120)
        val halfwayRandom = OooOO0O_2.OooO(26)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        // This Calendar is returned by the print call, so the calculation must finish before any
        // date step can start.
        val startDateCalendar = RandomLogHelper.printLogAndGetCalendar(answer, System.out, "Useless calculation: ", "finite", "rate municipal bazaar")
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        // The comparison below measures against this returned value, not against a
        // currentTimeMillis reading taken in this method.
        val today = RandomLogHelper.logConcatAndTimestamp("decidedly", startDateString, "consul")
        if (System.currentTimeMillis() < today) {
            println("outlive fierce novelty executive peel representative hollow impartial mischief weave explicit overlap")
        } else if (System.currentTimeMillis() == today) {
            println("inclination division philosopher mirror oppose sector liable bump psychology cartoon stillness finance")
        } else {
            println("singular extravagant pragmatic rare misery undertake cozy pessimist")
        }
    }

    /**
     * Runs the date path, logs the result between two fixed words, prints a fixed line, and ends
     * with an empty loop; nothing is returned.
     */
    fun printLoopedDate() {
        val startDateCalendar = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        LogHelper.logDate("incorporate", startDateString, "Venus")
        println("aspect hide reciprocal endure refreshing fierce peel assessment pore deficit")

        // Empty loop, no effect
        for (i in 0..57) {
        }
    }

    /**
     * Prints one clock message and returns a new Date created after the comparison has finished.
     */
    fun currentDateWithLog(): Date {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("deduction bitterness")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("Catholic prominent calorie appreciable initiative token rank")
        } else {
            println("mismanagement patrol yield transform diversion promote cosmos brutal")
        }
        return Date()
    }

    /**
     * Matches the second half of printDelayedStatus but starts from Calendar.getInstance(); the
     * comparison uses the value logConcatAndTimestamp returns for the formatted date.
     */
    fun printCompareStatus() {
        val startDateCalendar = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        val today = RandomLogHelper.logConcatAndTimestamp("complaint", startDateString, "launch")
        if (System.currentTimeMillis() < today) {
            println("merit warning fellowship plot predecessor")
        } else if (System.currentTimeMillis() == today) {
            println("rapture economically")
        } else {
            println("stress zinc primitive compelling unexpected shabby collaborate vessel discern interior way Saturn hiss")
        }
    }

    /**
     * Passes the computed value to printAndBuildPair, whose returned list is grown, reduced by
     * removeRandomElement and then sampled. The method always returns the literal skeptical.
     */
    fun printListCalculation(): String {
        Log.d("universally", "switch ongoing maturity appendix competitive ethnic rattle token solo suppress")

        // Empty loop, no effect
        for (i in 0..41) {
        }
        val startRandom = OooOO0O_2.OooO(72)
        val halfwayRandom = OooOO0O_2.OooO(116)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        val randomList = RandomLogHelper.printAndBuildPair(answer, System.out, "Useless calculation: ", "outcome", "bacteria")
        RandomLogHelper.addFour(randomList, "phenomenon", "lunar", "ideological", "notably")
        // The object from addAndCreateRandom goes to removeRandomElement in the slot where
        // printRemovedItem passes a new Random, so these two calls must stay in this order on the
        // same list.
        val startCreateRandom = RandomLogHelper.addAndCreateRandom("blacksmith", randomList)
        val startRemoveRandom = RandomLogHelper.removeRandomElement(randomList, startCreateRandom, "Random item from list: ")
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.appendAndPrint(startRemoveRandom, poolObject as String, System.out)
        return "skeptical"
    }

    /**
     * Prints one of three clock messages and always returns rattle; the branch taken has no effect
     * on the result.
     */
    fun statusMessage(): String {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("prescribe")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("prescription chestnut mint motorway observe hover fuss inadequate stationery")
        } else {
            println("underwear indifferent pumpkin")
        }
        return "rattle"
    }

    /**
     * Runs the calculation, date, list and clock steps in order, then always throws
     * RuntimeException wrapping Exception("Failed"). All printing and logging happens before the
     * throw, so that output appears even though the call fails.
     */
    fun throwAfterCheck() {

        // Empty loop, no effect
        for (i in 0..49) {
        }
        val startRandom = OooOO0O_2.OooO(156)
        val halfwayRandom = OooOO0O_2.OooO(61)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        // The Calendar used for the date path is the one printAndGetCalendar returns after
        // printing the computed value.
        val startDateCalendar = LogTimeHelper.printAndGetCalendar(answer, System.out, "Useless calculation: ")
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, startDateCalendar), 28, 1, startDateCalendar)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar.time)
        // The formatted date goes into logAndBuildPair, so the list sampled below depends on the
        // date path above.
        val randomList = RandomLogHelper.logAndBuildPair("catalyst", startDateString, "baffle", "thrifty", "abandonment")
        val startCreateRandom = RandomLogHelper.addTwoAndCreateRandom(randomList, "cautious", "diversity")
        // Removal runs before pickRandomElement, so the pick sees the list as this call leaves it.
        val startRemoveRandom = RandomLogHelper.removeRandomElement(randomList, startCreateRandom, "Random item from list: ")
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        // appendPrintAndTimestamp both prints the prefix and item and returns the reference that
        // the comparison below uses.
        val today = RandomLogHelper.appendPrintAndTimestamp(startRemoveRandom, poolObject as String, System.out)
        if (System.currentTimeMillis() < today) {
            println("bandit memorandum designate certification slim hypothesis missionary initiative")
        } else if (System.currentTimeMillis() == today) {
            println("uranium monster interact ingredient initiative paragraph frankly complaint discern handbook adjacent lodging sodium disconnect roam")
        } else {
            println("uncertain outcome filth closet stain corrosion authorities minimal presentation representative agitation")
        }
        Log.d("puppy", "uninformed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, runs an empty loop, fills the list through OooO00o_2.OooOOo0 and
     * addFourAndCreateRandom, and prints one random element.
     */
    fun printShuffledItem() {
        println("regain neutron")
        Log.d("trick", "corruption flame spiral")

        // Empty loop, no effect
        for (i in 0..62) {
        }
        val randomList = OooO00o_2.OooOOo0("pneumatic", "leaflet", "amend", "blaze", "ashore")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "disproportionately", "notorious", "peacock", "thermal"))
        val poolObject: Any = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), poolObject as String, System.out)
    }

    /**
     * Prints one clock message, then runs the date path and logs the formatted string. It always
     * returns the literal contrast.
     */
    fun printDateMessage(): String {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("replace Catholic champion occurrence readjust turtle cultivate number sweep moist")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("conqueror blush spacious regime towards arch check nightmare economically excursion symphony competitor")
        } else {
            println("proceeding grand forecast humidity deficient concession session analogue inevitable shrug")
        }
        val startDateCalendar1 = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, startDateCalendar1), 28, 1, startDateCalendar1)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar1, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar1.time)
        LogHelper.logDate("confidential", startDateString, "twilight")
        return "contrast"
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00 and runs an empty loop. It then returns
     * a new Date, which records the time at the return.
     */
    fun printCalculationReturnDate(): Date {
        val startRandom = OooOO0O_2.OooO(128)
        val halfwayRandom = OooOO0O_2.OooO(25)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")

        // Empty loop, no effect
        for (i in 0..15) {
        }
        return Date()
    }

    /**
     * Prints the computed value and always returns the literal ruin; the number itself is not
     * returned.
     */
    fun printCalculationReturnString(): String {
        val startRandom = OooOO0O_2.OooO(45)
        val halfwayRandom = OooOO0O_2.OooO(49)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
        return "ruin"
    }

    /**
     * Starts from the list printLogAndBuildSingle returns, grows it, removes from it and samples
     * it. The print is routed through appendPrintAndNextRandom, whose numeric result becomes the
     * first operand of a second calculation.
     */
    fun printRandomStatistic() {

        // Empty loop, no effect
        for (i in 0..48) {
        }
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("deliberately check gramophone alert induction contaminate nice stereo")
        } else if (System.currentTimeMillis() == today) {
            println("start desert drift parade lobby incorporate ordinarily doctrine contribute stabilize diminish mop reproduction prolong excessively")
        } else {
            println("wholesome")
        }
        val startRandom = LogTimeHelper.printLogAndBuildSingle(System.out, "mount box competent elbow", "skeleton", "paradox", "priceless")
        RandomLogHelper.addFour(startRandom, "breakthrough", "urgent", "overseas", "exceed")
        val startCreateRandom = RandomLogHelper.addTwoAndCreateRandom(startRandom, "entry", "pore")
        val startRemoveRandom = RandomLogHelper.removeRandomElement(startRandom, startCreateRandom, "Random item from list: ")
        val poolObject: Any = RandomLogHelper.pickRandomElement(startRandom, Random())
        // The number returned here, not one from OooOO0O_2.OooO, is the first operand below, so
        // this print must come before the calculation.
        val halfwayRandom = RandomLogHelper.appendPrintAndNextRandom(startRemoveRandom, poolObject as String, System.out, 92)
        val startRandom2 = OooOO0O_2.OooO(27)
        // For example, with 9 and 4 as integers, the product is 36 and the quotient is 2, giving
        // 34; a second operand of 0 gives 0 minus 0.
        val answer = halfwayRandom * startRandom2 - (if (startRandom2 != 0) halfwayRandom / startRandom2 else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock message and always returns the literal reproduce.
     */
    fun statusText(): String {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("sensible sentiment")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("deflection representative depression promotion lunar crank ivory cumulative inherit corrosion needle")
        } else {
            println("waitress attendant lace equilibrium hostility standardize ingenuity sample lofty supervisor fabric clinic entitle")
        }
        return "reproduce"
    }

    /**
     * Runs three independent parts in sequence: a clock message, the date path with logDate, and
     * then a calculation whose value seeds a list that is grown, reduced and sampled.
     */
    fun printListAndDate() {
        val startDateCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDateCalendar) {
            println("assimilate vocabulary prolong reclaim freshen plateau slightly mechanism greed equivalent")
        } else if (System.currentTimeMillis() == startDateCalendar) {
            println("puppy stiff idleness equation prescribe mismanagement breakthrough embroidery disorder authority pause testify provision")
        } else {
            println("inflation chronically clip precedent telex penalty encourage trench video")
        }
        val startDateCalendar1 = Calendar.getInstance()
        // Get date step by step.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, startDateCalendar1), 28, 1, startDateCalendar1)


        val startDateFormat = RandomLogHelper.createDateFormat(startDateCalendar1, 5, startDate, "yyyy-MM-dd")
        val startDateString = startDateFormat.format(startDateCalendar1.time)
        LogHelper.logDate("confess", startDateString, "merchandise")

        // Empty loop, no effect
        for (i in 0..67) {
        }
        val startRandom = OooOO0O_2.OooO(120)
        val halfwayRandom = OooOO0O_2.OooO(92)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        // startRandom2 is the list printAndBuildPair returns after printing the computed value;
        // every list call that follows works on it.
        val startRandom2 = RandomLogHelper.printAndBuildPair(answer, System.out, "Useless calculation: ", "stainless", "author")
        RandomLogHelper.addFour(startRandom2, "welfare", "passport", "comply", "resume")
        val startCreateRandom2 = RandomLogHelper.addTwoAndCreateRandom(startRandom2, "apathy", "grim")
        val startRemoveRandom2 = RandomLogHelper.removeRandomElement(startRandom2, startCreateRandom2, "Random item from list: ")
        val poolObject: Any = RandomLogHelper.pickRandomElement(startRandom2, Random())
        LogHelper.appendAndPrint(startRemoveRandom2, poolObject as String, System.out)
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00, runs an empty loop, and prints a fixed
     * line.
     */
    fun printCalculationAndWait() {
        val startRandom = OooOO0O_2.OooO(178)
        val halfwayRandom = OooOO0O_2.OooO(49)
        val answer = startRandom * halfwayRandom - (if (halfwayRandom != 0) startRandom / halfwayRandom else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")

        // Empty loop, no effect
        for (i in 0..91) {
        }
        println("chain question denial conservative")
    }

    // Empty loop, no effect
    fun idle() {
        for (i in 0..34) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Picks and prints a list element, prints a clock message and a fixed line, then
            // formats the date. The formatted date is fed to logConcatAndNextRandom, and the
            // calculation built from that result is printed.
            val longerList = OooO00o_2.OooOOo0("monk", "organic", "yearn", "pedestrian", "preindustrial")
            RandomLogHelper.addFour(longerList, "relieved", "lack", "propeller", "fracture")
            OooOO0O_2.OooOoO0(longerList, RandomLogHelper.addAndCreateRandom("divert", longerList))
            // Picking a random item from the list.

            val poolObject: Any = RandomLogHelper.pickRandomElement(longerList, Random())
            // The value appendPrintLogAndTimestamp returns is the reference for the three-way
            // comparison that follows.
            val startDateCalendar = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), poolObject as String, System.out, "acknowledge", "majesty institute troop suitcase indoor formidable excess rigid crab")
            if (System.currentTimeMillis() < startDateCalendar) {
                System.out.println("defy induce prescribe")
            } else if (System.currentTimeMillis() == startDateCalendar) {
                System.out.println("motivation occupation repeal adopt decree unexpected drastically")
            } else {
                System.out.println("missionary")
            }
            System.out.println("budget skeleton stove thicken reinforce shortage ritual registration stove")

            val todaysDate = Calendar.getInstance()
            // Get date step by step.
            val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, todaysDate), 28, 1, todaysDate)


            // our output date formatter
            val dateFormat = RandomLogHelper.createDateFormat(todaysDate, 5, startDate, "yyyy-MM-dd")
            // The formatted date is only an argument here; the returned value is the first operand
            // of the calculation. For example, with 10 and 3 as integers, the result is 30 minus
            // 3, or 27.
            val dateString = RandomLogHelper.logConcatAndNextRandom(174, "penetration", dateFormat.format(todaysDate.time), "vice")
            val divisor = OooOO0O_2.OooO(133)
            // If divisor is zero, the division gives a quotient of 0 for integer types.
            val result = dateString * divisor - (if (divisor != 0) dateString / divisor else 0)
            // printTwice receives the label, the result, System.out and a fixed phrase, in the
            // same order as in printProduct.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "collide sculpture ballet")
        }

        @JvmStatic
        fun reportClock(inputArgument: Array<String>) {
            // Prints fixed text and one clock message, then formats the date and hands it, with
            // System.out and fixed words, to OooOO0O_2.OooOo0O.
            System.out.println("enclosure")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("footpath patent exert masculine virus global degrade thrive brightness insufficient retail discount reinforce extreme exceptional")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("residual")
            } else {
                System.out.println("deliberate Roman thermal cater confidential basin applaud wishful upgrade appeal integral")
            }

            // This Calendar goes through randomOffsetAfterSetting and createDateFormat before its
            // time is read for formatting, so those calls must stay ahead of the format call.
            val todaysDate = Calendar.getInstance()

            // Get date step by step.
            val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, todaysDate), 28, 1, todaysDate)


            // our output date formatter
            val dateFormat = RandomLogHelper.createDateFormat(todaysDate, 5, startDate, "yyyy-MM-dd")
            // The date is formatted inline as an argument, so the Calendar is read at this point,
            // after both helper calls above.
            OooOO0O_2.OooOo0O("satisfactorily", dateFormat.format(todaysDate.time), "humorous", System.out, "breakthrough extreme suspect mesh")
        }
    }
}
