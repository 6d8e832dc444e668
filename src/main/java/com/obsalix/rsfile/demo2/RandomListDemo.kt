/*
 * Builds small word lists and formatted date strings, prints or logs them, and prints integer
 * results worked out from values returned by OooOO0O_2.OooO and similar calls. Most methods follow
 * a few repeated paths. One captures the clock and prints one of three lines depending on a later
 * clock read. Another fills a Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, then formats it with the yyyy-MM-dd pattern string. A
 * third builds a word list, hands it to the helper calls and prints one element picked from it.
 * The class and its companion declare no fields, so each method works only on locals it creates;
 * six methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances need no setup, since there is no constructor logic and no state; the companion's entry
 * points need no instance at all.
 */
class RandomListDemo {
    /**
     * Prints a clock-dependent line, logs a formatted date, then throws, so code after a call to
     * it runs only if the caller catches RuntimeException.
     */
    fun printAndThrow() {
        // This first read is compared with later reads of the wall clock: a later read is smaller
        // only if the system clock was set back in between, equal when both reads fall in the same
        // millisecond, and larger otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the else-if compares a third read. For example,
        // if this read equals the first one, the if is false, and a following read one millisecond
        // later still sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("donor sight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("primitive chaos legislation bacteria reflect distribution confer speculate regulate lag")
        } else {
            println("hop decimal acutely impartial multiplication executive intensely literary deal gathering grateful")
        }
        for (randomLogIteration in 0 until 67) {
        }

        // 随机日期
        val randomCalendar1 = Calendar.getInstance()
        // The result is used only as the second argument of randomOffsetAfterSetting on the next
        // line, so this call must run first.
        val randDateOffsetDays1 = OooOO0O_2.OooOO0(36, 1970, 1, 12, randomCalendar1)
        val randWeekDayOfThisMonth1 = RandomLogHelper.randomOffsetAfterSetting(2, randDateOffsetDays1, 28, 1, randomCalendar1)
        // The object createDateFormat returns formats randomCalendar1.time after both calls above
        // have run, so the text reflects whatever they left in the calendar, written as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        val formattedDate1 = RandomLogHelper.createDateFormat(randomCalendar1, 5, randWeekDayOfThisMonth1, "yyyy-MM-dd").format(randomCalendar1.time)

