/*
 * Runs a set of independent demo routines that build short word lists through helper calls, hand a
 * randomly picked entry with a "Random item from list: " prefix and System.out to output helpers,
 * compute a product-minus-quotient value from two numbers, format a calendar with a "yyyy-MM-dd"
 * pattern, and print one of three messages depending on how a value compares with the current
 * clock. The class and its companion hold no fields, so no routine depends on another having run
 * first. Inside each routine, values flow only through nested arguments. Kotlin evaluates those
 * left to right and innermost first, so a helper that changes a list or calendar affects every
 * later argument that reads it. Six instance routines end by throwing a RuntimeException wrapping
 * Exception("Failed"), so callers must catch it or let it propagate.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance routines need a RandomPrinter object even though none of them reads or writes instance
 * state; the companion routines can be called without one.
 */
class RandomPrinter {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The five words handed to OooOO0O_2.OooOOOO become the list used by every later step;
            // the long second argument is one string and so one entry.
            val list = OooOO0O_2.OooOOOO("regarding", "remarkable economics sequence energetic bankrupt irony underestimate timely reserved projector", "diverse", "format", "religion")
            // addThreeAndCreateRandom runs first with the list and three more words, and its
            // result becomes the second argument of OooOO0O_2.OooOoO0, so whatever it adds is
            // already in place when that outer call starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ambition", "subconscious", "handle"))
            val purposeVar = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)
            val uselessCalculation = OooOO0O_2.OooO(67)
            // The value is left times right minus left divided by right, with the quotient
            // replaced by 0 when the right operand is 0 so the division never runs with a zero
            // divisor; for example, 50 and 7 give 350 - 7 = 343. The result of OooOO0O_2.OooOOOo
            // is then used as a calendar, since the next line reads getTime() from it.
            val finalUselessCalculation = OooOO0O_2.OooOOOo("Useless calculation: ", purposeVar * uselessCalculation - (if (uselessCalculation != 0) purposeVar / uselessCalculation else 0), System.out, "hymn pneumatic sneak polar cavity rigid")
            // OooOO0O_2.OooOO0 gets the calendar first, then randomOffsetAfterSetting, then
            // createDateFormat, and getTime() is read only after all three return, so any change
            // they make to the calendar shows in the formatted text placed between "slavery" and
            // "regime".
            ConsoleHelper.logConcat("slavery", RandomLogHelper.createDateFormat(finalUselessCalculation, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, finalUselessCalculation), 28, 1, finalUselessCalculation), "yyyy-MM-dd").format(finalUselessCalculation.getTime()), "regime")

            for (i in 0 until 20) {
            }
            println("satisfactorily responsible curly")
        }

        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            // printAndBuildTriple receives System.out and four words, and its return value is the
            // list for the rest of this routine.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "shareholder magnet acknowledge velocity cruise authorities", "smart", "hazardous", "defensive")
            // addFour is given four more words for the list before any random choice is made.
            RandomLogHelper.addFour(list, "adventure", "blouse", "follow", "pulley")
            // addTwoAndCreateRandom runs first and its result goes to removeRandomElement with the
            // prefix text. The value removeRandomElement returns takes the place of a fresh
            // StringBuilder as the first argument of appendAndPrint. pickRandomElement runs only
            // after both calls, so the word comes from the list as those calls left it.
            ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "dwell", "define"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            for (i in 0 until 64) {
            }
            // Log.d sends this line to logcat at debug level under tag "rhythm", while println
            // writes to standard output, so the two lines appear in different places.
            Log.d("rhythm", "neutrality resemblance dramatically fossil slack presumably shorthand")
            println("badge")
        }

        @JvmStatic
        fun compareTimeAndPrintRandom(args: Array<String>) {
            // timeVar is read once and each condition reads the clock again. The first branch runs
            // only if the wall clock was set back between reads, the second if the recheck falls
            // in the same millisecond, and otherwise the third. For example, with timeVar 1000, a
            // first recheck of 1000 is not less and a second recheck of 1001 is not equal, so the
            // third message prints.
            val timeVar = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeVar) {
                println("automatic markedly sway coincide weaver fright grocery pattern mast shower consul subordinate randomly advantageous pronoun")
            } else if (System.currentTimeMillis() == timeVar) {
                println("occupation recruit inherent outside productivity vicious evaporate aggressive rectify identification dysfunction nickel dove replacement")
            } else {
                println("support recall nutritious influential banker humanity collaborative nose shady moss density stereotype")
            }

            val textVar = "defy"
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale, and it then goes through the same date chain as in
            // printRandomItemAndDate.
            val instance = Calendar.getInstance()
            // The formatted date is the second of five strings handed to logAndBuildPair, after
            // "defy", and the list that call returns is the one shuffled and picked from below.
            val list = RandomLogHelper.logAndBuildPair(textVar, RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "platform", "makeup", "locality")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit", "vulnerable"))

            // The word is picked after OooOO0O_2.OooOoO0 has received the list, so any change that
            // call makes shows in what is printed.
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            for (i in 0 until 31) {
            }
            // printAndNextRandom gets 34, System.out and a phrase, and its result becomes the left
            // operand of the calculation below.
            val abstractedVar = RandomLogHelper.printAndNextRandom(34, System.out, "synthesis compensate")
            val uselessCalculation = OooOO0O_2.OooO(115)
            // Same integer arithmetic as above. A zero divisor would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", abstractedVar * uselessCalculation - (if (uselessCalculation != 0) abstractedVar / uselessCalculation else 0), System.out, "brood guesstimate handout deduction resort astronomy censor renewable acutely")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // buildList4 receives four words; unlike the other companion routines, no extra words
            // are added before the pick.
            val list = RandomLogHelper.buildList4("notorious", "urge", "winding", "blame")

            // Here OooOO0O_2.OooOoO0 receives a fresh Random rather than one returned by a helper.
            OooOO0O_2.OooOoO0(list, Random())
            val purposeVar = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 106)
            val uselessCalculation = OooOO0O_2.OooO(175)
            // For example, 9 and 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
            RandomLogHelper.printTwice("Useless calculation: ", purposeVar * uselessCalculation - (if (uselessCalculation != 0) purposeVar / uselessCalculation else 0), System.out, "reckon poke acutely extract minimize numerous toss")
        }

        @JvmStatic
        fun compareTimeAfterCalculation(args: Array<String>) {
            val purposeVar = RandomLogHelper.printAndNextRandom(190, System.out, "sanitation defy property exceptional isolation")
            val factorVar = OooOO0O_2.OooO(21)
            // The arithmetic result goes into printAndTimestamp, and the value that call returns,
            // not the arithmetic result itself, is what the clock test below compares against.
            val uselessCalculation = LogTimeHelper.printAndTimestamp(purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0), System.out, "Useless calculation: ")
            // If the returned value is ahead of a fresh clock read, the first message prints; if
            // it falls in the same millisecond, the second prints; if it is behind, the third
            // prints. Each test reads the clock again.
            if (System.currentTimeMillis() < uselessCalculation) {
                println("generate Christ overload survival algebra trait nose assemble worship second predict sensor")
            } else if (System.currentTimeMillis() == uselessCalculation) {
                println("oppose bed Buddhism")
            } else {
                println("exert presentation ankle boom representative contribution mournful bump capital hamper grasp")
            }
            println("illustrate tiresome gallery inaccessible reckless democracy approve furnish unlimited")
        }
    }

    /**
     * Writes a log line and console output, runs the three-way clock test and the calculation,
     * then always throws. Nothing after a call to this method runs unless the caller catches the
     * RuntimeException.
     */
    fun throwAfterCalculation() {
        Log.d("consumption", "emerge mortality intolerant obligation revolutionize cosmic gratitude desert shatter publicity")
        println("capacity shorthand distinctly hatch")

        for (i in 0 until 60) {
        }
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            println("shady frankly realistic")
        } else if (System.currentTimeMillis() == timeVar) {
            println("patrol heater spot quicken unbiased irrigation wardrobe bacterium restrain widen")
        } else {
            println("intuitive luminous potential insight thorough formulation filament conformity shortage pluck combat capability")
        }
        val purposeVar = OooOO0O_2.OooO(135)
        val factorVar = OooOO0O_2.OooO(79)
        // For example, 12 and 5 give 60 - 2 = 58. A right operand of 0 skips the division and
        // leaves just the product.
        val uselessCalculation = purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        // The throw comes after all output, so the printed lines still appear even though the call
        // fails; the inner Exception("Failed") is reachable through getCause() on the thrown
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        println("raise heater alleviate trim lofty cite delicate notably quantity philosopher")
    }

    fun printRandomFromList() {
        println("dizzy ritual manual subscription clamp blaze species baron miracle")
        for (i in 0 until 3) {
        }
        // The five words handed to OooO00o_2.OooOOo0 become the list; OooOO0O_2.OooOoO0 then
        // receives it together with a fresh Random before the pick.
        val list = OooO00o_2.OooOOo0("expertise", "clarify", "suitcase", "violate", "ancient")

        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printDateAfterTimeCheck() {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            println("deduction squalor difficult reactor cuckoo vitamin yeast hiss resume perimeter corrupt burglar audience")
        } else if (System.currentTimeMillis() == timeVar) {
            println("equation penetration outdated cater hush exotic frantic entail convict burglar net contradict")
        } else {
            println("martyr puzzle grin")
        }

        val instance = Calendar.getInstance()
        // As in printRandomItemAndDate, the calendar passes through OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat before getTime() is read, and the
        // resulting text is passed between "goddess" and "qualification".
        ConsoleHelper.logConcat("goddess", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "qualification")
    }

    /**
     * Prints, runs the clock test, draws from a nine-word-plus list, logs, and then always throws
     * RuntimeException with an Exception("Failed") cause.
     */
    fun printListAndThrow() {
        println("occur assumption cautious")
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            println("paralyze range segment maintenance subordinate undertaking profound extinguish shady prescription consistent convincing outperform")
        } else if (System.currentTimeMillis() == timeVar) {
            println("warning accord cater conform inject rattle")
        } else {
            println("global unintentionally inspiration unemployment tremendous justified")
        }

        val list = OooO00o_2.OooOOo0("handout", "stray", "scope", "remainder", "rebellion")
        RandomLogHelper.addFour(list, "perspective", "whoever", "ventilate", "dry")
        // Same evaluation order as in logRandomItem: the two words are added and
        // removeRandomElement runs before pickRandomElement, so the printed word comes from the
        // list after both calls.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "underwear", "outermost"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 23) {
        }
        Log.d("tremendous", "Christ catalogue track fort spacious outcome")
        throw RuntimeException(Exception("Failed"))
    }

    fun computeDateCalculation() {
        println("immigrant dispatch")
        val instance = Calendar.getInstance()

        val logVar = RandomLogHelper.logConcatAndNextRandom(50, "conceit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "aid")
        val uselessCalculation = OooOO0O_2.OooO(172)
        RandomLogHelper.printAndLog(logVar * uselessCalculation - (if (uselessCalculation != 0) logVar / uselessCalculation else 0), System.out, "Useless calculation: ", "marvel", "ginger")
    }

    /**
     * Always returns the constant "hospitality", whatever the list holds or which clock message
     * prints, so callers get nothing from the random steps except their output.
     */
    fun summarizeList(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "fertility confrontational orientation justice finance dishonest designate construction intervene", "wrench", "marine", "flame")
        RandomLogHelper.addFour(list, "scope", "unfold", "shortage", "emigrate")
        // addFourAndCreateRandom runs before removeRandomElement, and printVar holds what the
        // removal call returns, used later as the first argument of appendPrintAndGetCalendar.
        val printVar = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pickle", "evaluate", "ritual", "keen"), "Random item from list: ")
        // nextVar is picked only after removeRandomElement returns, so it reflects the list as
        // that call left it.
        val nextVar = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here feeds the date chain on the next line, where its getTime() is
        // read only after the chain's helpers have run.
        val localVar = RandomLogHelper.appendPrintAndGetCalendar(printVar, nextVar, System.out)
        // logConcatAndTimestamp returns the value tested against the clock below; the formatted
        // date sits between "refine" and "robbery".
        val timeVar = RandomLogHelper.logConcatAndTimestamp("refine", RandomLogHelper.createDateFormat(localVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, localVar), 28, 1, localVar), "yyyy-MM-dd").format(localVar.getTime()), "robbery")
        if (System.currentTimeMillis() < timeVar) {
            println("elevate shift hamper unemployment modification")
        } else if (System.currentTimeMillis() == timeVar) {
            println("murmur vehicle")
        } else {
            println("merchandise extinction foster cater substance telex applicable chronicle municipal fitting integrity sway hail widen")
        }

        for (i in 0 until 34) {
        }
        Log.d("handle", "intolerant spokesman cylinder propulsion")
        return "hospitality"
    }

    /**
     * Returns a Date made at the very end, so it marks when the routine finished, not when it
     * started.
     */
    fun pickDateAfterList(): Date {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            println("commonwealth registration")
        } else if (System.currentTimeMillis() == timeVar) {
            println("initiative subsequent")
        } else {
            println("harbour assert atmosphere purchase")
        }
        val list = OooO00o_2.OooOOo0("couch", "priceless", "strike", "optimistic", "transmit")
        RandomLogHelper.addFour(list, "disillusion", "analogy", "bend", "uninformed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "requisite", "robust"))
        // appendPrintsAndNextRandom takes the prefix builder, the picked word, System.out, a
        // phrase and 72, and its result is the left operand of the calculation.
        val printVar = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "capacitance overstate deposition minor promptly conventional gear", 72)
        val uselessCalculation = OooOO0O_2.OooO(44)
        // For example, 30 and 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        OooO00o_2.OooOo00(printVar * uselessCalculation - (if (uselessCalculation != 0) printVar / uselessCalculation else 0), System.out, "Useless calculation: ")

        for (i in 0 until 25) {
        }
        return Date()
    }

    fun compareCalendarAndList() {
        val purposeVar = OooOO0O_2.OooO(101)
        val factorVar = OooOO0O_2.OooO(113)
        val uselessCalculation = purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0)
        // printAndGetCalendar receives the calculation result and returns the calendar that the
        // date chain on the next line works on.
        val printVar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        val valueVar = RandomLogHelper.logConcatAndTimestamp("mistress", RandomLogHelper.createDateFormat(printVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, printVar), 28, 1, printVar), "yyyy-MM-dd").format(printVar.getTime()), "incorporate")
        if (System.currentTimeMillis() < valueVar) {
            println("ancient generalize Saturn deafen insight significant vocabulary poll box")
        } else if (System.currentTimeMillis() == valueVar) {
            println("elegant adversely bridle ornament combat monopoly prairie margin pacific action view longing")
        } else {
            println("skyscraper contamination")
        }

        // printLogAndBuildSingle gets System.out and four strings, and its result is the list that
        // the removal and pick work on.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "reserved stairway nickname tropical coefficient hospitality adventurer perish goddess dismiss", "panic", "shorten rinse imminent consciousness barometer", "subscription")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by the add-two, add-three and add-four helpers.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("fearless", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever printAndCreateDate gives back for the final calculation, after the date
     * chain, the pick and the clock test have produced their output.
     */
    fun calendarRandomDate(): Date {
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings passed to logAndBuildPair, and the
        // returned list, gemVar, is the one picked from below.
        val gemVar = RandomLogHelper.logAndBuildPair("distortion", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "blue", "uneven", "fastener")
        OooOO0O_2.OooOoO0(gemVar, RandomLogHelper.addOneAndCreateRandom("paper", gemVar))
        // The value appendPrintAndTimestamp returns after printing the picked word is what the
        // clock test compares against.
        val randomLogHelper = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gemVar, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomLogHelper) {
            println("foam boast grasshopper harsh jungle mournful torpedo administration scandal cherish cultivate disproportionately compatible")
        } else if (System.currentTimeMillis() == randomLogHelper) {
            println("furious")
        } else {
            println("memo parade question message competent contrast beam innovation predict")
        }
        val purposeVar = OooOO0O_2.OooO(200)
        val factorVar = OooOO0O_2.OooO(20)
        val uselessCalculation = purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0)
        // The division truncates, for example 200 / 20 = 10. A divisor of zero gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(uselessCalculation, System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndCalculation() {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            println("suspend missionary")
        } else if (System.currentTimeMillis() == timeVar) {
            println("tensile earnings species tower clap recreation shadowy convict grunt subscribe")
        } else {
            println("mourn abolish hindrance threshold lighter ideology")
        }

        // printAndNextRandom supplies the left operand, while OooOO0O_2.OooO supplies the right
        // one.
        val purposeVar = RandomLogHelper.printAndNextRandom(159, System.out, "habitual porcelain combat succession rebellion impact")
        val factorVar = OooOO0O_2.OooO(198)
        val uselessCalculation = purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * The clock test runs last, so its message always follows the picked item in the output.
     */
    fun printListAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO("extinguish", "literally coefficient charge strife documentary agreeable fraction membership", "priority", "outweigh", "expectation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dispatch", "assimilate", "refrain"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 40) {
        }
        val valueVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueVar) {
            println("certainty undertaking circular")
        } else if (System.currentTimeMillis() == valueVar) {
            println("ultraviolet finely algebra disappear outline action finite subscript tolerant hum figure disadvantage")
        } else {
            println("thermal Venus disgrace")
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate, which is called only after the
     * calculation has been handed to OooO00o_2.OooOo00 and the list has been built.
     */
    fun randomItemDate(): Date {
        val purposeVar = OooOO0O_2.OooO(120)
        val factorVar = OooOO0O_2.OooO(43)
        val uselessCalculation = purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("nickname", "disappear", "Jesus", "offence", "initial")
        OooOO0O_2.OooOoO0(list, Random())
        val randomLogHelper = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return randomLogHelper
    }

    fun checkCalendarTime() {
        val instance = Calendar.getInstance()
        // The calendar is formatted after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat have run on it, and the returned value drives the clock test below.
        val timeVar = RandomLogHelper.logConcatAndTimestamp("triumphant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ignore")
        if (System.currentTimeMillis() < timeVar) {
            println("snail quench collide markedly outcome parachute moist conform")
        } else if (System.currentTimeMillis() == timeVar) {
            println("resolute expedition anticipate revenue hitherto")
        } else {
            println("domestic promotion environmental banker milky novelty flannel cubic rinse")
        }
    }

    fun printListWithLog() {
        Log.d("fixture", "expectation oxide net productivity moderately amateur steak")

        for (i in 0 until 78) {
        }
        val purposeVar = OooOO0O_2.OooO(18)
        val factorVar = OooOO0O_2.OooO(188)
        // For example, 3 and 8 give 24 - 0 = 24, because 3 / 8 truncates to 0; whenever the left
        // operand is smaller in size than the right, only the product remains.
        val uselessCalculation = purposeVar * factorVar - (if (factorVar != 0) purposeVar / factorVar else 0)
        // printCalculationAndBuildList receives the calculation result with a label and two words,
        // and its return value is the starting list.
        val list = RandomLogHelper.printCalculationAndBuildList(uselessCalculation, System.out, "Useless calculation: ", "reed", "enhance")
        RandomLogHelper.addFour(list, "cubic", "fabricate", "documentary", "expel")

        // What removeRandomElement returns is passed as the first argument of appendAndPrintTwice
        // on the next line, in place of a new StringBuilder.
        val randomLogHelper = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("orientation", list), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(randomLogHelper, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "scandal appreciable impose payroll redefine nice erupt shuttle subsequently prose")
    }

    /**
     * Returns a Date made after every step, including the final clock message; the calendar from
     * printAndGetCalendar is used only for the formatted text logged under "gust".
     */
    fun calendarAndTimeCheck(): Date {
        val printVar = RandomLogHelper.printAndNextRandom(65, System.out, "junction expedition capacitor equator certainty illiterate scaffolding")
        val factorVar = OooOO0O_2.OooO(166)
        val localVar = LogTimeHelper.printAndGetCalendar(printVar * factorVar - (if (factorVar != 0) printVar / factorVar else 0), System.out, "Useless calculation: ")

        ConsoleHelper.logConcat("gust", RandomLogHelper.createDateFormat(localVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, localVar), 28, 1, localVar), "yyyy-MM-dd").format(localVar.getTime()), "whilst")

        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("destiny", "terminal", "irrigation", "ordinarily", "entitle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("pave", list))

        // The value returned after the picked word is printed is what the three-way test compares
        // against fresh clock reads.
        val instance = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < instance) {
            System.out.println("vowel consistent popularity stroll spectrum warfare dust receptionist category bias hum prediction subscribe perpetual")
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("crooked infinite motel contamination can incur excess circus intent diet prematurely virgin indicate ingredient")
        } else {
            System.out.println("underscore hostile howl everlasting nun destination vaccinate adventure reign whisker scarlet clause possession yoke")
        }
        return Date()
    }

    /**
     * Runs the date chain and clock test, prints a picked word and a calculation, then always
     * throws RuntimeException with an Exception("Failed") cause.
     */
    fun throwCalculationError() {
        val instance = Calendar.getInstance()
        val dateVar = RandomLogHelper.logConcatAndTimestamp("calculus", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snap")
        if (System.currentTimeMillis() < dateVar) {
            println("divert testimony goddess classify courteous fatigue vital imminent excursion")
        } else if (System.currentTimeMillis() == dateVar) {
            println("audience symptom threshold filament superiority specific bankrupt moor postulate choice smuggle promotion reservation tropic")
        } else {
            println("acquaint remove crisp slavery dispatch forthcoming target capture explicit exert")
        }

        for (i in 0 until 80) {
        }
        val list1 = OooO00o_2.OooOOo0("mall", "lunar", "shipment", "panic", "scorch")

        OooOO0O_2.OooOoO0(list1, Random())
        // appendPrintAndNextRandom gets 111 as its last argument, and its result is the left
        // operand of the calculation passed to OooO00o_2.OooOo00.
        val randomLogHelper = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, 111)
        val factorVar = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(randomLogHelper * factorVar - (if (factorVar != 0) randomLogHelper / factorVar else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list whose second entry is the formatted date, adds three words, removes and picks,
     * prints, and then always throws.
     */
    fun formatListAndThrow() {
        Log.d("interpret", "fuss positively bore lack extent Mars")
        println("conventional host")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("trigger", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gorilla", "urbanization", "deliberate")
        // addThreeAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement, so the printed word comes from the list after those changes.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "aviation", "cradle", "glue"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndLog() {
        println("hurt jerk tickle economically elbow compromise colonial")
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            println("hitherto realistic ambition stainless supersonic version mining guarantee personality fringe")
        } else if (System.currentTimeMillis() == timeVar) {
            println("bacterium advertise contribute")
        } else {
            println("diagnose squalor specification exceptional tradesman inasmuch combat breed distort indifferent mournful")
        }

        val nextVar = OooO00o_2.OooOOo0("gnaw", "wade", "specialize", "jerk", "greed")
        RandomLogHelper.addFour(nextVar, "pledge", "punch", "block", "indifferent")
        val wrapped = RandomLogHelper.removeRandomElement(nextVar, RandomLogHelper.addOneAndCreateRandom("reconcile", nextVar), "Random item from list: ")
        // wrapped, the value returned by removeRandomElement, stands in for the prefix builder
        // here. The picked word comes from nextVar after the added words and the removal call.
        val cosmic = RandomLogHelper.appendPrintAndNextRandom(wrapped, RandomLogHelper.pickRandomElement(nextVar, Random()) as String, System.out, 75)
        val uselessCalculation = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(cosmic * uselessCalculation - (if (uselessCalculation != 0) cosmic / uselessCalculation else 0), System.out, "Useless calculation: ")

        for (i in 0 until 50) {
        }
        Log.d("substantial", "strain propeller deem clip goodness pneumatic maintenance majority")
        // The throw follows every print and log call, so all output appears before the
        // RuntimeException reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "consumer"; the picked word, the calculation and the logged text
     * do not affect it.
     */
    fun listAndReturnLabel(): String {
        for (i in 0 until 85) {
        }
        val listVar = OooO00o_2.OooOOo0("terminal", "ambitious", "hail", "ponder", "division")
        OooOO0O_2.OooOoO0(listVar, RandomLogHelper.addThreeAndCreateRandom(listVar, "clip", "theory", "vegetarian"))

        val printVar = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listVar, Random()) as String, System.out, "exceptional subsequently Christ", 77)
        val factorVar = OooOO0O_2.OooO(74)
        // For example, 20 and 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        val uselessCalculation = printVar * factorVar - (if (factorVar != 0) printVar / factorVar else 0)
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "capacitor", "successor ethnic ice handicap")
        return "consumer"
    }

    fun printTimeAndCalculate() {
        // printAndLogTimestamp gets System.out and three strings, and its return value is tested
        // against the clock below.
        val valueVar = LogTimeHelper.printAndLogTimestamp(System.out, "calorie blouse subsequently", "legislator", "uniformly")
        if (System.currentTimeMillis() < valueVar) {
            println("strip")
        } else if (System.currentTimeMillis() == valueVar) {
            println("competitor inclination contention validity proper")
        } else {
            println("formidable entitle productive start")
        }

        val list = OooO00o_2.OooOOo0("hesitate", "taper", "descendant", "litter", "interference")
        // removeRandomElement gets a fresh Random here, and no words are added to the five-word
        // list before it.
        val instance = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val uselessCalculation2 = RandomLogHelper.appendPrintAndNextRandom(instance, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 137)
        val factorVar = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(uselessCalculation2 * factorVar - (if (factorVar != 0) uselessCalculation2 / factorVar else 0), System.out, "Useless calculation: ")
    }

    fun compareFormattedDate() {
        val instance = Calendar.getInstance()
        // Formats the calendar after the three chain helpers have run on it; the returned value,
        // logged between "generous" and "pilgrim", is the one the three-way test reads.
        val dateVar = RandomLogHelper.logConcatAndTimestamp("generous", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pilgrim")
        if (System.currentTimeMillis() < dateVar) {
            println("edit fringe perfect dramatically obstinate quest corruption doctrine ethnic hook shortcut hymn")
        } else if (System.currentTimeMillis() == dateVar) {
            println("theatre incredible dysfunction bitter bypass fake")
        } else {
            println("furnish hose conclusive torment chill equivalent press untreated corruption access adjoin bribe")
        }
    }

    fun printListAndCalendar() {
        val list = OooO00o_2.OooOOo0("reimbursement", "bride", "satisfactorily", "arm", "stiffness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("apathy", list))
        // appendPrintAndTimestamp prints the picked word and returns the value used in the first
        // clock test; a second calendar is obtained further down.
        val timeVar = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timeVar) {
            println("redundant particular prey qualitative potential perpetual jungle ultimate indispensable cape")
        } else if (System.currentTimeMillis() == timeVar) {
            println("revenue")
        } else {
            println("skeleton agony complication preference treasurer biodiversity ascend singular analogy mention")
        }
        for (i in 0 until 71) {

        }
        // printLogAndGetCalendar returns the calendar used by the date chain below, separate from
        // the value tested above.
        val localVar = LogTimeHelper.printLogAndGetCalendar(System.out, "firmness acquaint", "detective", "workload mischief splash cooperative approach")

        ConsoleHelper.logConcat("weaver", RandomLogHelper.createDateFormat(localVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, localVar), 28, 1, localVar), "yyyy-MM-dd").format(localVar.getTime()), "skyrocket")
    }

    /**
     * Runs the date chain and clock test, adds three words and prints a pick with a log call, then
     * always throws RuntimeException with an Exception("Failed") cause.
     */
    fun printRandomWithLog() {
        val instance = Calendar.getInstance()
        val timeVar = RandomLogHelper.logConcatAndTimestamp("consult", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recommend")
        if (System.currentTimeMillis() < timeVar) {
            println("initiative ramble")
        } else if (System.currentTimeMillis() == timeVar) {
            println("scandal handle paradise monopoly intriguing")
        } else {
            println("burglar")
        }
        val list = OooO00o_2.OooOOo0("ultrasonic", "dessert", "literacy", "mighty", "reptile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virtually", "dominate", "appropriation"))

        // appendPrintAndLog receives the prefix builder, the picked word, System.out and two
        // strings, the last of which is a long phrase.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "interfere", "casualty threshold elegant mistress manuscript abandonment sheer flush shortcut windmill")

        for (i in 0 until 9) {
        }
        throw RuntimeException(Exception("Failed"))
    }


    fun doNothing() {
        for (i in 0 until 7){
        }
    }
}
