/*
 * Prints and logs words picked at random from lists, dates formatted from a Calendar, clock
 * comparisons and small arithmetic results, and several methods end by throwing. The class and its
 * companion declare no fields, so the methods share no state and can be called in any order. A
 * list pipeline recurs: a helper returns a word list, later helpers receive that same list object,
 * one of them returns a Random that goes with the list into OooOO0O_2.OooOoO0, and a second, fresh
 * Random picks the printed item. Every date pipeline passes Calendar.getInstance() or a returned
 * calendar through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, then formats
 * cal.time with the "yyyy-MM-dd" pattern.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs random list items, formatted dates, timestamp comparisons
 * and throwaway arithmetic.
 */
class RandomListDemo6 {

    companion object {
        /**
         * Prints a calculation, a timestamp comparison and a random item from a list of words.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // first comes from a helper that also receives System.out and a word, so any text that
            // helper prints appears before the calculation line printed below.
            val first = RandomLogHelper.printAndNextRandom(150, System.out, "responsive")
            val second = OooOO0O_2.OooO(139)
            // With integer operands this is a product minus a truncated quotient: first 10 and
            // second 3 give 30 - 3 = 27. A zero second makes integer division give 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            // log holds whatever printAndTimestamp returns after printing calc. Each branch
            // condition below reads System.currentTimeMillis() again, so the less-than test and
            // the equality test can see different millisecond values.
            val log = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
            // Exactly one of the three lines prints: the first when log is still ahead of the
            // clock, the second when log equals the clock reading taken in the else-if, and the
            // third otherwise.
            if (System.currentTimeMillis() < log) {
                println("turbulent incompatibility largely requisite paragraph influential scorch rinse wind wasp adversely deforestation melt conceit")
            } else if (System.currentTimeMillis() == log) {
                println("motive figure")
            } else {
                println("comparable liable melody lounge spiral politics foster illiterate institute hack integrity inherent chill")
            }
            // The same list object goes to every helper below, so the item picked later comes from
            // whatever the list holds after those calls.
            val list = OooO00o_2.OooOOo0("epidemic", "undermine", "contrary", "tradesman", "horn")
            RandomLogHelper.addFour(list, "specific", "alternatively", "tutor", "sturdy")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("enforce", list)
            // The value returned here goes into printValue in the slot where other methods pass a
            // fresh StringBuilder holding the prefix text.
            val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
            // This fresh Random, not shuffleRandom, chooses the printed item. The as String cast
            // fails at run time if the chosen element is null or not a String.
            val rand = Random()
            LogHelper.printValue(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
            val iterations = 82
            for (i in 0 until iterations) {
            }
            println("situated inlet closet")
        }

        /**
         * Builds a list around a formatted date and prints a random item from it.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            // The arguments 1970, 1, 12 and the calendar are the same in every OooOO0 call here;
            // only the first number differs from method to method.
            val cal = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
            // Kotlin evaluates the receiver before the argument, so cal.time is read only after
            // createDateFormat has returned, and the string reflects any change those calls made
            // to cal.
            val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            // dateString goes in together with four words, and the returned list is extended and
            // shuffled before the pick.
            val list = RandomLogHelper.logAndBuildPair("stitch", dateString, "sensitivity", "evaluate", "formidable")
            RandomLogHelper.addFour(list, "replacement", "fitness", "municipal", "astronomical")
            val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "blame", "overcharge", "vegetarian", "quota")
            // Receives the list with the Random returned one line above; the pick on the next line
            // runs after it on the same list object.
            OooOO0O_2.OooOoO0(list, shuffleRandom)
            LogHelper.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val iterations = 81
            for (i in 0 until iterations) {
            }
            println("dramatically")
        }
    }

    /**
     * Logs a date and a calculation, then throws.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The formatted date is handed over between two fixed words.
        LogHelper.logDateLine("explicit", dateString, "subtle")
        // first comes from a call that also receives System.out and three texts, so its output
        // precedes the calculation line.
        val first = LogTimeHelper.printLogAndNextRandom(82, System.out, "fatal", "recruiter", "sociology aspirational disconnect lighter gossip thereof motive paragraph ideological")
        val second = OooOO0O_2.OooO(89)
        // With integer operands, first 7 and second 2 give 14 - 3 = 11. A zero second gives a
        // quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // Receives the calculation result, the stream and the label in that order, the same
        // argument order used by every OooOo00 call here.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        val iterations = 58
        for (i in 0 until iterations) {
        }
        // Reached after all the output above, so the method never returns normally. The
        // RuntimeException has an Exception with message Failed as its cause, and its own message
        // is that cause's toString(), which is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date-based timestamp comparison and a random list item.
     */
    fun printDateCompareAndRandom() {
        // Log.d writes at debug level to the Android log under the tag enormous, separate from the
        // println output on System.out.
        Log.d("enormous", "specification")
        val iterations = 20
        for (i in 0 until iterations) {
        }
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // log is whatever logConcatAndTimestamp returns after receiving the date between two
        // words, and it is compared with fresh clock reads below.
        val log = RandomLogHelper.logConcatAndTimestamp("negotiation", dateString, "literally")
        if (System.currentTimeMillis() < log) {
            println("session")
        } else if (System.currentTimeMillis() == log) {
            println("appendix fragile rip extreme author")
        } else {
            println("granite doctrine amend switch fierce plump alien surgical electrician")
        }
        val list = OooO00o_2.OooOOo0("hound", "Buddhism", "dimension", "blast", "facilitate")
        // addAndCreateRandom receives the word and the list before OooOoO0 runs, because Kotlin
        // evaluates arguments before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commonsense", list))
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix builder, the picked word and an extra text all go to one call, so the order
        // of the printed lines is decided inside appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "ankle magnitude everlasting treasurer classify ingenious gradient expenditure cartridge psychology")
    }

    /**
     * Logs, compares the current time and prints a random calculation.
     */
    fun logTimeAndCalc() {
        Log.d("necessity", "flexible inertia")
        // timestamp is taken before the comparisons, so each later clock read is equal to it or
        // larger unless the wall clock is set backwards.
        val timestamp = System.currentTimeMillis()
        // The first branch runs only if the system clock moves back between the two reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            println("bleak cock visit descent extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("incalculable maturity harp exertion requisite lodging")
        } else {
            println("tranquil identify prism eloquent deformation gorilla diminish sensor hostile commonplace utilization apt resist notably descent")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(156)
        // With integer operands, first 45 and second 9 give 405 - 5 = 400. A zero second gives a
        // quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // calc is printed with the label; the method returns nothing.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a time comparison and a random item from a list built around a date.
     */
    fun printDateAndRandomItem() {
        // Each if and else-if reads the clock again, so a millisecond boundary between those reads
        // can skip the equality branch even when the first read matched.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("suspicious predominant cumulative appreciation excess availability sideways devour")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perfect destine affiliation weaver particular selection cozy impact extent spoil")
        } else {
            println("assimilate memorable sequence oblige agreeable cripple aptly caution collaborate regulation dim tap")
        }
        val iterations = 71
        for (i in 0 until iterations) {
        }
        val cal = Calendar.getInstance()
        // The first argument here is 30; the other four match every other OooOO0 call in the
        // class.
        val dateValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("uphold", dateString, "attachment", "reproduction", "monopoly")
        // Three words and the list go in, and the returned Random drives the OooOoO0 call on the
        // next line.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(list, "squeeze", "emphasize", "distort")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printValue(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Prints a time comparison and logs a date with a message.
     */
    fun logDateMessage() {
        println("civilian vitamin disillusion favor")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fatigue porcelain theft pilgrim fascinate extra bruise reception")
        } else if (System.currentTimeMillis() == timestamp) {
            println("excursion forge virtual insistent position pest grocery sensible domestic abnormally brightness scandal")
        } else {
            println("hitherto cite fly even thereafter largely shrill personnel")
        }
        // Written to the Android log under the tag acknowledge, not to System.out.
        Log.d("acknowledge", "morality composer Catholic bipartisan veil tanker stubborn orient hum abolition")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date string is passed between two fixed words, with nothing returned.
        LogHelper.logDateLine("orientation", dateString, "cozy")
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    fun printShuffledItem() {
        // The first branch prints only if the wall clock goes backwards between this read and the
        // next.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("oar puzzle resolute straightforward retirement endow wedge handle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("maintenance conservation skeptical instructor subconscious module specialize")
        } else {
            println("breed overwhelming")
        }
        val list = OooO00o_2.OooOOo0("irony", "comprehensive", "aggravate", "exclusive", "slave")
        // The shuffle call gets a brand-new Random here, and no helper receives the list between
        // its creation and the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // A second fresh Random chooses the printed item, independent of the one passed to
        // OooOoO0.
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "cosmic ineffective cooperative dare shadowy option resident extend sturdy")
        val iterations = 73
        for (i in 0 until iterations) {
        }
    }

