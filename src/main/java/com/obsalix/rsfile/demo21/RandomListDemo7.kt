/*
 * Demonstration routines that build small string lists and Calendar objects, pass them through
 * RandomHelper, RandomLogHelper, LogHelper, OutputHelper and related helpers, and print the
 * results to System.out or android.util.Log. The class and its companion keep no fields; each
 * method creates its own lists, Random instances and Calendar objects. A recurring step multiplies
 * two helper-supplied Ints and subtracts their truncated quotient, with a zero divisor guarded so
 * the quotient becomes 0. Another recurring step passes one Calendar through setRandomYear,
 * setRandomField and createDateAndFormat, then formats that calendar's time with the object
 * returned, using the pattern yyyy-MM-dd. Several methods end by throwing a RuntimeException, so
 * callers must expect it.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import support.OutputHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields. The instance methods below rely only on locals and helper calls, so which
 * instance runs them makes no difference to their output.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Writes one debug log entry with the tag throne, then prints one line to standard output.
         */
        @JvmStatic
        fun showBanner(args: Array<String>) {
            Log.d("throne", "cozy modification fake set skeptical drummer territory fuss destination indicative")
            for (ignored in 0 until 16) {
            }
            println("hostage collective")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // buildList5 receives five words, and its return is the list that every later step in
            // this method works on.
            val versatile = LogHelper.buildList5("platform", "absolutely", "formerly", "vivid", "fascinate")
            // Kotlin evaluates arguments first, so addThreeAndCreateRandom gets the list and three
            // extra words before shuffleList runs with the Random it returns.
            RandomHelper.shuffleList(versatile, RandomLogHelper.addThreeAndCreateRandom(versatile, "available", "ideologically", "disadvantage"))
            // out is passed to the next call. Its pickRandomElement argument runs after the
            // StringBuilder is built and before printRandomItem runs. The as String cast throws
            // ClassCastException if the picked value is not a String.
            val out = System.out
            // 从 versatile 中随机获取一个元素
            OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(versatile, Random()) as String, out)
            for (ignored in 0 until 49) {
            }
            // 生成两个随机整数并进行计算
            val farming1 = RandomHelper.randomInt(49)
            // farming2 is the divisor in the expression below, so it is the value checked against
            // zero.
            val farming2 = RandomHelper.randomInt(93)
            // Int arithmetic truncates the division. With 7 and 3, this gives 7*3 - 7/3 = 21 - 2 =
            // 19. A divisor of 0 gives a quotient of 0, and a large product can overflow Int
            // silently.
            val farming = farming1 * farming2 - (if (farming2 != 0) farming1 / farming2 else 0)
            // out1 refers to the same System.out stream as out, so both write in call order.
            val out1 = System.out
            // The Long returned here is the reference point for the three-way clock comparison
            // that follows.
            val timestamp = LogTimeHelper.printAndTimestamp(farming, out1, "Useless calculation: ")
            // Each condition takes a fresh clock reading, so the message depends on whether a
            // reading taken after printAndTimestamp returns is earlier than, equal to or later
            // than timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out1.println("bachelor shrill confirmation chaos pessimistic strife dismay")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("poultry classify")
            } else {
                out1.println("burner composer salmon periodic capacitor destination propaganda misinterpret incompetence correlate influential")
            }
            // Printed after whichever branch ran, on every path through this method.
            out1.println("twist moss provoke enormous mansion foam")
        }

        /**
         * Runs the same shuffle-then-pick sequence, but the shuffle uses a fresh unseeded Random
         * and the pick's output call returns a timestamp. A second part turns a calendar-derived
         * date string into the first operand of a calculation.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val asymmetric = LogHelper.buildList5("kidnap", "martyr", "calibration", "fitness", "prosperity")
            RandomHelper.shuffleList(asymmetric, Random())
            val out = System.out
            // 从 asymmetric 中随机获取一个元素
            val timestamp = RandomLogHelper.appendAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(asymmetric, Random()) as String, out)
            // The comparison is against the timestamp returned by appendAndGetTimestamp, and each
            // branch condition reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                out.println("pregnant wrestle response foreign merchandise artificial")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("drama manual marine instructor enormous severe modify provoke fertilizer")
            } else {
                out.println("recommend tangled bump merge barometer correlation treasurer spread")
            }
            for (ignored in 0 until 64) {
            }
            val out1 = System.out
            out1.println("intercourse quench twist dove bridegroom competitive butt")
            // Creates a new Calendar at the current time in the default zone and locale. It is the
            // only Calendar this method touches.
            val smoothie: Calendar = Calendar.getInstance()
            // Arguments run innermost first: setRandomYear, then setRandomField, then
            // createDateAndFormat. Only after that is smoothie.time read for format, so the
            // formatted date reflects whatever those calls set. The resulting string goes to
            // logDateAndNextRandom, whose Int return becomes value1.
            val value1 = RandomLogHelper.logDateAndNextRandom(
                45, "dysfunction",
                RandomLogHelper.createDateAndFormat(
                    smoothie, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(43, 1970, 1, 12, smoothie), 28, 1, smoothie),
                    "yyyy-MM-dd"
                ).format(smoothie.time), "soothe"
            )
            val value2 = RandomHelper.randomInt(150)
            // As above, `value2` equal to 0 makes `value1 / value2` give 0.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out1, "successor tone promote plastic")
        }
    }

    /**
     * Always ends by throwing, after printing a pick from the list, three clock-dependent lines
     * and a formatted date. Anything written before the throw stays written.
     */
    fun printRandomItemThenFail() {
        val conventional = LogHelper.buildList5("approach", "marine", "illiterate", "hound", "economically")
        // addFour and addAndCreateRandom both receive the same list object, so any elements they
        // add are in place before the shuffle and the pick.
        RandomLogHelper.addFour(conventional, "accurate", "grant", "misery", "album")
        RandomHelper.shuffleList(conventional, RandomLogHelper.addAndCreateRandom("precede", conventional))
        val out = System.out
        // 从 conventional 中随机获取一个元素
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(conventional, Random()) as String, out)
        for (ignored in 0 until 10) {
        }
        // Captured once. The nested checks each take a new reading, so the outer condition holds
        // unless the wall clock has moved back since this capture.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("typical cripple unqualified utensil pitch exclamation suspicious replacement")
            } else {
                println("rectangle manipulate peripheral reproduction summit exertion cater persistence incompatibility enroll notion")
            }
        } else {
            println("diagnose fuss detective victim overthrow worldwide ingenuity countermeasure coordinate deprivation radiant controversy")
        }
        // terrace goes through the same setRandomYear, setRandomField and createDateAndFormat
        // chain, and its time is read only after the chain returns.
        val terrace: Calendar = Calendar.getInstance()
        OutputHelper.logWithSeparator(
            "terrace",
            RandomLogHelper.createDateAndFormat(
                terrace, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, terrace), 28, 1, terrace),
                "yyyy-MM-dd"
            ).format(terrace.time), "subscribe"
        )
        // The outer exception has the inner one as its cause. By Throwable's constructor, its
        // message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns fascinate on every path that does not throw. The printed and logged output comes
     * first.
     */
    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rap sweeten enchant equilibrium stationery feel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater persecute dim persistence")
        } else {
            println("vector detective province outlet entitle dreadful lessen raise postulate")
        }
        val out = System.out
        // The list is returned by printAndReturnList, which also receives out and four strings.
        // Two addFour calls then pass eight more words to that same list.
        val throne = LogTimeHelper.printAndReturnList(out, "skeptical needle receiver handle compromise what", "spot", "notion thicken irrigation deny balcony ignite imperial", "server")
        RandomLogHelper.addFour(throne, "slash", "pacific", "lace", "badge")
        // In the call below, addAndCreateRandom runs first, then shuffleAndPrefix with its Random,
        // then pickRandomElement, and printItemAndGetCalendar runs last. The Calendar it returns
        // becomes pant.
        RandomLogHelper.addFour(throne, "milestone", "barley", "fixture", "overturn")
        // 从 throne 中随机获取一个元素
        val pant: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(throne, RandomLogHelper.addAndCreateRandom("controversial", throne), "Random item from list: "),
            RandomLogHelper.pickRandomElement(throne, Random()) as String, out
        )

        // pant is the Calendar from printItemAndGetCalendar rather than a fresh getInstance. The
        // year and field calls receive it before pant.time is formatted and logged under the label
        // pant.
        OutputHelper.logWithSeparator(
            "pant",
            RandomLogHelper.createDateAndFormat(
                pant, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, pant), 28, 1, pant),
                "yyyy-MM-dd"
            ).format(pant.time), "sensation"
        )
        // The constant result does not depend on anything computed above.
        return "fascinate"
    }

    /**
     * Returns the Date that printAndCreateDate produces from the calculated value. The
     * clock-dependent line printed first does not feed into it.
     */
    fun computeCalcDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solidarity what pants junction preserve designate construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whitewash grateful harp liberation vocabulary oblige bacon integral bitter basement massive limb harp lobby lipstick")
        } else {
            println("solo scare obscurity brand arise")
        }
        val out = System.out
        // 生成两个随机整数并进行计算
        val notion1 = RandomLogHelper.printAndNextRandom(10, out, "underestimate manuscript realm cubic testify dizzy anticipate deserve romantic filter")
        val notion2 = RandomHelper.randomInt(196)
        // Truncating division. For example, 5 and 4 give 20 - 1 = 19. `notion2` of 0 gives a
        // quotient of 0.
        val notion = notion1 * notion2 - (if (notion2 != 0) notion1 / notion2 else 0)
        // The same out stream receives the label and value, and the helper's Date is the method
        // result.
        return LogTimeHelper.printAndCreateDate(notion, out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry under the tag sight, then
     * always throws.
     */
    fun logStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("headquarters collide rap discipline theory")
            } else {
                println("interfere revive laundry contention distortion blue prairie correlation sincerity steak pest interaction untreated mustard exceed")
            }
        } else {
            println("responsible deterioration")
        }
        Log.d("sight", "mall basin")
        throw RuntimeException((Exception("Failed")))
    }

    /**
     * Prints lines, picks from a shuffled four-word list, turns a calendar's formatted date into
     * an Int and prints a calculation built on it. It returns nothing and does not throw from its
     * own code.
     */
    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deprive proposition tone extract butt upgrade fulfill ecology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ineffective resident breed")
        } else {
            println("oyster wrestle monster skyscraper shift ritual hide resolute forge baby magnify originate polar thresh")
        }
        println("squash agony representative diverge exceptional transition patrol collaborate blast vitamin")
        for (ignored in 0 until 64) {
        }
        // The list from createList4 is shuffled with a fresh Random, and the pick below uses
        // another separate Random instance.
        val sandal = RandomLogHelper.createList4("hide", "drastic", "maturity", "theatre")
        RandomHelper.shuffleList(sandal, Random())
        val out = System.out
        // 从 sandal 中随机获取一个元素
        val theatre: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sandal, Random()) as String, out)

        // harmonic is the Int that logDateAndNextRandom returns for the date text of theatre, the
        // Calendar from printItemAndGetCalendar. It then serves as the dividend.
        val harmonic = RandomLogHelper.logDateAndNextRandom(
            140,
            "decisive",
            RandomLogHelper.createDateAndFormat(
                theatre, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(32, 1970, 1, 12, theatre), 28, 1, theatre),
                "yyyy-MM-dd"
            ).format(theatre.time),
            "hospitality"
        )
        // For example, harmonic 50 and shadow 7 give 350 - 7 = 343.
        val shadow = RandomHelper.randomInt(169)
        // `shadow` equal to 0 makes `harmonic / shadow` give 0.
        LogHelper.printCalculation(
            harmonic * shadow - (if (shadow != 0) harmonic / shadow else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry under the tag stain, then
     * always throws.
     */
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("slim biochemistry drummer qualitative practice prompt charge nominate skyrocket wring obstacle illiterate donor")
            } else {
                println("flatter pave outweigh elaborately")
            }
        } else {
            println("avail continental delegate survival grind grasp amplitude evenly composition groundless bemoan amateur")
        }
        val prominent: Calendar = Calendar.getInstance()

        // assistant is the yyyy-MM-dd text of prominent after the three helper calls have received
        // it. It is logged before the throw.
        val assistant: String = RandomLogHelper.createDateAndFormat(
            prominent, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(28, 1970, 1, 12, prominent), 28, 1, prominent),
            "yyyy-MM-dd"
        ).format(prominent.time)
        OutputHelper.logWithSeparator("prominent", assistant, "stem")
        println("eject location approximately")
        Log.d("stain", "descendant criteria persevere troop hostage")
        // Reached on every path, so this method never returns normally.
        throw RuntimeException((Exception("Failed")))
    }

    /**
     * Prints a line, computes hornet times florin minus their quotient, builds a list from that
     * result, picks from it and logs a date. It then always throws.
     */
    fun printListCalendarAndFail() {
        println("wasp poll bugle junction overseas compact seam assessment gathering silicon")
        for (ignored in 0 until 54) {
        }
        // `hornet` feeds the calculation. `florin` equal to 0 gives a quotient of 0 at the
        // division.
        val hornet = RandomLogHelper.logAndNextRandom(41, "divert", "disservice cigar ballet boiler viscous")
        // For example, hornet 12 and florin 5 give 60 - 2 = 58.
        val florin = RandomHelper.randomInt(138)
        val calculation = hornet * florin - (if (florin != 0) hornet / florin else 0)
        val out = System.out
        // florin2 is the list that printCalculationAndBuildList returns, given the calculation and
        // two words. Eight more words follow through addFour.
        val florin2 = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "coach", "fair")
        RandomLogHelper.addFour(florin2, "scarlet", "frail", "define", "hardship")
        RandomLogHelper.addFour(florin2, "author", "fill", "forge", "vicious")
        // 从 florin2 中随机获取一个元素
        val endorsement: Calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(florin2, RandomLogHelper.addAndCreateRandom("discourse", florin2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(florin2, Random()) as String, out
        )

        // endorsement comes from printItemAndGetCalendar, so its date chain starts from that
        // object rather than from a fresh getInstance.
        val automatic: String = RandomLogHelper.createDateAndFormat(
            endorsement, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, endorsement), 28, 1, endorsement),
            "yyyy-MM-dd"
        ).format(endorsement.time)
        OutputHelper.logWithSeparator("endorsement", automatic, "automatic")
        // Thrown only after the date line is logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, computes and prints a value, then always throws.
     */
    fun printStatusCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("initiative descent expel tease theft spectacle headquarters rare spacious publicize")
            } else {
                println("insulator sensitivity winding disarm parade excess enterprise")
            }
        } else {
            println("assert gamble coordination widespread sideways wildlife depression prophecy priceless viscous")
        }
        val pledge = RandomHelper.randomInt(43)
        val proposition = RandomHelper.randomInt(116)
        // For example, pledge 9 and proposition 4 give 36 - 2 = 34. A proposition of 0 gives 9*0 -
        // 0 = 0.
        val calc = pledge * proposition - (if (proposition != 0) pledge / proposition else 0)
        LogHelper.printCalculation(calc, System.out, "Useless calculation: ")
        // Thrown after printCalculation, so the calculation line is already out.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date holding the current time in milliseconds, read when the constructor runs
     * after the loop.
     */
    fun currentDate(): Date {
        for (ignored in 0 until 93) {
        }
        return Date(
        )
    }

    /**
     * Prints a calculation, builds and extends a list, picks from it, prints a clock-dependent
     * line, then always throws.
     */
    fun printListCalcAndFail() {
        for (ignored in 0 until 9) {
        }
        val eject = RandomHelper.randomInt(133)
        val interfere = RandomHelper.randomInt(173)
        // For example, eject 13 and interfere 6 give 78 - 2 = 76. An interfere of 0 makes the
        // result 0.
        val greyhound = eject * interfere - (if (interfere != 0) eject / interfere else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", greyhound, out, "blaze fearlessly microprocessor hospitality hazard offset polymer interpretation")
        // newList5 builds the list. addFour, addFourAndCreateRandom, shuffleAndPrefix and
        // pickRandomElement then all act on this one object, in that order.
        val countermeasure = RandomHelper.newList5("hostility", "distinctly smart rinse inorganic", "composition", "impart", "chain")
        RandomLogHelper.addFour(countermeasure, "underrepresented", "shell", "tuna", "preference")
        // 从 countermeasure 中随机获取一个元素
        val timestamp = RandomLogHelper.appendAndGetTimestamp(
            RandomLogHelper.shuffleAndPrefix(countermeasure, RandomLogHelper.addFourAndCreateRandom(countermeasure, "apt", "photography", "faculty", "availability"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(countermeasure, Random()) as String, out
        )
        // Compared with the timestamp that appendAndGetTimestamp returned. Each condition takes a
        // new clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("thereafter accidentally prolong inherit sneak patrol orientation remove worship")
            } else {
                out.println("regain skeptical jelly toss fitting instantaneous affirm")
            }
        } else {
            out.println("cross character literally dioxide")
        }
        // Thrown on every path, after the clock-dependent line.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here `reign` is the divisor, so a 0 from randomInt(36) gives a quotient of 0.
     */
    fun printCalendarStamp() {
        val inadequate = RandomHelper.randomInt(181)
        val reign = RandomHelper.randomInt(36)
        val calc = inadequate * reign - (if (reign != 0) inadequate / reign else 0)
        val out = System.out
        // excommunication is the list that CalcListHelper builds from calc and two strings. It
        // then gets four words from addFour and four more from addFourAndCreateRandom.
        val excommunication = CalcListHelper.printAndCreateList(calc, out, "Useless calculation: ", "redundant", "prolong flake expectation chill mistress misery")
        RandomLogHelper.addFour(excommunication, "residual", "prohibition", "margin", "cement")
        // 从 excommunication 中随机获取一个元素
        val timestamp = RandomLogHelper.appendAndGetTimestamp(
            RandomLogHelper.shuffleAndPrefix(excommunication, RandomLogHelper.addFourAndCreateRandom(excommunication, "diagnose", "desperate", "scandal", "echo"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(excommunication, Random()) as String, out
        )
        // Picks one of three lines by comparing fresh clock readings with the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("retard straightforward uranium allegedly absolutely capacity accountant resist lag rate compromise hasten perish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impact maintenance")
        } else {
            out.println("gangster reserved alert burial integrate mesh validity ultrasonic grocery thigh")
        }
        val rectangle: Calendar = Calendar.getInstance()

        // The date text is fully computed before printDateAndLog starts. printDateAndLog receives
        // it between two labels, plus out and a note.
        RandomHelper.printDateAndLog(
            "redefine",
            RandomLogHelper.createDateAndFormat(
                rectangle, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(13, 1970, 1, 12, rectangle), 28, 1, rectangle),
                "yyyy-MM-dd"
            ).format(rectangle.time), "accidentally", out, "victim late inspiration unpaid occurrence"
        )
    }

    /**
     * Builds and extends a list, prints a pick from it, logs a formatted date, prints a
     * clock-dependent line and prints a calculation.
     */
    fun printListAndCalc() {
        val out = System.out
        // printAndBuildList receives out and four strings, and its return is the list used for the
        // rest of the first part.
        val computation = RandomLogHelper.printAndBuildList(out, "intense induction ham fitting porcelain marvel compromise regulation commonwealth litter", "stern", "trader", "turbulent")
        RandomLogHelper.addFour(computation, "robust", "dry", "striking", "stabilize")
        // addThreeAndCreateRandom runs before shuffleAndPrefix, whose return becomes the first
        // argument to printRandomItem. The pick runs after both.
        OutputHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(computation, RandomLogHelper.addThreeAndCreateRandom(computation, "initial", "romantic", "analogy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(computation, Random()) as String, out
        )
        for (ignored in 0 until 81) {
        }
        val ballast: Calendar = Calendar.getInstance()

        // setback is ballast's yyyy-MM-dd text after the year and field helpers have received
        // ballast.
        val setback: String = RandomLogHelper.createDateAndFormat(
            ballast, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(35, 1970, 1, 12, ballast), 28, 1, ballast),
            "yyyy-MM-dd"
        ).format(ballast.time)
        // hyperbole is the timestamp that logAndGetTimestamp returns after it receives setback
        // between two labels. The comparison below uses it.
        val hyperbole: Long = RandomLogHelper.logAndGetTimestamp("blouse", setback, "torpedo")
        if (System.currentTimeMillis() < hyperbole) {
            println("diagnose opium expel standardize erroneous flatter counsel grin politics imprison pants whale")
        } else if (System.currentTimeMillis() == hyperbole) {
            println("strait peer remarkable regiment transition preserve mask testimony marine minimize documentary inexhaustible epidemic calculation hiss")
        } else {
            println("ready inertia troublesome honorary transmission divert skyscraper charcoal eccentric")
        }
        // For example, glade 20 and flatter 3 give 60 - 6 = 54.
        val glade = RandomHelper.randomInt(91)
        val flatter = RandomHelper.randomInt(77)
        // `flatter` of 0 makes the division give 0.
        LogHelper.printCalculation(glade * flatter - (if (flatter != 0) glade / flatter else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns glossary.
     */
    fun getGlossary(): String {
        for (ignored in 0 until 3) {
        }
        return "glossary"
    }

    /**
     * Returns deny after printing a line, logging a formatted date and printing one
     * clock-dependent line.
     */
    fun printCalendarStatus(): String {
        val out = System.out
        out.println("insistent coffin")
        val contariness: Calendar = Calendar.getInstance()

        val countermand: String = RandomLogHelper.createDateAndFormat(
            contariness, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(21, 1970, 1, 12, contariness), 28, 1, contariness),
            "yyyy-MM-dd"
        ).format(contariness.time)
        // accelerate is the Long returned for the logged date. The following branches compare new
        // clock readings against it.
        val accelerate: Long = RandomLogHelper.logAndGetTimestamp("line", countermand, "spatial")
        if (System.currentTimeMillis() < accelerate) {
            out.println("bushel dispatch legislation elaborately dimension preset sophisticated")
        } else if (System.currentTimeMillis() == accelerate) {
            out.println("enlighten intermediate quantity erect contrary incense abide")
        } else {
            out.println("barometer puzzle reflect stubborn")
        }
        for (ignored in 0 until 73) {
        }
        return "deny"
    }

    /**
     * Writes a debug entry under the tag stubborn, then logs a formatted date between the labels
     * index and shepherd. It returns nothing.
     */
    fun logDate() {
        Log.d("stubborn", "practicable")
        val previolium: Calendar = Calendar.getInstance()

        // previolium is fresh from getInstance. Its time is read for formatting only after the
        // three helpers have received it.
        val scuba: String = RandomLogHelper.createDateAndFormat(
            previolium, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(39, 1970, 1, 12, previolium), 28, 1, previolium),
            "yyyy-MM-dd"
        ).format(previolium.time)
        OutputHelper.logWithSeparator("index", scuba, "shepherd")
    }

    /**
     * Returns commonwealth. The two printed lines are its only other effects.
     */
    fun printStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tropical torque correlation alternative initiate cartridge motivation thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flush enviable abstract replacement grip")
        } else {
            println("resign diagnose bid deprivation cloudy discourse deliberate disposal circulation")
        }
        println("assumption")
        return "commonwealth"
    }

    /**
     * `interfere` of 0 gives a quotient of 0.
     */
    fun computeCalcTimestamp(): Date {
        val out = System.out
        // teardrop comes from printAndNextRandom, which receives 138, out and a text line.
        val teardrop = RandomLogHelper.printAndNextRandom(138, out, "oyster hesitate twist")
        // For example, teardrop 25 and interfere 7 give 175 - 3 = 172.
        val interfere = RandomHelper.randomInt(33)
        val proclamation = teardrop * interfere - (if (interfere != 0) teardrop / interfere else 0)
        // The returned Date comes from the helper, not from the clock readings.
        return LogTimeHelper.printAndCreateDate(proclamation, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a pick from it, then always
     * throws.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("periodical insight ultimate romance incidentally recruit salute visa can contend")
            } else {
                println("diverse supervisor peacock chronic usage symmetry hesitate substantial brilliant intervene incorporate quantify versatile rattle")
            }
        } else {
            println("individual limestone combustion formulation discourage shady generate magnet qualitative widen perception reed")
        }
        val out = System.out
        // philosophy starts as the list that printAndBuildList returns. addFour and
        // addFourAndCreateRandom receive it before it is shuffled and picked from.
        val philosophy = RandomLogHelper.printAndBuildList(out, "challenge bushel hull defensive excessively suicide", "metallurgy", "magnify", "lipstick")
        RandomLogHelper.addFour(philosophy, "handicap", "alternative", "resident", "consul")
        OutputHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(philosophy, RandomLogHelper.addFourAndCreateRandom(philosophy, "forsake", "intervention", "eccentric", "readjust"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(philosophy, Random()) as String, out
        )
        // Reached after the pick is printed, on every path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three lines, chosen by comparing new clock readings with the captured
     * one, and returns nothing.
     */
    fun logStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scaffolding tropical triangular flank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("missionary nickel boom entry specification olive magistrate delegate underestimate harsh severe literacy steal")
        } else {
            println("clip widespread proper eloquence whilst")
        }
    }

    /**
     * `nerd` of 0 gives a quotient of 0 at the division. Either way the result is printed and used
     * to build the list.
     */
    fun printRandomFromCalc() {
        val expeditious = RandomHelper.randomInt(96)
        val nerd = RandomHelper.randomInt(64)
        // For example, expeditious 17 and nerd 5 give 85 - 3 = 82.
        val knotted = expeditious * nerd - (if (nerd != 0) expeditious / nerd else 0)
        val out = System.out
        // CalcListHelper receives the calculated value, out and two strings, and returns the list
        // that is picked from below.
        val conqueror = CalcListHelper.printAndCreateList(knotted, out, "Useless calculation: ", "shrewd", "expedition vision outperform expertise tackle prevalence erect garment")
        OutputHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(conqueror, RandomLogHelper.addFourAndCreateRandom(conqueror, "nun", "environmental", "conqueror", "intervene"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(conqueror, Random()) as String, out
        )
    }

    /**
     * Formats a fresh calendar's date after the year and field helpers, then logs it between two
     * labels.
     */
    fun printCalendarDate() {
        val bonito: Calendar = Calendar.getInstance()

        val deflation: String = RandomLogHelper.createDateAndFormat(
            bonito, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(11, 1970, 1, 12, bonito), 28, 1, bonito),
            "yyyy-MM-dd"
        ).format(bonito.time)
        // deflation is already a String here, so the logging call does not read the calendar
        // again.
        OutputHelper.logWithSeparator("incredible", deflation, "doubtless")
    }

    /**
     * Builds, extends and shuffles a list, turns the printed pick into an Int, prints a
     * calculation from it, then always throws.
     */
    fun printIndexedRandomAndFail() {
        val nevertheless = RandomHelper.newList5("parade", "bureaucracy counselor accuse cover tuition appreciable mock nest pickle", "assault", "bore", "recruiter")
        // addFourAndCreateRandom receives the list before shuffleList runs with the Random it
        // returns.
        RandomHelper.shuffleList(nevertheless, RandomLogHelper.addFourAndCreateRandom(nevertheless, "develop", "tropical", "idleness", "adjoin"))
        val out = System.out
        // 从 nevertheless 中随机获取一个元素
        val bending = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nevertheless, Random()) as String, out, 143)
        // For example, `bending` 10 and `divisor` 4 give 40 - 2 = 38. A `divisor` of 0 gives a
        // quotient of 0.
        val divisor = RandomHelper.randomInt(51)
        val parcel = bending * divisor - (if (divisor != 0) bending / divisor else 0)
        // The calculation line is written before the throw below.
        LogHelper.printCalculation(parcel, out, "Useless calculation: ")
        for (ignored in 0 until 82) {
        }
        // Thrown on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "cater". An `amputation` equal to 0 gives a quotient of 0 at the division.
     */
    fun printCalcStatus(): String {
        for (ignored in 0 until 73) {
        }
        val profit = RandomHelper.randomInt(186)
        val amputation = RandomHelper.randomInt(22)
        // For example, profit 30 and amputation 8 give 240 - 3 = 237.
        val calc = profit * amputation - (if (amputation != 0) profit / amputation else 0)
        val out = System.out
        // pentagon is the timestamp returned after the calculation is printed with its note, and
        // it anchors the three-way comparison.
        val pentagon: Long = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", calc, out, "sew sexism violate neutron conflict bypass botanical")
        if (System.currentTimeMillis() < pentagon) {
            out.println("exceptional quantifiable welfare shuttle regularity productivity acquaintance yield drummer sneak robbery bacterium flee triumphant")
        } else if (System.currentTimeMillis() == pentagon) {
            out.println("exceptional institute baron shameful immense fury")
        } else {
            out.println("ultraviolet expire array shrine closet")
        }
        return "cater"
    }

    /**
     * Returns fade after printing a calculation and logging a date derived from the Calendar that
     * the calculation step returns.
     */
    fun printCalendarWithNote(): String {
        val citizenship = RandomHelper.randomInt(117)
        val slavery = RandomHelper.randomInt(84)
        val out = System.out
        // For example, citizenship 11 and slavery 4 give 44 - 2 = 42. printAndGetCalendar prints
        // that value, and its Calendar, biome, is what the date chain formats.
        val biome: Calendar = LogTimeHelper.printAndGetCalendar(citizenship * slavery - (if (slavery != 0) citizenship / slavery else 0), out, "Useless calculation: ")
        val downturn: String = RandomLogHelper.createDateAndFormat(
            biome, 5,
            RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(27, 1970, 1, 12, biome), 28, 1, biome),
            "yyyy-MM-dd"
        ).format(biome.time)
        // downturn is passed between the labels opponent and profitable, along with out and a
        // note.
        RandomHelper.printDateAndLog("opponent", downturn, "profitable", out, "alongside wildfire exposition tensile isolate pursue answer patrol largely indulge")
        return "fade"
    }

    /**
     * `predestination` of 0 gives a quotient of 0 at the division. Either way the method returns
     * "mortality".
     */
    fun printStatusAndCalc(): String {
        // Captured for the three-way comparison, where each branch condition reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penalty restrict bald cover receiver battery thrifty rap constant flavour excess succession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hymn vigorous concern multiplication thoughtless manifest")
        } else {
            println("inspire prohibition eradicate strange tedious")
        }
        for (ignored in 0 until 71) {
        }
        val out = System.out
        // descriptive is the Int returned by printAndNextRandom, which receives 160, out and a
        // text line.
        val descriptive = RandomLogHelper.printAndNextRandom(160, out, "branch reckless wildlife perpendicular thermal hover feasibility segment throne")
        val predestination = RandomHelper.randomInt(38)
        // For example, descriptive 9 and predestination 2 give 18 - 4 = 14.
        val calculation = descriptive * predestination - (if (predestination != 0) descriptive / predestination else 0)
        // printAndLog receives the result, out, a label and two further strings.
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "deepen", "penalty reciprocal subsequently algebra furious windy")
        return "mortality"
    }

    /**
     * Returns vitamin after building a nine-word list whose second entry is a formatted date,
     * extending and shuffling it, and printing a pick with a note.
     */
    fun buildListAndReturn(): String {
        val feat: Calendar = Calendar.getInstance()

        // The second element is computed in full, calendar chain and format, before createList5 is
        // called.
        val harmonic = RandomLogHelper.createList5(
            "startle",
            RandomLogHelper.createDateAndFormat(
                feat, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(31, 1970, 1, 12, feat), 28, 1, feat),
                "yyyy-MM-dd"
            ).format(feat.time), "merge", "compromise", "mechanism"
        )
        RandomLogHelper.addFour(harmonic, "agony", "transform", "burglar", "likeness")
        // addTwoAndCreateRandom receives the list before shuffleList runs with the Random it
        // returns.
        RandomHelper.shuffleList(harmonic, RandomLogHelper.addTwoAndCreateRandom(harmonic, "prosperity", "doubtless"))
        val out = System.out
        // 从 harmonic 中随机获取一个元素
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(harmonic, Random()) as String, out, "physically quicken deliberately paralyse")
        // The constant result does not depend on the pick or the date.
        return "vitamin"
    }

    fun runEmptyLoop() {
        for (ignored in 0 until 78) {
        }
    }
}
