/*
 * Prints and logs demo output: its methods build small word lists, date strings or integer results
 * through helper calls and write them to System.out or the Android log. Many methods share one
 * path: take two operands, combine them as product minus a zero-guarded quotient, and hand the
 * result and the shared System.out stream to a printing helper. Many also pick one of three fixed
 * messages by comparing clock readings. The class declares no fields, so calls share no state and
 * can run in any order. Several methods end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed".
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalc
import filler.FillerLists
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but its functions carry no open modifier and so cannot
 * be overridden in Kotlin.
 */
open class RandomPickDemo {

    /**
     * Takes two operands from OooOO0O_2.OooO, combines them, and passes the result with System.out
     * and a label to OooO00o_2.OooOo00; it returns nothing.
     */
    fun printCalculation() {
        val leftOperand = OooOO0O_2.OooO(179)
        val rightOperand = OooOO0O_2.OooO(13)
        // Integer arithmetic: a/b truncates toward zero, so with left 10 and right 3 the result is
        // 30 - 3 = 27. A right operand of 0 makes the division give 0, and a large product wraps
        // around Int range silently.
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printStatusMessages(input: Array<String>?) {
            val anchoredSimulationNow = System.currentTimeMillis()
            val laterSimulationNow = System.currentTimeMillis()
            if (laterSimulationNow < anchoredSimulationNow) {
                System.out.println("indulge hijack slave productivity destiny duke algebra particular promotion atom assessment sensation")
            } else {
                // This test uses a fresh third reading, not laterSimulationNow, so it can disagree
                // with the first test: readings 1000, 1000 then 1001 skip the first branch and
                // land in the last.
                if (System.currentTimeMillis() == anchoredSimulationNow) {
                    System.out.println("erect sophisticated controversy jerk extreme stimulus cater tease manipulate metallurgy depression amateur species deprive ingredient")
                } else {
                    System.out.println("indispensable confrontational mint")
                }
            }
            Log.d("bankrupt", "jungle victim shed")
            System.out.println("counselor withdraw extinction")
        }

        @JvmStatic
        fun printRandomItemAndDate(items: Array<String>?) {
            val anchoredSimulationNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < anchoredSimulationNow) {
                System.out.println("decree couch deliberate siren tone certification impress superstition")
            } else {
                if (System.currentTimeMillis() == anchoredSimulationNow) {
                    System.out.println("blue utilization insulate facilitate tulip transition value intervene surpass fake")
                } else {
                    System.out.println("goddess raisin repel stimulus ascend generate equivalent deficient slang snob offer erupt float whereas house")
                }
            }
            val randomList = OooO00o_2.OooOOo0("bewilder", "dominate", "subordinate", "magistrate", "modulate")
            // randomList goes through OooOoO0, together with the Random from randomWithOne, before
            // any item is read, so the pick below sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithOne("corrosion", randomList))
            val out = System.out
            // The as String cast throws if pickRandom returns null or a non-String, and nothing
            // after it runs. The int returned here becomes the left operand; 107 is only passed
            // through.
            val leftOperand = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(randomList, Random()) as String, out, 107)
            val rightOperand = OooOO0O_2.OooO(112)
            // The zero guard keeps the division from throwing ArithmeticException: with left 9 and
            // right 0 the result is 0 - 0 = 0.
            val calendar = FillerCalc.printCalcGetCalendar((leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0), out, "Useless calculation: ")
            // setFieldNextInt and setFieldFormatter both receive calendar and run before
            // calendar.time is read for format, so anything they change on calendar appears in the
            // printed string; "yyyy-MM-dd" is the pattern handed to setFieldFormatter.
            OooOO0O_2.OooOo0O("intertwine",
                FillerUtils.setFieldFormatter(calendar, 5,
                    FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "expectation", out, "resign qualify constant")
            out.println("infect analytical privilege foster location migrate extraordinarily")
        }
    }

    /**
     * Runs the clock check, then passes the combined value to printCalcListOf, which returns a
     * list starting from two words. addFour gets four more words, so shuffleBuilder and pickRandom
     * see the list after that call.
     */
    fun printSortedListItem() {
        val anchoredSimulationNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchoredSimulationNow) {
            System.out.println("delegate ecosystem clip replacement species pattern germ encourage barren ginger neighborhood bald")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("inspiration sensor enforce boom immigrant grove mop suitcase bizarre prematurely bleak ecology")
            } else {
                System.out.println("obesity cooperative pierce regenerative pursuit malice authorities firmness indicative thereafter")
            }
        }
        val leftOperand = OooOO0O_2.OooO(14)
        val rightOperand = OooOO0O_2.OooO(109)
        // Division truncates toward zero for negatives too: left -7 and right 2 give -14 - (-3) =
        // -11.
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        val randomList = FillerUtils.printCalcListOf(result, out, "Useless calculation: ", "deform", "correlate")
        FillerUtils.addFour(randomList, "tap", "foundation", "assert", "pantry")
        // Arguments run left to right: shuffleBuilder, with the Random from randomWithOne, runs
        // before pickRandom reads randomList, and printItem is called only after both return.
        PrintUtils.printItem(FillerUtils.shuffleBuilder(randomList, FillerUtils.randomWithOne("attribute", randomList),
            "Random item from list: "), FillerUtils.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Runs the clock check, passes a five-word list to OooOoO0 with the Random from randomWithTwo,
     * and prints one pick through printItemAndLog with a tag and a message. It throws nothing
     * itself.
     */
    fun printSortedRandomItem() {
        val anchoredSimulationNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchoredSimulationNow) {
            System.out.println("surgical honorary sorrowful abuse desolate windmill random permeate uproar transverse outsource idealism cereal unemployment refugee")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("permanent martyr ecology atom")
            } else {
                System.out.println("economically shell experimentation encourage terrify denial barometer productivity whisker ultimate")
            }
        }
        val randomList = OooO00o_2.OooOOo0("ingenuity", "outlive", "compromise", "fragile", "perplex")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithTwo(randomList, "confrontational", "integral"))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out, "desert",
            "passport stone interview democracy handicap tightly")
    }

    /**
     * Prints one pick and one of three clock messages, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so callers must catch it or it propagates.
     */
    fun printListSample() {
        val randomList = OooO00o_2.OooOOo0("astonishment", "slim", "Jupiter", "smart", "message")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithTwo(randomList, "imprison", "flee"))
        val out = System.out
        // The value printItemGetTime returns serves as the anchor and is compared with later
        // System.currentTimeMillis readings as if it were a millisecond timestamp.
        val anchoredSimulationNow = FillerUtils.printItemGetTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            out.println("uninformed locust completion underscore dynamo beforehand suicide installment incur lessen momentum commonsense standardize")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                out.println("largely morality underline affirm")
            } else {
                out.println("erect fuss")
            }
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from randomWithThree and prints one pick.
     * It has no throw of its own, so it returns normally unless a helper or the String cast
     * throws.
     */
    fun printRandomItemThenFail() {
        val randomList = OooO00o_2.OooOOo0("unrealistic", "hurl", "sheer", "instinctively", "web")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithThree(randomList, "novel", "filament", "helicopter"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Writes one debug-level entry under a fixed tag and touches no output stream.
     */
    fun logMessage() {
        Log.d("plump", "terrify sew reactor recruit facility")
    }

    /**
     * Prints a line, passes a five-word list to OooOoO0 with a new Random, and prints a pick. It
     * then runs the clock check against the time printItemGetTime returns and last prints the
     * combined value of two more operands.
     */
    fun printShuffledItemAndCalculation() {
        System.out.println("ignore")
        var index = 0
        while (index < 54) {
            index++
        }
        val randomList = OooO00o_2.OooOOo0("discrimination", "cloudy", "paralyse", "prestige", "feel")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val anchoredSimulationNow = FillerUtils.printItemGetTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            out.println("undertake dishonest dysfunction mountainous squalor overcharge insurer incapable idleness session tropic stroll microwave deform divert")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                out.println("identical declaration elemental commitment warfare privileged martyr sensitivity undecided ham introduce nun hardship")
            } else {
                out.println("drama destine margin practice")
            }
        }
        val leftOperand = OooOO0O_2.OooO(162)
        val rightOperand = OooOO0O_2.OooO(34)
        // Example: left 6 and right 4 give 24 - 1 = 23, since 6/4 truncates to 1.
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, formats a fresh Calendar through the setField helpers and logs it
     * through logThree, then always throws.
     */
    fun printDateThenFail() {
        val anchoredSimulationNow = System.currentTimeMillis()
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            System.out.println("pregnant descendant symposium")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("cafeteria detector ballet sanitation erroneous recruit enlighten thrash hasty workshop superstition confidence")
            } else {
                System.out.println("density cornerstone bride orient prose slang surgical dedicate wedge opium salmon revenue isolate vitamin")
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the printed date depends on device settings.
        val calendar = Calendar.getInstance()
        PrintUtils.logThree("slave",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enforce")
        // Because the cause constructor is used, getMessage of the thrown RuntimeException is the
        // cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes the combined value to printCalcGetTime and uses its return as the clock anchor, then
     * formats a fresh Calendar and hands the text, with four fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val leftOperand = OooOO0O_2.OooO(199)
        val rightOperand = OooOO0O_2.OooO(106)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        val anchoredSimulationNow = FillerCalc.printCalcGetTime(result, out, "Useless calculation: ")
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            out.println("interpretation")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                out.println("shady owl aptly initial exert cover encourage pregnant tradesman")
            } else {
                out.println("fitness compliment")
            }
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vision",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reluctance", "excursion",
            "untrustworthy apathy dome politics tutor alien psychology wholesome utilization")
    }

    /**
     * Two independent halves. The first combines operands, takes a Calendar from
     * printCalcLogCalendar and prints it formatted through OooOo0O. The second passes a four-word
     * list to OooOoO0 with a new Random and prints one pick. Only the returned calendar is
     * formatted, never a fresh one.
     */
    fun printCalculationAndRandomItems() {
        val leftOperand = OooOO0O_2.OooO(48)
        val rightOperand = OooOO0O_2.OooO(127)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        val calendar = FillerUtils.printCalcLogCalendar(result, out, "Useless calculation: ", "composition",
            "apologize criminal")
        OooOO0O_2.OooOo0O("decorative",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "construction", out,
            "questionnaire deny hide dove imbalance fore")
        var index = 0
        while (index < 32) {
            index++
        }
        val randomList = FillerUtils.listOfFour("intake", "inaction", "existence", "alongside")
        OooOO0O_2.OooOoO0(randomList, Random())
        // listOut reads System.out again, so it is the same PrintStream as out unless
        // System.setOut was called in between.
        val listOut = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, listOut)
    }

    /**
     * Runs the clock check, then builds a five-item list through OooOOOO, in which one item is a
     * multi-word string. The int printItemLogNextInt returns after printing a pick becomes the
     * left operand, and the combined value is printed; nothing is returned.
     */
    fun printListAndReturnCalculation() {
        val anchoredSimulationNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchoredSimulationNow) {
            System.out.println("mistress integrity tangle sensitivity")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("disconnect simultaneous mustard")
            } else {
                System.out.println("quarterly industrious start productivity pursue dictator proverb outdated prematurely comprehensive fossil")
            }
        }
        val randomList = OooOO0O_2.OooOOOO("smuggle",
            "layout devour worldly makeup multiplication scope entry workshop", "lofty", "flexible", "line")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithTwo(randomList, "mustard", "locust"))
        val out = System.out
        val leftOperand = FillerCalc.printItemLogNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out,
            "garage goddess lease summit turtle energetic faction", 23)
        val rightOperand = OooOO0O_2.OooO(190)
        // Example: left 20 and right 5 give 100 - 4 = 96.
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs first, runs the clock check, then formats a fresh Calendar and passes the text to
     * logThree between two fixed strings.
     */
    fun printPuppyDateAndLog() {
        Log.d("certification", "vessel")
        val anchoredSimulationNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchoredSimulationNow) {
            System.out.println("excess nut vicious pneumatic halve brood nominate monarch Heaven")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("foreign invasive reflect settlement incidentally amend respective transition innovation interact drummer fright revenue goodness avail")
            } else {
                System.out.println("instructor symposium displacement confine shady corrupt responsive counsel board subsequently magnify")
            }
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logThree("bribe",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vulgar")
    }

    /**
     * Prints and logs one pick from a five-word list and runs the clock check. It then returns
     * whatever Date printCalcGetDate gives for the combined value; the nullable return type means
     * callers must handle null.
     */
    fun printListAndReturnDate(): Date? {
        val randomList = OooO00o_2.OooOOo0("shrill", "objective", "aviation", "quench", "deprivation")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithTwo(randomList, "urbanization", "stimulus"))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out, "discourse",
            "generalize diminish refinery insistent predominantly guarantee gossip cover latitude")
        var index = 0
        while (index < 25) {
            index++
        }
        val anchoredSimulationNow = System.currentTimeMillis()
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            System.out.println("erect receipt scope stereotype breakthrough availability validity invasion audience burial municipal predict stagger")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("plain chop advantageous decent cruise")
            } else {
                System.out.println("superb corruption ideology fabricate proposition indefinite skip essential bride sideways index")
            }
        }
        val leftOperand = OooOO0O_2.OooO(14)
        val rightOperand = OooOO0O_2.OooO(89)
        // Whenever 0 <= left < right the quotient truncates to 0 and the result is just the
        // product: 3 and 8 give 24 - 0 = 24.
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        return FillerCalc.printCalcGetDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logThree and always returns the fixed string "comparable",
     * whatever the date.
     */
    fun printPuppyDate(): String {
        val calendar = Calendar.getInstance()
        PrintUtils.logThree("puppy",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gramophone")
        return "comparable"
    }

    /**
     * Returns the Date that printGetDate gives for System.out and the label "wink"; the return
     * type allows null.
     */
    fun currentWinkDate(): Date? {
        return FillerCalc.printGetDate(System.out, "wink")
    }

    /**
     * Prints a pick, feeds its int into the combined value, and runs the clock check against
     * printCalcGetTime's result. It then logs a formatted fresh Calendar, prints one line, and
     * always ends by throwing the wrapped "Failed" exception.
     */
    fun printListCalculationAndFail() {
        val randomList = OooO00o_2.OooOOo0("grand", "surpass", "watery", "mystery", "operation")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithOne("inject", randomList))
        val out = System.out
        val leftOperand = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out, 188)
        val rightOperand = OooOO0O_2.OooO(114)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val anchoredSimulationNow = FillerCalc.printCalcGetTime(result, out, "Useless calculation: ")
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            out.println("adore lest coherent crisp")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                out.println("prevalence")
            } else {
                out.println("workpiece deserve shrub ridiculous conserve dominant impart")
            }
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logThree("uniformly",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "concrete")
        var index = 0
        while (index < 87) {
            index++
        }
        System.out.println("equilibrium decode softness reliable valve catalogue server")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints the combined value and one clock message, prints a pick from a four-item list, and
     * logs a formatted fresh Calendar. It then always throws the wrapped "Failed" exception.
     */
    fun printCalculationAndRandomItem() {
        val leftOperand = OooOO0O_2.OooO(156)
        val rightOperand = OooOO0O_2.OooO(185)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        val anchoredSimulationNow = FillerCalc.printCalcGetTime(result, out, "Useless calculation: ")
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            out.println("subordinate sexism aptly interconnect follow embassy impartial")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                out.println("team ideally category silicon genius executive")
            } else {
                out.println("plead reptile transmission grand twist blame periodic entry persistence")
            }
        }
        val randomList = FillerLists.listOfFour("eloquent", "jail grateful", "thigh", "casualty")
        // shuffleBuilder and pickRandom each get their own new Random, so the two calls do not
        // share one random sequence.
        PrintUtils.printItem(FillerUtils.shuffleBuilder(randomList, Random(), "Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
        var index = 0
        while (index < 31) {
            index++
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logThree("hide",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apathy")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes the combined value to printCalcListOf to get a two-word list. printItemGetCalendar
     * prints a pick and returns a Calendar, which is formatted and passed to logGetDate. Whatever
     * Date logGetDate gives is returned, including null if it returns null.
     */
    fun pickItemAndReturnDate(): Date? {
        val leftOperand = OooOO0O_2.OooO(122)
        val rightOperand = OooOO0O_2.OooO(52)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        val randomList = FillerUtils.printCalcListOf(result, out, "Useless calculation: ", "dismay", "registration")
        val calendar = FillerUtils.printItemGetCalendar(FillerUtils.shuffleBuilder(randomList,
            FillerUtils.randomWithTwo(randomList, "axis", "irritate"), "Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
        return FillerCalc.logGetDate("automatic",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circus")
    }

    /**
     * Passes the combined value to printCalcListOf to get the list, gives addFour four more words,
     * then shuffles with the Random from randomWithOne. One pick is printed and logged under the
     * tag "contrast".
     */
    fun printSortedRandomItemWithCalc() {
        val leftOperand = OooOO0O_2.OooO(68)
        val rightOperand = OooOO0O_2.OooO(30)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val out = System.out
        val randomList = FillerUtils.printCalcListOf(result, out, "Useless calculation: ", "manifest", "concert")
        FillerUtils.addFour(randomList, "sentiment", "wrinkle", "retail", "transform")
        val code = "coincide"
        FillerUtils.printItemAndLog(FillerUtils.shuffleBuilder(randomList, FillerUtils.randomWithOne(code, randomList),
            "Random item from list: "), FillerUtils.pickRandom(randomList, Random()) as String, out, "contrast",
            "prism regiment discern fill conqueror")
    }

    /**
     * Passes a five-item list from OooOOOO to OooOoO0 with the Random from randomWithThree, then
     * prints one pick.
     */
    fun printShuffledRandomItem() {
        val randomList = OooOO0O_2.OooOOOO("garlic", "thoughtless shipbuilding", "dweller", "bruise", "clip")
        OooOO0O_2.OooOoO0(randomList, FillerUtils.randomWithThree(randomList, "adversely", "perception", "shepherd"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
        var index = 0
        while (index < 84) {
            index++
        }
    }

    /**
     * Prints one line, logs one debug entry, and always returns "household"; it never returns
     * null, though the type allows it.
     */
    fun printHouseholdStatus(): String? {
        System.out.println("horn radiant")
        Log.d("decline", "testify vocational unintentionally adoption generosity tone twilight maturity controversial")
        return "household"
    }

    /**
     * Formats a fresh Calendar and passes the text to OooOo0o first. It then takes the left
     * operand from printNextInt and uses printCalcGetTime's result as the clock anchor, so the
     * clock message is the last output.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("scarlet",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "petty", "velocity",
            "agreeable frame bazaar alleviate shed conform wardrobe")
        var index = 0
        while (index < 22) {
            index++
        }
        val out = System.out
        val leftOperand = FillerUtils.printNextInt(132, out,
            "pursuit vocabulary gratitude advantageous affiliation fastener outweigh")
        val rightOperand = OooOO0O_2.OooO(34)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val anchoredSimulationNow = FillerCalc.printCalcGetTime(result, out, "Useless calculation: ")
        val laterSimulationNow = System.currentTimeMillis()
        if (laterSimulationNow < anchoredSimulationNow) {
            out.println("maturity malicious appreciable urbanization puzzle intervention")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                out.println("torque agitation mob recurrence flux ample stride denote luncheon subsidiary compromise accumulate visit mourn cubic")
            } else {
                out.println("intervention urbanization astronomy reserve settlement liability viscous bridle presentation")
            }
        }
    }

    /**
     * Runs the clock check, then printListOf returns a four-item list and addFour gets four more
     * items. After a shuffle and a pick, the int from printItemNextInt goes into the combined
     * value, and the Calendar from printCalcGetCalendar is formatted and logged.
     */
    fun printRandomItemAndCalendar() {
        val anchoredSimulationNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchoredSimulationNow) {
            System.out.println("bald reclaim prairie complicated")
        } else {
            if (System.currentTimeMillis() == anchoredSimulationNow) {
                System.out.println("concrete fiscal Mars flame")
            } else {
                System.out.println("metropolitan late ideology illiterate donor")
            }
        }
        val out = System.out
        val randomList = FillerCalc.printListOf(out,
            "bitterness constituent survival grave appreciative orchard mute clutch", "inquire",
            "fuss plump bourgeois diversion rhetorical noted immigration stem", "grateful")
        FillerUtils.addFour(randomList, "client", "softness", "simple", "visit")
        val leftOperand = FillerUtils.printItemNextInt(FillerUtils.shuffleBuilder(randomList,
            FillerUtils.randomWithOne("linear", randomList), "Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out, 13)
        val rightOperand = OooOO0O_2.OooO(155)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val calendar = FillerCalc.printCalcGetCalendar(result, out, "Useless calculation: ")
        PrintUtils.logThree("bacon",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scarcity")
    }

    /**
     * Runs the clock check, then returns a new Date for the current instant; the result is never
     * null, though the type allows it.
     */
    fun currentDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified piston instant pest cling legislation herald")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hoist municipal foam contribution feminine")
            } else {
                System.out.println("definite simultaneous row buffalo mute energetic foam approximately whereas cancel alien choice declaration float")
            }
        }
        return Date()
    }

    /**
     * The formatted date goes into logNextInt, whose int becomes the left operand, so the calendar
     * is formatted before any arithmetic. The combined value then determines the Date returned by
     * printCalcGetDate.
     */
    fun printSpeciesDateAndCalculation(): Date? {
        val calendar = Calendar.getInstance()
        val leftOperand = FillerUtils.logNextInt(155, "species",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "majesty")
        val rightOperand = OooOO0O_2.OooO(105)
        val result = (leftOperand * rightOperand) - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        return FillerCalc.printCalcGetDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Gets a Calendar from printGetCalendar and formats it. The value logGetTime returns is the
     * anchor, and each of the two comparisons reads the clock afresh.
     */
    fun printCalendarAndStatus() {
        val out = System.out
        val calendar = FillerCalc.printGetCalendar(out,
            "overhear accomplish insulator skip alongside vector inspiration ultimate nightmare descent",
            "paradise", "generalize impartial threshold enthusiastic ornament immigrant assimilate")
        val currentTimeMillis = FillerUtils.logGetTime("indicative",
            FillerUtils.setFieldFormatter(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "revenue")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("antique facilitate activate hospitality haunt reckless diagnose simple interfere hurt")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shark trim coherent poll rigid prolong sorrowful mechanics spatial")
            } else {
                out.println("bore flame metropolitan lobby positive compression second jeopardize mansion immerse significant ambient")
            }
        }
    }

    /**
     * printListOf returns a four-item list, addFour gets four more items, and shuffleBuilder with
     * the Random from randomWithTwo runs before one pick is printed; no date is produced here.
     */
    fun printListSampleAndDate() {
        val out = System.out
        val randomList = FillerCalc.printListOf(out, "second subtle malice consensus peril particular", "vehicle",
            "counselor bachelor bloom", "equator")
        FillerUtils.addFour(randomList, "theatre", "brilliant", "prick", "gnaw")
        PrintUtils.printItem(FillerUtils.shuffleBuilder(randomList,
            FillerUtils.randomWithTwo(randomList, "prejudice", "administration"), "Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
    }

    /**
     * Passes a two-word list from listOfTwo to OooOoO0 with a new Random, then prints one pick
     * drawn with another new Random.
     */
    fun printPairRandomItem() {
        val randomList = FillerCalc.listOfTwo("bipartisan", "badge")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(randomList, Random()) as String, out)
    }
}
