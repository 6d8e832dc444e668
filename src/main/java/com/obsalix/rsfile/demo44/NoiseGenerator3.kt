/*
 * Groups methods that print or log text, pick an element from a short string list, do integer
 * arithmetic on values returned by helper calls, and build a formatted date string from a
 * Calendar. Inside a method, data passes through nested calls, and Kotlin evaluates arguments left
 * to right, so a list or Calendar built by one argument is already changed when a later argument
 * or the outer call reads it. Many methods save a time value and compare it with fresh
 * System.currentTimeMillis() readings to choose one of three println messages. The class keeps no
 * state of its own, so methods can be called in any order, but five of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so calls on one instance never affect later calls
 * through class state.
 */
class NoiseGenerator3 {
    companion object {
        /**
         * Lets Java code call this companion method as a static
         * NoiseGenerator3.printCalcDateAndPick(args) without going through the Companion object.
         */
        @JvmStatic
        fun printCalcDateAndPick(args: Array<String>) {
            val randomValue = OooOO0O_2.OooO(87)
            val randomNumber = OooOO0O_2.OooO(38)
            // Kotlin's `/` on whole numbers truncates toward zero, so with 7 and 3 the expression
            // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero gives a quotient of 0.
            val calendar = LogTimeHelper.printCalcAndCalendar(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
            // Arguments run left to right, so OooOO0O_2.OooOO0 gets the calendar before
            // setFieldAndNextInt receives the same calendar as its last argument.
            val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver call runs before its argument is evaluated, so calendar.time is read
            // only after setFieldAndFormat has finished with the calendar; swapping these steps
            // would format a different state.
            val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

            LogHelper.reportDate("imperial", randomDate, "delegate")
            repeat(21) {}
            println("modify")

            // Both when conditions below call currentTimeMillis() again. If currentTime is 1000,
            // the first check reads 1000 (not less) and the second reads 1001 (not equal), so the
            // else branch prints.
            val currentTime = System.currentTimeMillis()
            when {
                // Only true if the wall clock moved backwards between the two readings, for
                // example after a system time change, because currentTimeMillis is not monotonic.
                System.currentTimeMillis() < currentTime -> {
                    println("skeptical mitten badge solution")
                }
                // True when the new reading falls in the same millisecond as currentTime, which is
                // common for fast code but not guaranteed.
                System.currentTimeMillis() == currentTime -> {
                    println("literacy atom ecology")
                }
                else -> {
                    println("moderately unintentionally longing")
                }
            }

            val items = OooO00o_2.OooOOo0("olive", "representative", "distinctive", "tower", "evil")
            // shuffleAndStartMessage runs on items before pickRandom, because it is the earlier
            // argument, so the pick sees the list after that first call. The cast throws if the
            // picked value is null or not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "originate democracy pirate pregnant")
        }
    }

    /**
     * Shuffles a two-element list, prints a picked item, and then uses the returned integer in the
     * arithmetic and timing check.
     */
    fun printRandomItemCheck() {
        val items = LogTimeHelper.newPairList("weaver", "guitar")
        OooOO0O_2.OooOoO0(items, Random())
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 113)

        val randomNumber = OooOO0O_2.OooO(154)
        // With randomValue 10 and randomNumber 4, this gives 40 - 2 = 38. With -7 and 2, it gives
        // -14 - (-3) = -11, since the quotient truncates toward zero. If the operands are Int, the
        // product wraps on overflow instead of throwing.
        val result = randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0)
        // The returned value becomes the saved time that the when below compares against fresh
        // clock readings, so which branch prints depends on what this helper returns.
        val currentTime = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", result, System.out, "seam")