        LogHelper.logFormatted("domestic", formattedDate1, "nest")
        println("outcome towards antique submit clamp")
        // RuntimeException built from a cause takes cause.toString() as its own message, so the
        // thrown message reads java.lang.Exception: Failed and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, runs it through the helpers, prints one element and a computed
     * number, then throws.
     */
    fun showListAndThrow() {
        // This one list reference is passed to every later call here, so any change one call makes
        // to it is seen by the calls after it.
        val randomListInitial3 = OooO00o_2.OooOOo0("needle", "conversion", "upgrade", "pipe", "modesty")
        val generatedStrings3 = RandomLogHelper.addFour(randomListInitial3, "trader", "gap", "smash", "novelty")

        // The result fills the same parameter of OooOO0O_2.OooOoO0 that printRandomWithShuffle
        // fills with a plain java.util.Random.
        val shuffleSeed3 = RandomLogHelper.addAndCreateRandom("float", randomListInitial3)
        OooOO0O_2.OooOoO0(randomListInitial3, shuffleSeed3)

        // The fresh, unseeded java.util.Random makes the choice differ between runs; the cast
        // throws if the chosen element is null or not a String.
        val anotherString3 = RandomLogHelper.pickRandomElement(
            randomListInitial3, Random()
        ) as String
        // The value returned here, not the printed text, is the first factor of the calculation
        // below.
        val logMessage3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), anotherString3, System.out, 73)
        val randomResult3 = OooOO0O_2.OooO(34)
        // With integer operands the division truncates. For example, with 7 and 3 the result is
        // 7*3 - 7/3 = 21 - 2 = 19. Integer division by a zero randomResult3 would give a quotient
        // of 0 before the exception below is reached.
        val finalCalculatedValue3 = logMessage3 * randomResult3 - (if (randomResult3 != 0) logMessage3 / randomResult3 else 0)
        // The computed number goes out with its label and two more strings; the method then throws
        // whatever was printed.
        RandomLogHelper.printAndLog(finalCalculatedValue3, System.out, "Useless calculation: ", "ecology", "nominate magistrate proximately")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same calendar path as printAndThrow, with 49 as the first argument to
     * OooOO0O_2.OooOO0, then logs and throws.
     */
    fun formatDateAndThrow() {
        // 随机日期
        val formattedDate21 = Calendar.getInstance()
        val randDateOffsetDays21 = OooOO0O_2.OooOO0(49, 1970, 1, 12, formattedDate21)
        val randWeekDayOfThisMonth21 = RandomLogHelper.randomOffsetAfterSetting(2, randDateOffsetDays21, 28, 1, formattedDate21)

        val formattedDate213 = RandomLogHelper.createDateFormat(formattedDate21, 5, randWeekDayOfThisMonth21, "yyyy-MM-dd").format(formattedDate21.time)

        LogHelper.logFormatted("cautious", formattedDate213, "testimony")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry to the Android log under the tag psychology. In local JVM unit
     * tests android.util.Log is a stub unless the test setup provides one.
     */
    fun logMessage() {
        Log.d("psychology", "novelty")
    }

    /**
     * Turns a formatted date into a list, prints one element picked from it and returns normally,
     * unlike the methods that end by throwing.
     */
    fun printRandomStrings() {
        // 随机日期
        val randomCalendar6 = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is nested as an argument, so it still runs before
        // randomOffsetAfterSetting, in the same order as the two-step form in printAndThrow.
        val randWeekDayOfThisMonth6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, randomCalendar6), 28, 1, randomCalendar6)
        val formattedDate6 = RandomLogHelper.createDateFormat(randomCalendar6, 5, randWeekDayOfThisMonth6, "yyyy-MM-dd").format(randomCalendar6.time)
        // The returned object is the one list that every following call in this method shares, and
        // it goes to the same helpers that take the word lists in other methods.
        val randomPair6 = RandomLogHelper.logAndBuildPair("practical", formattedDate6, "endanger", "hiss", "sandwich")
        val randomStrings6 = RandomLogHelper.addFour(randomPair6, "skyscraper", "suspicious", "minor", "salmon")
        val swapSeed6 = RandomLogHelper.addFourAndCreateRandom(randomPair6, "massive", "overexcited", "inevitable", "move")

        // This call runs before the pick, so the element chosen comes from the list as
        // OooOO0O_2.OooOoO0 left it.
        OooOO0O_2.OooOoO0(randomPair6, swapSeed6)
        // The prefix is already in the builder when the helper receives it, together with the
        // picked word, System.out and a trailing phrase.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomPair6, Random()
            ) as String, System.out, "prick flight mitten"
        )
    }

    /**
     * Prints a clock-dependent line, then a number built from two OooOO0O_2.OooO results, and
     * returns the fixed text doubtless.
     */
    fun printCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("universally turtle alien flake shark contamination undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "approximately pattern deprivation incompatibility clarify optimism " + "redefine cancel rapidity likelihood eject versatile migrate humanistic"
            )
        } else {
            println("crew lobby")
        }
        val calcRy200 = OooOO0O_2.OooO(165)
        val randomYr200 = OooOO0O_2.OooO(115)
        // For integer values a*b - a/b works like this: 10 and 3 give 30 - 3 = 27, and -7 and 2
        // give -14 - (-3) = -11, because Kotlin integer division truncates toward zero. With a
        // zero divisor the guard gives 0 - 0 = 0.
        OooO00o_2.OooOo00(calcRy200 * randomYr200 - (if (randomYr200 != 0) calcRy200 / randomYr200 else 0), System.out, "Useless calculation: ")
        return "doubtless"
    }

    /**
     * Formats a date into a list, passes the list through several helpers, prints a picked
     * element, and chooses a printed line by comparing a returned value with the clock.
     */
    fun printRandomWordsAndCompare() {
        System.out.println("subsidy scorch dividend ordinarily character consistent randomly uncertain massacre crisis")
        // 随机日期
        val randomCalendar5 = Calendar.getInstance()
        val randWeekDayOfThisMonth5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomCalendar5), 28, 1, randomCalendar5)
        val formattedDate5 = RandomLogHelper.createDateFormat(randomCalendar5, 5, randWeekDayOfThisMonth5, "yyyy-MM-dd").format(randomCalendar5.time)
        val randomPair5 = RandomLogHelper.logAndBuildPair(
            "instinctively", formattedDate5, "allegedly", "receptionist", "counsel"
        )
        // Both addFour calls and addAndCreateRandom receive randomPair5 itself, so whatever they
        // do to it builds up before the remove and pick calls below.
        val randomStrings5 = RandomLogHelper.addFour(randomPair5, "competitive", "deviate", "novel", "mechanism")
        val randomStrings51 = RandomLogHelper.addFour(randomPair5, "disservice", "fill", "hail", "regulation")

        val swapSeed5 = RandomLogHelper.addAndCreateRandom("spoil", randomPair5)
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on randomPair5
        // with swapSeed5 before pickRandomElement reads the list, and the pick sees what that call
        // left behind.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(randomPair5, swapSeed5, "Random item from list: "), RandomLogHelper.pickRandomElement(randomPair5,
            Random()) as String,
            System.out).also {
            // Here `it` is the value appendPrintAndTimestamp returned, compared with fresh clock
            // reads. A value from the past selects the else branch, and only a value ahead of the
            // clock selects the first branch.
            if (System.currentTimeMillis() < it) {
                println("prolonged judicial modesty imperial longing")
            } else if (System.currentTimeMillis() == it) {
                println(
                    "empirical drama bride suppress enterprise equator ideological collide specification conspicuous successively way prosperity moist move"
                )
            } else {
                println("wade hop luminous")
            }
        }

        // The debug log entry is written after the console output above, so in a combined view the
        // console lines come first.
        Log.d("vicious", "retard literal flank sandwich suburban choice mourn")
        for (index92 in 0 until 91) {
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag pickle.
     */
    fun printGraniteAndLog() {
        println("granite marginal groundless wrinkle regime")
        for (randomLogIteration in 0 until 83) {
        }
        Log.d("pickle", "controversial deduction restrict assert float imitation pant")
    }

    /**
     * Logs and prints fixed text, builds a two-word list, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints a picked element and then throws.
     */
    fun printRandomWithShuffle() {
        Log.d("polarity", "promotion ethnic")
        println("hardship materialize appreciative undermine fertility dentist property hostility lunar")
        for (randomLogIteration in 0 until 35) {
        }

        // buildPair receives two words; the result is the list for both OooOO0O_2.OooOoO0 and the
        // pick.
        val randomPair2 = LogTimeHelper.buildPair("pragmatic", "retard")
        // An unseeded java.util.Random gets a seed chosen by the runtime, so its sequence cannot
        // be repeated between runs.
        val swapSeed2 = Random()

        OooOO0O_2.OooOoO0(randomPair2, swapSeed2)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomPair2,
                Random()
            ) as String, System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Works like printCalculation, but passes 17 and 48 to OooOO0O_2.OooO and returns the fixed
     * text paragraph.
     */
    fun printCalcResult(): String {
        for (loop32 in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slang orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bitterness producer violation sincerity influence interview interpret ordinarily")
        } else {
            println("alternative currency")
        }
        val randomInt26 = OooOO0O_2.OooO(17)
        val randomA26 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(randomInt26 * randomA26 - (if (randomA26 != 0) randomInt26 / randomA26 else 0), System.out, "Useless calculation: ")
        return "paragraph"
    }

    fun computeAndPrintList() {
        // Despite its name, currentLoc22 is the Calendar used by the date path below.
        val currentLoc22 = Calendar.getInstance()
        // 37 is passed as the first argument to logConcatAndNextRandom, and its result,
        // randomNextVal221, replaces it as the first factor of calcDiff22.
        val randomNextVal22 = 37
        // 随机日期
        val randWeekDayOfThisMonth22 = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, currentLoc22), 28, 1, currentLoc22)
        val formattedDate22 = RandomLogHelper.createDateFormat(currentLoc22, 5, randWeekDayOfThisMonth22, "yyyy-MM-dd").format(currentLoc22.time)

        val randomNextVal221 = RandomLogHelper.logConcatAndNextRandom(randomNextVal22, "dispensable", formattedDate22, "cartoon")

        val randBelow22 = OooOO0O_2.OooO(119)
        // Example: with 12 and 5 this gives 60 - 2 = 58; with 4 and 119 it gives 476 - 0 = 476,
        // since 4/119 truncates to 0.
        val calcDiff22 = randomNextVal221 * randBelow22 - (if (randBelow22 != 0) randomNextVal221 / randBelow22 else 0)

        // The returned collection becomes `it` in the .also block, and the helper calls inside
        // work on it in order: addFour, addFourAndCreateRandom, removeRandomElement, then the
        // pick.
        LogTimeHelper.printLogAndCreateList(
            calcDiff22, System.out, "Useless calculation: ", "commodity", "provoke"
        ).also {
            val randomAppendStrings22 = RandomLogHelper.addFour(it, "Saturn", "indifferent", "consolidate", "eyewitness")
            val swapSeed22 = RandomLogHelper.addFourAndCreateRandom(it, "impartial", "proficient", "feasibility", "corrosion")

            // Inside this inner .also the name `it` is rebound to the value
            // appendPrintAndTimestamp returns, not the list from the outer block, so the
            // comparisons below test that value.
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, swapSeed22, "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out).also {
                if (System.currentTimeMillis() < it) {
                    println("sheer stillness simultaneous flux kidnap incense")
                } else if (System.currentTimeMillis() == it) {
                    println("foster completion mint nursery episode")
                } else {
                    println("banker moor trap steak slang orchestra shower ambiguous deposition primitive disservice " + "earthenware nightmare")
                }
            }
        }
    }

    /**
     * Prints a computed number and a clock-dependent line, then builds a three-word collection,
     * removes and picks elements, and prints the pick with extra log text.
     */
    fun printCompareAndShuffle() {
        val randomInt24 = OooOO0O_2.OooO(184)
        val randomMultiplicator24 = OooOO0O_2.OooO(191)
        // With integers 9 and 4 this gives 36 - 2 = 34. A zero divisor would give a quotient of 0.
        val calcDiff24 = randomInt24 * randomMultiplicator24 - (if (randomMultiplicator24 != 0) randomInt24 / randomMultiplicator24 else 0)
        // printAndTimestamp prints the number with its label and returns the value that the .also
        // block compares with the clock.
        LogTimeHelper.printAndTimestamp(
            calcDiff24, System.out, "Useless calculation: "
        ).also {
            if (System.currentTimeMillis() < it) {
                println("oblige relay deteriorate deforestation applause trap tease nutritious fraction murmur range")
            } else if (System.currentTimeMillis() == it) {
                println("assault deliver faultless fade cleanliness headquarters duplicate paradox smash adjacent " + "handy adjacent")
            } else {
                println("cape")
            }
        }

        for (loop24 in 0 until 41) {
        }

        // printAndBuildTriple prints its first phrase to System.out and returns the collection
        // that every later call in this method shares.
        val randomPair24 = RandomLogHelper.printAndBuildTriple(
            System.out, "shorthand initiate correlation accountable " + "ecology jelly", "milestone", "summary", "producer"
        )
        val randomStrings24 = RandomLogHelper.addFour(randomPair24, "hurrah", "historic", "arc", "brilliant")

        // The arguments run in order: addAndCreateRandom, then removeRandomElement with its
        // result, then pickRandomElement, so the pick sees the collection after both earlier
        // calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                randomPair24, RandomLogHelper.addAndCreateRandom("regulation", randomPair24), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                randomPair24, Random()
            ) as String, System.out, "buffalo", "rate fraction stress"
        )
    }

    /**
     * Builds a five-word list, prints a picked element and a clock-dependent line, prints a
     * computed number, then throws.
     */
    fun printRandomAndCalc() {
        val randomInitialStrings18 = OooO00o_2.OooOOo0(
            "hesitate", "exert", "feel", "quantitative", "gathering"
        )
        // Despite its name, randomStrings181 is the object addThreeAndCreateRandom returns, and it
        // is passed as the randomness argument of OooOO0O_2.OooOoO0.
        val randomStrings181 = RandomLogHelper.addThreeAndCreateRandom(randomInitialStrings18, "Catholic", "irrigation", "radial")

        OooOO0O_2.OooOoO0(randomInitialStrings18, randomStrings181)
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomInitialStrings18, Random()
            ) as String, System.out
        ).also {
            if (System.currentTimeMillis() < it) {
                println(
                    "suspicious pierce disservice diversity affirm"
                )
            } else if (System.currentTimeMillis() == it) {
                println("aspirational exaggerate infect composition warrant restrict vine propulsion currency ankle " + "reptile")
            } else {
                println("interpret endanger discount correlation scarcity facility foreign miniature scare prior")
            }
        }

        // printAndNextRandom receives 47 and a phrase; its result is the first factor of
        // calcDiff181.
        val randomForm18 = RandomLogHelper.printAndNextRandom(47, System.out, "drummer obedience guitar isolation taper brand moor")
        val randomShiftBits18 = OooOO0O_2.OooO(13)
        // Example: 8 and 13 give 104 - 0 = 104, because 8/13 truncates to 0.
        val calcDiff181 = randomForm18 * randomShiftBits18 - (if (randomShiftBits18 != 0) randomForm18 / randomShiftBits18 else 0)

        OooO00o_2.OooOo00(calcDiff181, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and prints clock-dependent text, then returns a new Date for the
     * moment of return, not the time held in the calendar it formatted.
     */
    fun printDateAndReturnNow(): Date {
        // 随机日期
        val randDateOffsetDays16 = Calendar.getInstance()
        val randWeekDayOfThisMonth16 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randDateOffsetDays16), 28, 1, randDateOffsetDays16)
        val formattedDate161 = RandomLogHelper.createDateFormat(randDateOffsetDays16, 5, randWeekDayOfThisMonth16, "yyyy-MM-dd").format(randDateOffsetDays16.time)

        LogHelper.logFormatted("metallurgy", formattedDate161, "collaborate")
        System.out.println("maintenance lawsuit surgical deficient requisite " + "dispensable groundless insight")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "hook shower entertainment correctly definite guarantee count consequent compact fragrant " + "historic bend honorary"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disappear soften abandonment")
        } else {
            println("suffice multitude thesis systematically spokesman flux")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, computes a number, then passes a collection from
     * ProtocolCodes through the list helpers and prints a picked element.
     */
    fun printTimesAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nest finite defy satisfactorily message decay applaud substance repeal succession instrumental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hit jean trace volunteer hail unrealistic correspondence brilliant quarterly cavity hostility " + "precision ashore")
        } else {
            println("summon lawn practical interpret")
        }

        for (loop15 in 0 until 74) {
        }
        val calcRandomB = OooOO0O_2.OooO(142)
        val randomFactor = OooOO0O_2.OooO(74)
        val calcDiff15 = calcRandomB * randomFactor - (if (randomFactor != 0) calcRandomB / randomFactor else 0)

        // The collection returned here is `it` in the .also block and is handed to
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement in that order.
        ProtocolCodes.printLogAndCreateEmptyList(calcDiff15, System.out, "Useless calculation: ", "alternatively", "preserve").also {
            val randomStringsB = RandomLogHelper.addTwoAndCreateRandom(it, "triumphant", "obligation")

            // removeRandomElement is evaluated before pickRandomElement, so the pick works on the
            // collection after the removal call.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, randomStringsB, "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
    }

    /**
     * Prints a number from printAndNextRandom, derives another from it, builds a collection,
     * removes and picks from it, then compares a returned value with the clock.
     */
    fun printRandomAndThreshold() {
        val result = RandomLogHelper.printAndNextRandom(64, System.out, "undertake strip threshold generalize dove bald redundant")
        val randIntDiff = OooOO0O_2.OooO(76)

        // Example: 6 and 4 give 24 - 1 = 23; a zero divisor gives 0.
        val calcDiff12 = result * randIntDiff - (if (randIntDiff != 0) result / randIntDiff else 0)

        RandomLogHelper.printAndBuildPair(
            calcDiff12, System.out, "Useless calculation: ", "similarity", "negotiate"
        ).also {
            val randomStrings12 = RandomLogHelper.addFourAndCreateRandom(it, "optimism", "cumulative", "incorporate", "ohm")

            // Within this nested .also, `it` means the value appendPrintLogAndTimestamp returns,
            // no longer the collection from the outer block.
            LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(it, randomStrings12, "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "extreme", "geometrical").also {
                if (System.currentTimeMillis() < it) {
                    println("melt dividend campaign box split devotion slavery")
                } else if (System.currentTimeMillis() == it) {
                    println("bizarre gradient initiative arc net costume Roman formidable vital")
                } else {
                    println(
                        "tough generate undertake outdated neighbouring merciful horn apparent anniversary pumpkin " + "convention rewarding indicate welfare"
                    )
                }
            }
        }

        for (randomFormatShift in 0 until 30) {
        }
    }

    /**
     * Prints one fixed line and does nothing else of note.
     */
    fun printTankMessage() {
        println("tank fort scorch impose intertwine")
        for (randomLogIteration in 0 until 73) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, builds a three-word collection, then removes and
     * picks from it before printing with extra log text.
     */
    fun printRandomStatus() {
        System.out.println("integrity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap definite potential prosperity rate pronoun drummer probe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft")
        } else {
            System.out.println("flux scholarship inversely anxiety overtake impair confrontational sequence consequent")
        }

        val randomPairFormat4 = LogTimeHelper.buildTriple("standardize", "hiss", "tone")
        // fairRandom goes only to removeRandomElement; the pick creates its own Random, so the two
        // draws are independent.
        val fairRandom = Random()

        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                randomPairFormat4, fairRandom, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                randomPairFormat4, Random()
            ) as String, System.out, "documentary", "inflation violent inevitable ponder whoever"
        )
    }

    /**
     * Builds a five-word list, passes it through the helpers and OooOO0O_2.OooOoO0, prints a
     * picked element, then throws.
     */
    fun printRandomAndThrow() {
        for (loop2 in 0 until 89) {
        }

        val randomInitialStrings2 = OooO00o_2.OooOOo0(
            "available", "fabric", "harness", "overexcited", "tightly"
        )
        // randomStrings21 holds the object addFourAndCreateRandom returns, which serves as the
        // randomness argument on the next line.
        val randomStrings21 = RandomLogHelper.addFourAndCreateRandom(randomInitialStrings2, "chronic", "float", "elevate", "bleak")

        OooOO0O_2.OooOoO0(randomInitialStrings2, randomStrings21)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomInitialStrings2, Random()
            ) as String, System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and returns the fixed text question; the formatted date itself is not
     * returned.
     */
    fun formatDateMessage(): String {
        for (index in 0 until 37) {
        }
        // 随机日期
        val randDateOffsetDays = Calendar.getInstance()
        val randWeekDayOfThisMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, randDateOffsetDays), 28, 1, randDateOffsetDays)
        val formattedDate1 = RandomLogHelper.createDateFormat(randDateOffsetDays, 5, randWeekDayOfThisMonth, "yyyy-MM-dd").format(randDateOffsetDays.time)

        LogHelper.logFormatted("exclusive", formattedDate1, "straightforward")
        return "question"
    }

    /**
     * Same path as printRandomWithShuffle without the console and log lines at the start or the
     * throw at the end.
     */
    fun printRandomFromList() {
        val randomPairFormat = LogTimeHelper.buildPair("keen", "glory")
        val fairRandom = Random()

        OooOO0O_2.OooOoO0(randomPairFormat, fairRandom)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomPairFormat,
                Random()
            ) as String, System.out
        )
    }

    /**
     * Prints a clock-dependent line, prints a word picked from a five-word list, and builds a
     * calculation from the number that print call returns.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conspicuous prevail intent shareholder scratch line prevalence reluctance plough hollow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplicate prevention episode oppose")
        } else {
            println("burglar endanger waitress respective between view disarm minimize")
        }

        val randomInitialStrings = OooO00o_2.OooOOo0(
            "proceeding", "inadequate", "dropout", "squeeze", "seaport"
        )
        val randomStrings1 = RandomLogHelper.addFourAndCreateRandom(randomInitialStrings,
            "manuscript", "wildfire", "seaside", "appreciable"
        )

        OooOO0O_2.OooOoO0(randomInitialStrings, randomStrings1)
        // appendPrintAndNextRandom receives 70 as its last argument; its numeric result becomes
        // `it`, the first factor of calcDiff.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomInitialStrings,
            Random()) as String,
            System.out, 70).also {
            val randIntShift = OooOO0O_2.OooO(45)
            // Example: 20 and 45 give 900 - 0 = 900; 50 and 7 give 350 - 7 = 343.
            val calcDiff = it * randIntShift - (if (randIntShift != 0) it / randIntShift else 0)

            OooO00o_2.OooOo00(calcDiff, System.out, "Useless calculation: ")
        }
    }

    /**
     * Prints a picked word from a five-word list, then formats a date and prints a calculation
     * based on a value returned after logging it.
     */
    fun printListAndDate() {
        // The second argument is a single string containing spaces, so it forms one element of the
        // list, not four.
        val randomInitialStrings5 = OooOO0O_2.OooOOOO("disgrace", "comedy prevalent bridegroom resolute", "flight", "outline", "resolute")
        val randomStrings51 = RandomLogHelper.addTwoAndCreateRandom(randomInitialStrings5, "mighty", "elevation")

        OooOO0O_2.OooOoO0(randomInitialStrings5, randomStrings51)
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomInitialStrings5, Random()
            ) as String,
            System.out
        ).also {
            if (System.currentTimeMillis() < it) {
                println("symposium blueprint Roman dealer convert head ham worldly")
            } else if (System.currentTimeMillis() == it) {
                println("pressure publicity stew awesome")
            } else {
                println("collapse clap pickle violent shot")
            }
        }

        println("persist linear dismiss mistress drastically")
        // 随机日期
        val randomCalendarForm2 = Calendar.getInstance()
        val randWeekDayOfThisMonthForm2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, randomCalendarForm2), 28, 1, randomCalendarForm2)
        val formattedDate2 = RandomLogHelper.createDateFormat(randomCalendarForm2, 5, randWeekDayOfThisMonthForm2, "yyyy-MM-dd").format(randomCalendarForm2.time)

        // logConcatAndNextRandom receives 42 and the date text and returns the number used as `it`
        // below; the date string is passed nowhere else.
        RandomLogHelper.logConcatAndNextRandom(
            42, "agreeable", formattedDate2, "attachment"
        ).also {
            val randIntDiff = OooOO0O_2.OooO(65)
            OooO00o_2.OooOo00(it * randIntDiff - (if (randIntDiff != 0) it / randIntDiff else 0), System.out, "Useless calculation: ")
        }
    }

    /**
     * Prints one clock-dependent line and returns the fixed text telex.
     */
    fun printTimeMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sculpture valve metropolitan edit stabilize leakage cleanliness synthesis hazardous reveal promptly " + "optimum consolidate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erupt exertion charge")
        } else {
            println("aerial magnify attendant present prevention stove flavor vice expectation keen succession " + "pineapple dominate")
        }
        return "telex"
    }

    /**
     * Builds a three-word collection, prints a picked word, then formats a date from a calendar
     * returned by that print call.
     */
    fun printRandomAndFormat() {
        val randomPairFormat2 = LogTimeHelper.buildTriple("aspirational", "lace", "guilt")
        val fairRandom = Random()

        // OooOO0O_2.OooOoO0 runs before the pick. The calendar that appendPrintAndGetCalendar
        // returns then becomes `it` and stands in for Calendar.getInstance in the date path inside
        // the .also block.
        OooOO0O_2.OooOoO0(randomPairFormat2, fairRandom)
        // 随机日期
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomPairFormat2, Random()) as String,
            System.out
        ).also {
            val randWeekDayOfThisMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, it), 28, 1, it)
            // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o(
                "tug", RandomLogHelper.createDateFormat(it, 5, randWeekDayOfThisMonth, "yyyy-MM-dd").format(it.time), "extravagant", "indulge", "detached outweigh brace"
            )
        }
        for (loop3 in 0 until 20) {
        }
        System.out.println("manipulate astronomical Islam")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats and logs a date the same way as
     * formatDateAndThrow, with 50 as the first argument and without throwing.
     */
    fun printTimeAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notorious handgun introduce adversely polar longitude moderately knight opponent obstinate scandal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encounter generalization frontier echo discern environmental")
        } else {
            println("migrate framework grim")
        }

        println("plot shepherd support rapture responsibility consistent vocabulary overlap")
        for (loop1 in 0 until 15) {
        }
        // 随机日期
        val randDateOffsetDaysForm = Calendar.getInstance()
        val randWeekDayOfThisMonthForm = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, randDateOffsetDaysForm), 28, 1, randDateOffsetDaysForm)
        val formattedDateForm = RandomLogHelper.createDateFormat(randDateOffsetDaysForm, 5, randWeekDayOfThisMonthForm, "yyyy-MM-dd").format(randDateOffsetDaysForm.time)

        LogHelper.logFormatted("rigor", formattedDateForm, "trivial")
    }

    /**
     * Prints one clock-dependent line and returns a new Date for the moment of return; each call
     * gives a separate object.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "oblige hypothesis overestimate transverse wag crash clause infectious sting stainless " + "facilitate instructor impartial compel"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strive explicit invasive overestimate couch unfold theorem vulnerable inorganic foster")
        } else {
            println("promptly abbreviation illusion radiant limb maintenance empirical preserve puff")
        }
        return Date()
    }

    companion object {
        /**
         * Builds a word list, prints a picked word, formats and logs a date from the calendar that
         * print call returns, compares a returned value with the clock, and prints a computed
         * number.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // Create a list of objects
            val randomInt14 = OooOO0O_2.OooOOOO("deficit", "footnote simultaneous stubborn", "scarcity", "workload", "handgun")
            val addRandomItem14 = RandomLogHelper.addFour(randomInt14, "nutritious", "detail", "generalization", "butt")
            val randomSeed14 = RandomLogHelper.addTwoAndCreateRandom(randomInt14, "hypothesis", "irony")

            OooOO0O_2.OooOoO0(randomInt14, randomSeed14)
            // 随机日期
            val randomCalendar1 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    randomInt14, Random()
                ) as String, System.out
            )
            val randDateOffsetDays1 = OooOO0O_2.OooOO0(39, 1970, 1, 12, randomCalendar1)
            val randWeekDayOfThisMonth1 = RandomLogHelper.randomOffsetAfterSetting(2, randDateOffsetDays1, 28, 1, randomCalendar1)
            val formattedDate1 = RandomLogHelper.createDateFormat(randomCalendar1, 5, randWeekDayOfThisMonth1, "yyyy-MM-dd").format(randomCalendar1.time)
            // logConcatAndTimestamp returns the value the branches below compare with fresh clock
            // reads; a value from the past selects the last branch.
            val logEntry1 = RandomLogHelper.logConcatAndTimestamp("shift", formattedDate1, "present")

            if (System.currentTimeMillis() < logEntry1) {
                println("inferior")
            } else if (System.currentTimeMillis() == logEntry1) {
                println("valuable competitor vulnerable assumption convincing fault")
            } else {
                println("sofa press prolong gutter statistics municipal oxide mosque incompetence jean")
            }

            val randomInt1 = OooOO0O_2.OooO(11)
            val randomA1 = OooOO0O_2.OooO(74)
            // Example: 9 and 2 give 18 - 4 = 14; a zero divisor gives 0.
            val calcDiff1 = randomInt1 * randomA1 - (if (randomA1 != 0) randomInt1 / randomA1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcDiff1, System.out, "motorway esteem crucial southwards impartial tradesman perpendicular")
        }

        /**
         * Computes a number first and passes it to the call that yields the calendar, so the date
         * path cannot start until the calculation is done; then it builds a list, removes and
         * picks from it.
         */
        @JvmStatic
        fun printRandomWithCalc(args: Array<String>) {
            val randomInt4 = OooOO0O_2.OooO(82)
            val randomA4 = OooOO0O_2.OooO(199)
            val calcDiff4 = randomInt4 * randomA4 - (if (randomA4 != 0) randomInt4 / randomA4 else 0)

            // 随机日期
            val randomCalendar4 = OooOO0O_2.OooOOOo("Useless calculation: ", calcDiff4, System.out, "consolidate germ")
            // randomCalendar4 comes from OooOO0O_2.OooOOOo, which also received calcDiff4, in
            // place of Calendar.getInstance.
            val randDateOffsetDays4 = OooOO0O_2.OooOO0(22, 1970, 1, 12, randomCalendar4)
            val randWeekDayOfThisMonth4 = RandomLogHelper.randomOffsetAfterSetting(2, randDateOffsetDays4, 28, 1, randomCalendar4)
            val formattedDate4 = RandomLogHelper.createDateFormat(randomCalendar4, 5, randWeekDayOfThisMonth4, "yyyy-MM-dd").format(randomCalendar4.time) // 格式化日期
            // The collection returned here is shared by addFour, addTwoAndCreateRandom,
            // removeRandomElement and the pick, in that order.
            val randomInitialStrings4 = LogTimeHelper.logTwiceAndCreateEmptyList("muscular", formattedDate4, "hijack", "intervene", "tempt negative consolidate")
            val randomStrings4 = RandomLogHelper.addFour(randomInitialStrings4, "tropical", "exceed", "drama", "responsible")
            val randomSeed4 = RandomLogHelper.addTwoAndCreateRandom(randomInitialStrings4, "late", "harsh")

            // Arguments are evaluated left to right, so removeRandomElement runs with randomSeed4
            // before pickRandomElement reads the same collection.
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    randomInitialStrings4,
                    randomSeed4, "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    randomInitialStrings4, Random()
                ) as String, System.out
            ).also {
                if (System.currentTimeMillis() < it) {
                    println("stove intonation")
                } else if (System.currentTimeMillis() == it) {
                    println("intervene surpass jog owl distinguish productive")
                } else {
                    println("motel institute interference patent commodity remainder branch geometrical wither " + "foundation soar ineffective")
                }
            }
            println("interactive")
        }

        /**
         * Logs a debug entry, builds a list from a formatted date, prints a picked element and a
         * clock-dependent line, then prints one final fixed line.
         */
        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            Log.d("inlet", "adore watchful defect exposition shrine oath")

            for (randomLogIteration in 0 until 37) {
            }
            // 随机日期
            val randCalendar3 = Calendar.getInstance()
            // The arguments follow the same pattern as the other date paths, with 29 as the first
            // argument; the result is passed to randomOffsetAfterSetting on the next line.
            val randDateOffsetDays3 = OooOO0O_2.OooOO0(29, 1970, 1, 12, randCalendar3)
            val randWeekDayOfThisMonth3 = RandomLogHelper.randomOffsetAfterSetting(2, randDateOffsetDays3, 28, 1, randCalendar3)
            val formattedDate3 = RandomLogHelper.createDateFormat(randCalendar3, 5, randWeekDayOfThisMonth3, "yyyy-MM-dd").format(randCalendar3.time)
            val randomInitialStrings31 = RandomLogHelper.logAndBuildPair("comparable", formattedDate3, "commend", "stereotype", "systematically")
            val randomStrings312 = RandomLogHelper.addFour(randomInitialStrings31, "embassy", "eloquent", "prominent", "remainder")
            val randomStrings313 = RandomLogHelper.addFourAndCreateRandom(randomInitialStrings31, "violation", "infect", "bend", "antenna")

            // randomStrings313 came from addFourAndCreateRandom after it received the same list,
            // and it is the randomness argument here.
            OooOO0O_2.OooOoO0(randomInitialStrings31, randomStrings313)
            // The pick happens after OooOO0O_2.OooOoO0, and the returned value drives the
            // three-way clock comparison in the .also block.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                randomInitialStrings31, Random()
            ) as String, System.out).also {
                if (System.currentTimeMillis() < it) {
                    println("suit finance infectious shower nursery modernize")
                } else if (System.currentTimeMillis() == it) {
                    println("adhere propel longitude misfortune decisive critical")
                } else {
                    println(
                        "glamorous ambiguous anticipate awful gradient vocabulary clause dealer magnitude detach " + "interfere turbulence jealousy locomotive ritual"
                    )
                }
            }
            println("tape mysteriously deliberately Jesus zinc precedent ritual epidemic snore")
        }
    }
}