    /**
     * Prints a random calculation and returns a word.
     */
    fun logCalcReturnText(): String {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(82)
        // first 12 and second 5 give 60 - 2 = 58; a zero second skips the division and leaves just
        // the product.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The returned word is fixed and does not depend on calc or any random value.
        return "undertake"
    }

    /**
     * Logs a formatted date with a message.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // Only the formatted date varies between calls; the two words around it are fixed.
        LogHelper.logDateLine("odds", dateString, "intercourse")
        val iterations = 61
        for (i in 0 until iterations) {
        }
    }

    /**
     * Prints a calculation and a random item.
     */
    fun printCalcAndRandomItem() {
        val iterations = 44
        for (i in 0 until iterations) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("industrious mercury diversion judicial arrogant fearlessly whereas head reckless largely squalor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rectify notwithstanding designate regulate mystery subscribe cling perfect remainder arc environmental harsh thesis")
        } else {
            println("symmetry complexity controversy fort")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(78)
        // Kotlin integer division truncates toward zero, so first -7 and second 2 give -14 - (-3)
        // = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        // calc, the stream and the label go into the call that returns the list used below,
        // together with two words.
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "oxide", "emerge")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "garage", "generalization")
        // The returned value is the prefix passed to printValue below, so that prefix comes from
        // this call rather than from a literal.
        val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        val rand = Random()
        LogHelper.printValue(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
    }

    /**
     * Logs and throws.
     */
    fun logAndThrow() {
        val iterations = 99
        for (i in 0 until iterations) {
        }
        // Logged before the throw, so the debug entry is written even though the method never
        // returns normally.
        Log.d("eloquent", "pessimistic gratitude clarify divert")
        // Callers must catch RuntimeException; its cause holds the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time comparison.
     */
    fun printTimeComparison() {
        // Only the three printed lines depend on the outcome; nothing is returned.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shrine ivory inherent terminology late")
        } else if (System.currentTimeMillis() == timestamp) {
            println("jail obedience detached refrain claim terrace handout confidential expenditure footnote domain lodging observation hinder alert")
        } else {
            println("quantifiable doctrine propulsion hug specialize minor transmission skeleton deforestation harmonious emphasize simultaneous gender manuscript")
        }
    }

    /**
     * Shuffles a list built around a date and prints a random item from it.
     */
    fun printSortedRandomItem() {
        // Printed first, before any clock read, so this line always precedes the comparison
        // output.
        println("firmness erroneous rip humorous")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("overestimate overestimate abandonment feasibility refrain code section")
        } else if (System.currentTimeMillis() == timestamp) {
            println("duke traverse anode correlate bound bridegroom badge adventure smash yolk vigorous comply theorem penalty")
        } else {
            println("underestimate custom mighty expedition division jury dominate govern shrewd tribute abolish viscous")
        }
        val iterations = 49
        for (i in 0 until iterations) {
        }
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The returned list then goes through two addFour calls and one addTwoAndCreateRandom call
        // before the shuffle.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("literary", dateString, "qualification", "repeal", "watery tuberculosis subdue perpetual tangle competence")
        RandomLogHelper.addFour(list, "fatal", "restrict", "catalyst", "sweep")
        RandomLogHelper.addFour(list, "specific", "formulate", "inspire", "divert")
        // The Random returned here is the one OooOoO0 receives; the pick uses a separate new
        // Random.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "initiative", "inexhaustible")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printValue(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Prints a calculation, a random item and a time comparison, then throws.
     */
    fun calcListAndThrow() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(142)
        // first 100 and second 30 give 3000 - 3 = 2997; a second of 1 always yields 0 because
        // product and quotient are equal.
        val calc = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(calc, System.out, "Useless calculation: ", "relieve", "dioxide province contestant linger ignite merit thrifty watery prestige")
        RandomLogHelper.addFour(list, "collective", "miniature", "follower", "worship")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "champion", "adore", "vision", "hit")
        val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        val rand = Random()
        // The picked word, the prefix and an extra text go into the call whose return value is
        // compared with the clock below.
        val log = LogTimeHelper.appendPrintsAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out, "tulip feasible signal scheme bachelor suspicious enrich dissipate")
        if (System.currentTimeMillis() < log) {
            println("battle stimulus launch")
        } else if (System.currentTimeMillis() == log) {
            println("pragmatic litter blame ingredient proximately fastener mount reptile plot")
        } else {
            println("garage astonishment ferrous")
        }
        // The throw follows the comparison output, so all three stages print before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random item from a shuffled list.
     */
    fun printListPick() {
        // Five words start the list; the two calls below receive the same list before the shuffle
        // and pick.
        val list = OooO00o_2.OooOOo0("paralyze", "distinctive", "gigantic", "excuse", "steak")
        RandomLogHelper.addFour(list, "agonize", "alternate", "prolonged", "emerge")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "fringe", "urbanization")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A literal prefix builder is used, so no helper return value shapes the printed prefix.
        LogHelper.printValue(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Prints a calculation and logs a date from the returned calendar.
     */
    fun logCalendarCalc() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(18)
        // first 20 and second 20 give 400 - 1 = 399.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The calendar here is the value returned by the printing helper, not
        // Calendar.getInstance(), and the date steps below work on that returned object.
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val dateValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date logged is built from the returned calendar after OooOO0 and
        // randomOffsetAfterSetting have received it.
        LogHelper.logDateLine("possibility", dateString, "dynamo")
    }

    /**
     * Prints a date-based time comparison and a calculation.
     */
    fun printTimeAndCalc() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // log comes from the call that receives the date between two words; the branches below
        // compare it with fresh clock reads.
        val log = RandomLogHelper.logConcatAndTimestamp("aggravate", dateString, "courteous")
        if (System.currentTimeMillis() < log) {
            println("squalor versatile basement cradle foundation sturdy unstable rap windmill")
        } else if (System.currentTimeMillis() == log) {
            println("enforce curly substantial alphabetical measure intrinsic")
        } else {
            println("luxurious silicon roller incorporate quantify fort intervention")
        }
        val iterations = 32
        for (i in 0 until iterations) {
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(32)
        // When first is smaller in size than second the quotient truncates to 0: first 3 and
        // second 32 give 96 - 0 = 96.
        val calc = first * second - (if (second != 0) first / second else 0)
        // calc is passed with the stream, the label and two more texts; nothing is returned.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "recommend", "mitten symposium receipt bend anonymous")
    }

    /**
     * Prints a time comparison and a calculation, and returns a word.
     */
    fun printTimeCalcText(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("interconnect offense elegant applicant dynamics ignore raise cuckoo crab valve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("chill dome absorption vigour incense supersonic tiresome inspector pant aspirational resident entrepreneur arise stove")
        } else {
            println("qualification doubtless limb discourse evil burglar regenerative formulation")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(77)
        // first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The returned word is fixed whichever branch printed and whatever calc was.
        return "equation"
    }

    /**
     * Prints a random item and logs a date.
     */
    fun printRandomAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("doubtless specification")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enhance defect squeeze forthcoming confrontational sorrowful receptionist")
        } else {
            println("ponder orientation grand feel drama correspondence perplex allergic discount assessment target impose straightforward")
        }
        // Only two words start this list and no helper adds to it before the pick.
        val list = LogTimeHelper.buildPair("collide", "persecute")
        // A fresh Random goes to OooOoO0, and another fresh Random makes the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "compulsory gorgeous radiant alignment extraction ass hitherto")
        // Written to the Android log under the tag apt between the pick output and the date
        // output.
        Log.d("apt", "grease humanity numerical")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date string goes between two fixed words.
        LogHelper.logDateLine("symmetry", dateString, "imminent")
    }

    /**
     * Prints a calculation, then throws.
     */
    fun throwFailure() {
        // first comes from a call that also receives two texts, and the method never returns
        // normally because of the throw below.
        val first = RandomLogHelper.logAndNextRandom(101, "merchandise", "convert rate assumption profitable")
        val second = OooOO0O_2.OooO(142)
        // first 8 and second 8 give 64 - 1 = 63.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The calculation line is printed before the exception is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, a time comparison and a random list item, and returns a word.
     */
    fun printCalcListPick(): String {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(120)
        // A second of 1 makes product and quotient equal, so calc is 0 for any first: first 6
        // gives 6 - 6 = 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // log comes from the call that prints calc with the label and two more texts; the branches
        // below compare it with fresh clock reads.
        val log = LogTimeHelper.printLogAndTimestamp(calc, System.out, "Useless calculation: ", "measure", "fringe client random ohm hurl")
        if (System.currentTimeMillis() < log) {
            println("hurl pasture shower dust speculate lobby inherent position intervention discourage colonial wink disarm grim formulation")
        } else if (System.currentTimeMillis() == log) {
            println("fiscal")
        } else {
            println("literally further track budget confer imitation motorway")
        }
        val list = OooO00o_2.OooOOo0("controversial", "warrant", "turbulence", "detect", "sign")
        RandomLogHelper.addFour(list, "perfection", "miser", "interpret", "ignorance")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "elevation", "realm")
        // The value returned here is the prefix passed to printValue two lines below.
        val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        val rand = Random()
        LogHelper.printValue(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
        // The returned word is fixed and independent of the pick.
        return "pursue"
    }

    /**
     * Logs a date only.
     */
    fun logDateOnly() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date string goes between two fixed words, with nothing returned.
        LogHelper.logDateLine("bitter", dateString, "towards")
        val iterations = 73
        for (i in 0 until iterations) {
        }
    }

    /**
     * Prints a random item and a calculation, then throws.
     */
    fun pickAndThrow() {
        val iterations = 99
        for (i in 0 until iterations) {
        }
        // The list comes from a call that also receives System.out and four texts, and three more
        // helpers below receive it.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "dropout notify", "troublesome", "infectious", "mighty")
        RandomLogHelper.addFour(list, "panic", "deny", "coach", "industrious")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("assumption", list)
        val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        val rand = Random()
        // The pick, the prefix and the stream go into the call that returns first, so the picked
        // item is handled before the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out, 121)
        val second = OooOO0O_2.OooO(187)
        // Truncation toward zero applies with negative operands too: first 10 and second -3 give
        // -30 - (-3) = -27.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // Thrown after the calculation line, so callers always receive the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random item from a list built around a date, and a time comparison.
     */
    fun printDateList() {
        println("commerce opponent erosion fence slack endorsement elemental deliberately soy")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date is passed with four words, and the returned list is extended by two more
        // helpers before the pick.
        val list = RandomLogHelper.logAndBuildPair("fertilizer", dateString, "resign", "testify", "slit")
        RandomLogHelper.addFour(list, "elliptical", "Buddhism", "accumulate", "shoulder")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "prophet", "conqueror")
        val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        val rand = Random()
        // log comes from the call that also receives the prefix, the pick and the stream, and is
        // compared with fresh clock reads below.
        val log = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out)
        if (System.currentTimeMillis() < log) {
            println("abolish consistent consolidate rebellion untiring eternal orientation conviction prompt barely lighter slim pacific orchard")
        } else if (System.currentTimeMillis() == log) {
            println("Saturn fresh clap southwards stiffness commend proximately")
        } else {
            println("enclosure stem observe controversial")
        }
        val iterations = 58
        for (i in 0 until iterations) {
        }
        // Written to the Android log under the tag collective after all console output.
        Log.d("collective", "counselor situated gorgeous intake")
    }

    /**
     * Creates a date and returns it.
     */
    fun parseDate(): Date {
        // Returns whatever Date logAndCreateDate produces from the two texts, with nothing added
        // here.
        return RandomLogHelper.logAndCreateDate("circular", "velocity vocation orient perpendicular")
    }

    /**
     * Prints a calculation seeded from a date, then throws.
     */
    fun calcDateAndThrow() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // dateString goes into the call that returns first, so the date is handled before the
        // calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(90, "combustion", dateString, "stillness")
        val second = OooOO0O_2.OooO(108)
        // first 9 and second 4 give 36 - 2 = 34.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The method never returns normally; every call ends in this RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random item and a calculation with a random index, and returns a word.
     */
    fun printRandomIndex(): String {
        println("virtual")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // log comes from the call that receives the date between two words; the three branches
        // compare it with fresh clock reads.
        val log = RandomLogHelper.logConcatAndTimestamp("fair", dateString, "displace")
        if (System.currentTimeMillis() < log) {
            println("ascend frankly noted sardine code slang acknowledge")
        } else if (System.currentTimeMillis() == log) {
            println("intermediate destructive flask documentary excess")
        } else {
            println("fury embrace ponder flee snobbish")
        }
        val list = OooO00o_2.OooOOo0("prevalence", "haul", "sneak", "whisker", "curly")
        RandomLogHelper.addFour(list, "hesitate", "counsel", "attendant", "widespread")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "counterpart", "second")
        val builder = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        val rand = Random()
        // nextInt(16) on the Random that the helper returns gives a value from 0 to 15 inclusive.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(builder, RandomLogHelper.pickRandomElement(list, rand) as String, System.out, "transition", "earthenware").nextInt(16)
        val second = OooOO0O_2.OooO(118)
        // With nextInt at 0, calc is 0 for any second. A zero second gives a quotient of 0.
        val calc = nextInt * second - (if (second != 0) nextInt / second else 0)
        // For nextInt 15 and second 4, calc is 60 - 3 = 57, which is the value printed here with
        // the label.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The returned word is fixed, whatever index and calculation came before.
        return "mint"
    }

    /**
     * Prints a random list item and logs date notes.
     */
    fun printListAndDatePrint() {
        val list = OooO00o_2.OooOOo0("wither", "flexible", "precision", "limestone", "adjustable")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "log", "reckless")
        // The Random returned by addTwoAndCreateRandom goes with the list into OooOoO0 before the
        // pick.
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printValue(StringBuilder("Random item from list: "), pick, System.out)
        val iterations = 3
        for (i in 0 until iterations) {
        }
        println("jealousy theory handout shortcut pious")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed between fixed words to OooOo0o, and nothing is returned.
        OooOO0O_2.OooOo0o("author", dateString, "empirical", "inferior", "collaborate coffin arise reckless confess fade profitable cripple intimate vivid")
    }

    /**
     * Prints a random item from a shuffled list and a time comparison.
     */
    fun printRandomItemAndTime() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
        val list = OooO00o_2.OooOOo0("optimum", "interact", "martyr", "confrontational", "maiden")
        RandomLogHelper.addFour(list, "attorney", "disarm", "cumulative", "deprivation")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "perimeter", "vary")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        // The pick uses a fresh Random, and the value returned after printing is compared with
        // fresh clock reads below.
        val log = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Only one of the three lines prints, chosen by comparing log with a new clock read in
        // each condition.
        if (System.currentTimeMillis() < log) {
            println("bug elevation collective insight minimize severity punch prolonged eloquence ignite")
        } else if (System.currentTimeMillis() == log) {
            println("regime coke strap penetration discern distort irony regarding dismiss inspiration descent banker compatible construction")
        } else {
            println("pasture scarlet inhale flask slim vegetarian propulsion whereas bead hip dedicate")
        }
    }
}