        when {
            System.currentTimeMillis() < currentTime -> {
                println("shower bugle hug feasibility")
            }
            System.currentTimeMillis() == currentTime -> {
                println("velvet diagnose transition bipartisan assert adopt disastrous trader shot defy lathe quench")
            }
            else -> {
                println("ineffective inadequate over infinity")
            }
        }
    }

    /**
     * Picks and prints one element of a five-word list after passing the list and a new Random to
     * OooOO0O_2.OooOoO0.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("decline", "persistent", "accidentally", "index", "porcelain")
        // Runs as a separate statement before the pick, so whatever it does to items is already
        // done when pickRandom reads the list.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Builds a list that includes a generated date string, adds more words to it, and prints a
     * picked element.
     */
    fun printCalendarList() {
        repeat(72) {}
        val randomValue = RandomLogHelper.logAndRandomInt(137, "define", "gleam deformation limb detain flux recognition privileged prolong accumulate")
        val randomNumber = OooOO0O_2.OooO(12)
        val result = randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0)
        // The calendar used for the date comes from this call, not from Calendar.getInstance, so
        // its starting fields depend on OooOOOo.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "electronics untrustworthy porcelain")
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        // The formatted date is passed as the second of five strings, so the date text can be what
        // pickRandom returns later.
        val calendarList = RandomLogHelper.newDateList("mute", randomDate, "resort", "adore", "outnumber")
        RandomLogHelper.addItems(calendarList, "fill", "Saturn", "democracy", "global")

        // addPairAndNewRandom runs first as an argument, receiving calendarList before
        // shuffleAndStartMessage does, and its result is passed in as the second argument.
        val randomListEntry = RandomLogHelper.shuffleAndStartMessage(calendarList, RandomLogHelper.addPairAndNewRandom(calendarList, "engagement", "situated"), "Random item from list: ")
        // pickRandom runs after both nested calls above, so it reads calendarList after whatever
        // they added or reordered.
        LogHelper.printItem(randomListEntry, RandomLogHelper.pickRandom(calendarList, Random()) as String, System.out)
    }

    /**
     * Never returns normally. After logging the date and printing one line, it always throws, so
     * callers must be ready for the exception.
     */
    fun failWithDate() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the date work below starts from now.
        val calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("dare", randomDate, "adversely", "illiterate", "ideology conservative switch thresh terrorist overseas")

        repeat(78) {}
        println("frightful substantial maturity conceit controversy character validity virtually")
        // The outer exception's message is the cause's toString(), here "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception. Kotlin has no checked exceptions,
        // so the signature declares nothing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reports a generated date, grows a word list, and returns the Date produced by
     * printItemAndDate after printing a picked item.
     */
    fun printDateThenRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        LogHelper.reportDate("imprison", randomDate, "objective")

        repeat(34) {}

        val items = OooO00o_2.OooOOo0("liable", "revive", "occurrence", "instant", "perspective")
        RandomLogHelper.addItems(items, "erupt", "slim", "lengthen", "diversion")
        // addPairAndNewRandom runs first as the argument, so OooOO0O_2.OooOoO0 receives items
        // after that call has seen it and gets the Random that call returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "ham", "poll"))
        // The returned Date is whatever printItemAndDate gives back; it is not built from the
        // formatted randomDate above.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Always ends with the same RuntimeException as failWithDate, right after reporting a date, so
     * no caller sees a normal return.
     */
    fun throwAfterLog() {
        val calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        LogHelper.reportDate("sheriff", randomDate, "elemental")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only picks and prints one of three messages from two clock readings. It reads nothing else
     * and returns nothing.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("analogy abundance aid battle compartment simulate shove expenditure expertise subsidiary")
            }
            System.currentTimeMillis() == currentTime -> {
                println("start penetration rip merchandise ultrasonic polarity")
            }
            else -> {
                println("ineffective closet vigour prevailing")
            }
        }

        repeat(67) {}
    }

    /**
     * Runs the clock check first, then prints a picked item, the arithmetic result and a date. The
     * random value and the date come from separate calls.
     */
    fun printRandomAndDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("battery practicable rate evolution dismiss notwithstanding head hinge")
            }
            System.currentTimeMillis() == currentTime -> {
                println("Catholic idleness shrub greed abnormally perfect whereby sniff chronic")
            }
            else -> {
                println("degradation bewilder")
            }
        }

        val items = OooO00o_2.OooOOo0("tiresome", "descriptive", "prominent", "shadowy", "excessive")
        OooOO0O_2.OooOoO0(items, Random())

        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 157)
        // The helper's return value is the factor here, so a zero result only removes the quotient
        // term and does not make the call throw.
        val randomNumber = OooOO0O_2.OooO(96)
        // If randomNumber is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")

        repeat(73) {}

        // A new Calendar is taken here, so the date does not depend on any value computed earlier
        // in this method.
        val calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        LogHelper.reportDate("veil", randomDate, "patent")
        println("exploit flask kindle experimentally partition primitive Heaven frustrate dynamo")
    }

    /**
     * After the clock check, builds a list while printing a line, then feeds a pick from it into
     * the arithmetic.
     */
    fun printListAndCalculation() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("dispatch vow colonial turbulence degradation migrate forward preside exaggerate suffice negotiate algebra segment")
            }
            System.currentTimeMillis() == currentTime -> {
                println("molecular miniature exposition crisp accommodate relay contrast documentary battery clause species assassinate plump rapture practicable")
            }
            else -> {
                println("preset puff perish fixture statistics applicable")
            }
        }

        val items = LogTimeHelper.printLineAndList(System.out, "anonymous recreation poke insulator insignificant withdraw valuable overwhelm migration velvet", "underestimate", "footpath undertaking hoist criticism nourishment", "shortcut")
        // Calls run from the inside out: addThreeAndNewRandom, then shuffleAndStartMessage, then
        // pickRandom, then printItemAndRandomInt. Each later call sees items after the earlier
        // ones.
        val randomValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndNewRandom(items, "consultancy", "ferrous", "gravel"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 99)
        val randomNumber = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")

        repeat(43) {}
    }

    fun printCalculation() {
        // The integer from logAndRandomInt is the first operand; 65 and the two strings are only
        // passed through as arguments.
        val randomValue = RandomLogHelper.logAndRandomInt(65, "meditate", "framework predict ritual entertainment grateful bamboo")
        val randomNumber = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry with android.util.Log under the tag "virtual", runs the clock check,
     * and returns a Date.
     */
    fun logAndGetDate(): Date {
        Log.d("virtual", "microprocessor accountable hop construction deepen necessity simplicity")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("scarlet drastic enchant terminology propeller fabric")
            }
            System.currentTimeMillis() == currentTime -> {
                println("expertise frontier analytical evolution overturn deduction ignorance")
            }
            else -> {
                println("responsible prejudice obesity requisite capability bait rash reckless recruit pronoun skyscraper senseless capital transaction")
            }
        }
        // Date() takes a new clock reading when it is made, so the returned value is not
        // currentTime and can be later than it.
        return Date()
    }

    /**
     * Always returns the constant "incidence", whatever list item is picked or branch is taken.
     */
    fun printPickTimeStatus(): String {
        val items = OooO00o_2.OooOOo0("kit", "productivity", "stubborn", "quantity", "abstract")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "endow", "portable", "prioritize"))
        // printItemAndTime prints the picked item and returns the value that acts as the saved
        // time for the comparison below.
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTime -> {
                println("situated surgical persuasion host bridle enrich incorporate awesome polymer")
            }
            System.currentTimeMillis() == currentTime -> {
                println("portray handbook mock petition pacific fantastic shipwreck degeneration pattern scandal tensile")
            }
            else -> {
                println("striking assume server memorize raisin inclination accumulate reproduce offer input innovation")
            }
        }
        return "incidence"
    }

    /**
     * Uses two helper-returned values as operands; a zero second value makes the quotient term 0.
     */
    fun printComputation() {
        val randomValue = OooOO0O_2.OooO(129)
        val randomNumber = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Like printRandomItemCheck, but the list comes from RandomLogHelper.newList with four words,
     * and the integer feeds the arithmetic straight away.
     */
    fun printRandomCalcTwo() {
        val items = RandomLogHelper.newList("prediction", "disturbance", "inaugurate", "shrub")
        OooOO0O_2.OooOoO0(items, Random())
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 10)
        val randomNumber = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing a line, then prints a picked element through printItemAndLog
     * with an extra tag and message.
     */
    fun printShuffledList() {
        val items = RandomLogHelper.printAndNewList(System.out, "bleak migration isolation vowel tensile adjacent philosopher", "erect", "extinct", "practical")
        // addThreeAndNewRandom runs before shuffleAndStartMessage and pickRandom, because of
        // argument order, so both see the list after it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndNewRandom(items, "metropolitan", "striking", "cozy"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "blush", "inherent sweeten degrade cutter")

        repeat(23) {}
    }

    /**
     * Returns a new Date made after the branch message prints, not the saved currentTime.
     */
    fun printTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("champion blouse steak split provision")
            }
            System.currentTimeMillis() == currentTime -> {
                println("snack exile plead wag terminology crisis dessert replacement poll")
            }
            else -> {
                println("reckless emerge postulate obedient grant proposition float inherent identical ion milky bipartisan noted melody incidence")
            }
        }
        return Date()
    }

    /**
     * Grows a five-word list by four words, picks an element and prints it, then compares the
     * helper's returned time with the clock. The list is passed on as given and not sorted here.
     */
    fun printSortedPick() {
        val items = OooO00o_2.OooOOo0("counselor", "ideological", "phenomenon", "perception", "quarterly")
        RandomLogHelper.addItems(items, "standardize", "exposition", "segment", "negligible")
        // Note the argument order of addOneAndNewRandom: the single word comes first and the list
        // second, unlike the pair and triple variants.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("denounce", items))
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTime -> {
                println("greedy obstacle hostess garment gorgeous concern windy negotiate detective severity undocumented sensor instrumental magician imprison")
            }
            System.currentTimeMillis() == currentTime -> {
                println("sheriff neighborhood thrifty flock alphabetical geology wind rally replacement")
            }
            else -> {
                println("pacific optimum simultaneous induce fore watchful homely practice sensitivity cripple availability interact stimulate prior displace")
            }
        }
    }

    /**
     * Prints the arithmetic result of two helper-returned values, with the same zero-divisor rule
     * as the other methods.
     */
    fun printComputationLoop() {
        val randomValue = OooOO0O_2.OooO(37)
        val randomNumber = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")

        repeat(32) {}
    }

    /**
     * Runs the clock check, logs and prints fixed lines, then builds a word list around a
     * generated date and prints a picked element.
     */
    fun logAndPrintList() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("vegetarian publicize abolish")
            }
            System.currentTimeMillis() == currentTime -> {
                println("subsidy worldly claim formula hydrocarbon adversely")
            }
            else -> {
                println("neutrality marvel extinct perplex domestic gradient")
            }
        }

        Log.d("supersonic", "fabricate comedy awesome vault mechanics")
        println("speculate calculation thereof serpent tutor")
        val calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        // The list is given "bazaar" twice, and the date string is its second argument.
        val items = RandomLogHelper.newDateList("bazaar", randomDate, "rip", "bazaar", "prudent")
        RandomLogHelper.addItems(items, "frail", "endow", "nose", "impulse")
        // addOneAndNewRandom runs first, then shuffleAndStartMessage, then pickRandom, so the pick
        // reads the list after both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndNewRandom("erupt", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Logs, runs the clock check, prints a line, and finally reports a date built from a new
     * Calendar.
     */
    fun logAndFormatDate() {
        Log.d("perfection", "boast lofty damn sofa")

        repeat(26) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("eternal correlate urban dove")
            }
            System.currentTimeMillis() == currentTime -> {
                println("abide address")
            }
            else -> {
                println("observation handout alternative deprivation acknowledge opposition prevail transcend urgent initiative validation stray chronically ham personnel")
            }
        }

        println("doom cautious strip")
        val calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        LogHelper.reportDate("forge", randomDate, "personnel")
    }

    /**
     * Chooses a message from the clock readings and then writes one debug log entry under the tag
     * "brilliant".
     */
    fun printTimeStatusAndLog() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("brand appeal qualitative insufficient evaporate bushel passport enforce crush competitor hum")
            }
            System.currentTimeMillis() == currentTime -> {
                println("grant available tack revive slave complicated agenda")
            }
            else -> {
                println("detached monetary initiate difficult whereas throne maid")
            }
        }

        Log.d("brilliant", "sequence virgin hydrocarbon margin")
    }

    /**
     * Never returns normally. It prints a picked item and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterPick() {
        // "row" appears twice among the five words passed to OooO00o_2.OooOOo0.
        val items = OooO00o_2.OooOOo0("breakfast", "row", "pierce", "row", "ideally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "peer", "clash"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "vulnerable". The clock comparison only decides which message prints first.
     */
    fun printTimeStatusName(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("biochemistry outweigh grim intolerant buck")
            }
            System.currentTimeMillis() == currentTime -> {
                println("extinct persecute video slave pertinent appoint")
            }
            else -> {
                println("jewellery overestimate troublesome")
            }
        }
        return "vulnerable"
    }

    /**
     * Runs the clock check, a pick, the arithmetic and the date steps in order, and then always
     * throws, so none of these results reach the caller.
     */
    fun printCalcAndThrow() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("superb thrash doctrine mock ample sheriff outsource odds")
            }
            System.currentTimeMillis() == currentTime -> {
                println("buffalo interfere chew accountable inflation confirmation endorsement preference decline preset")
            }
            else -> {
                println("distinction geographical interior precede ruthless excursion gorgeous abnormally granite wield")
            }
        }

        val items = RandomLogHelper.printAndNewList(System.out, "dioxide set sponsor oblige inhale parade bump obligation", "hostage", "excessive", "wither")
        val randomValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 91)
        val randomNumber = OooOO0O_2.OooO(100)
        // The Calendar used for the date comes back from printCalcAndCalendar, so the date steps
        // start from whatever state that helper sets.
        val calendar = LogTimeHelper.printCalcAndCalendar(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        LogHelper.reportDate("thesis", randomDate, "prompt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item, logs, runs the clock check, and ends with the arithmetic on two
     * helper-returned values.
     */
    fun printShuffledCalc() {
        repeat(26) {}
        val items = OooO00o_2.OooOOo0("affiliate", "interface", "buck", "mining", "solution")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "withdraw entry")

        Log.d("astonishment", "sensible domestic underrepresented capability superstition")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("carry disarm domain inspiration rate plague album exceptional consequent cultivate schedule house rigorous")
            }
            System.currentTimeMillis() == currentTime -> {
                println("forsake imperial stray offset divert")
            }
            else -> {
                println("conviction orient character geology intensely smuggle barely predict margin gramophone dismiss tasteless rally dioxide")
            }
        }

        val randomValue = OooOO0O_2.OooO(31)
        val randomNumber = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a picked item with a returned time for the clock comparison, and then reports a
     * date from the Calendar given by printCalcAndCalendar.
     */
    fun printPickAndDate() {
        Log.d("favor", "apathy confidential bushel mobility coordinate")
        val items = RandomLogHelper.printAndNewList(System.out, "opponent illiterate weave activate confidence formal coffin", "pasture", "wind", "inanimate")
        // shuffleAndStartMessage runs on items before pickRandom, so the pick sees the list after
        // that call.
        val currentTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTime -> {
                println("microwave resort spherical polar publicity radiator panic cape program overturn server")
            }
            System.currentTimeMillis() == currentTime -> {
                println("strive heater sofa boast extra grasshopper warfare amend")
            }
            else -> {
                println("circulation kidnap controversy contradict refinery dealer penalty reception hull herald bacterium compensate")
            }
        }

        val randomValue = OooOO0O_2.OooO(95)
        val randomNumber = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printCalcAndCalendar(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        LogHelper.reportDate("jail", randomDate, "contention")
    }

    /**
     * Logs and prints the arithmetic result, compares the returned time with the clock, prints a
     * line, and then always throws.
     */
    fun printTimeThenThrow() {
        repeat(80) {}
        val algebraLimit = RandomLogHelper.logAndRandomInt(134, "theme", "profitable")
        val randomNumber = OooOO0O_2.OooO(162)
        val result = algebraLimit * randomNumber - (if (randomNumber != 0) algebraLimit / randomNumber else 0)
        // printCalcAndTime prints the result and returns the value that the branch below compares
        // with fresh currentTimeMillis readings.
        val currentTime = LogTimeHelper.printCalcAndTime(result, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < currentTime -> {
                println("validation applause accuse inspire outlive")
            }
            System.currentTimeMillis() == currentTime -> {
                println("religion metallurgy stockbroker inasmuch accountant strive overlap forsake tiresome relay deficient awesome earthenware")
            }
            else -> {
                println("misfortune refreshing concern bruise undecided propel legalize cereal")
            }
        }

        println("disgrace infant merit deterioration")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a two-word list, builds a date from the Calendar that call returns, and
     * uses the returned time from logging that date in the clock check.
     */
    fun printPickAndCalc() {
        val items = LogTimeHelper.newPairList("sweeten", "interview")
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar comes from printItemAndCalendar, so the date below depends on that helper's
        // returned instance.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDate = RandomLogHelper.setFieldAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        // logDateAndTime's return value is the saved time, so the comparison below measures from
        // after the date is logged.
        val currentTime = RandomLogHelper.logDateAndTime("seam", randomDate, "simultaneous")

        when {
            System.currentTimeMillis() < currentTime -> {
                println("outcome capture hostile vulnerable trend nursery synthesis undertake transition mansion harsh missionary")
            }
            System.currentTimeMillis() == currentTime -> {
                println("ponder intonation brace forthcoming simultaneously elevation depression defy program merge routine generate apparent insurer")
            }
            else -> {
                println("appendix monopoly fertilizer justifiable extinguish guilt suppress")
            }
        }

        val randomValue = OooOO0O_2.OooO(139)
        val randomNumber = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs once, builds a list while printing a line, and prints a picked element after
     * shuffleAndStartMessage has run on the list.
     */
    fun printPick() {
        repeat(22) {}

        Log.d("costume", "destiny intriguing oppose cuckoo")
        val items = RandomLogHelper.printAndNewList(System.out, "dine stove fixture", "resultant", "craft", "slim")
        // Argument order means shuffleAndStartMessage gets items before pickRandom does. The cast
        // throws if the picked value is null or not a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }
}
