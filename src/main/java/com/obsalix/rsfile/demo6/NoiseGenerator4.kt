/*
 * Writes fixed word strings to standard output and the Android debug log, builds short string
 * lists, picks entries from them, and folds random or helper-supplied integers into a
 * product-minus-quotient value that is then printed. The class has no fields, so the static
 * companion entry points and the instance methods share no state and can be called in any order or
 * repeatedly. Anything a method builds, such as a Calendar, list or Random, is local to that call.
 * Many methods repeat one pipeline: prepare a Calendar through helper calls, format its time with
 * the pattern yyyy-MM-dd, and hand that string to a logging helper. Methods that end in a throw
 * have already written all their output before the RuntimeException reaches the caller.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler text, random list items and throwaway calculations; several members end by throwing.
 */
class NoiseGenerator4 {
    companion object {
        @JvmStatic
        fun printRandomCalculation(args: Array<String>?) {
            // The calendar starts at the current time in the default time zone and locale. It is
            // then handed to both helper calls below. Calendar is mutable, so any change those
            // calls make is visible when getTime is read for formatting.
            val cal1 = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs on cal1
            // first, its result feeds randomOffsetAfterSetting, and only then does
            // createDateFormat receive the calendar and the pattern. Reordering these nested calls
            // would change which calendar state each one sees.
            val sdf2 = RandomLogHelper.createDateFormat(
                cal1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd"
            )
            // The string reflects the calendar after all three helper calls above have run, not
            // the moment Calendar.getInstance was called.
            val dateStr = sdf2.format(cal1.getTime())
            
            // The date string is one of this helper's inputs, so the date must be formatted before
            // the Random used for the draw below can be obtained.
            val rand2 = LogTimeHelper.logTwiceAndCreateRandom(
                "thrifty", dateStr, "politics", "consultancy",
                "vocation ecosystem distinction accurate decay complexity Venus hearty"
            )
            
            // java.util.Random.nextInt(52) yields a value from 0 through 51 inclusive, so randVal1
            // is never negative.
            val randVal1: Int = rand2.nextInt(52)
            val v2: Int = OooOO0O_2.OooO(153)
            // Kotlin Int division truncates toward zero, and multiplication wraps on overflow
            // instead of failing. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero
            // v2 would give a quotient of 0.
            val uselessResult = randVal1 * v2 - (if (v2 != 0) randVal1 / v2 else 0)
            
            // The calculation line is printed only after the date and random work above has
            // finished.
            RandomLogHelper.printTwice(
                "Useless calculation: ", uselessResult, System.out,
                "disproportionately propose deliberate sensor tickle impulse chain collective"
            )
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>?) {
            // The debug line goes to the Android log under the tag vehicle, which is separate from
            // the System.out lines that follow.
            android.util.Log.d("vehicle", "energize underestimate collaborate paralyze")
            // currentTimeMillis reads the wall clock. If the clock is adjusted between these two
            // reads, time2 can be smaller than time1, and that is the only way into the first
            // branch.
            val time1 = System.currentTimeMillis()
            val time2 = System.currentTimeMillis()
            if (time2 < time1) {
                System.out.println("hijack")
            } else {
                // The clock is read a third time here and compared with time1, not time2. The
                // middle line prints only when all three reads fall in the same millisecond; any
                // later millisecond selects the last line.
                if (System.currentTimeMillis() == time1) {
                    System.out.println("charter constraint dismiss simultaneous dwell mask yield adversely constraint cross tulip untiring compel electrician satellite")
                } else {
                    System.out.println("peel start caution regime rash")
                }
            }
            // This line prints on every call, whichever of the three branches ran.
            System.out.println("shepherd oblige ethnic redefine embody")
        }

        @JvmStatic
        fun printTimeComparisonWithDelay(args: Array<String>?) {
            for (i in 0 until 1 * 40) {
                // empty loop
            }
            // This uses the same three-way clock test as logTimeComparison: a backward clock step,
            // an unchanged millisecond and elapsed time each pick one of three lines.
            val time1 = System.currentTimeMillis()
            val time2 = System.currentTimeMillis()
            if (time2 < time1) {
                System.out.println("inspire intuitive pronoun dim inaccessible flush profitable disposal herd dealer vaccinate jam sham pregnant photoelectric")
            } else {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("violent projector legislation forthcoming convert perish further excessive slim cooperative unstable wedge needle prior")
                } else {
                    System.out.println("stockbroker offspring fission sociology offset turtle marshal expect justified")
                }
            }
            System.out.println("mount bias bleach underlying")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>?) {
            Log.d("polarity", "mechanics incorporate fringe uphold incompetence album metallic cross freight incur")
            // System.out is read once, so both lines go to the same stream even if System.setOut
            // is called elsewhere in between.
            val out = System.out
            out.println("astronomy disengagement pantry private")
            out.println("pledge random spokesman stove skip")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val time1 = System.currentTimeMillis()
            val time2 = System.currentTimeMillis()
            if (time2 < time1) {
                System.out.println("beam impart")
            } else {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("extreme")
                } else {
                    System.out.println("head integrate consistent flexible ambiguous chronic fossil approach freshen")
                }
            }
            
            val out = System.out
            // The returned list is kept and passed to both random helpers below, which therefore
            // work on the same list object.
            val list = RandomLogHelper.printAndBuildTriple(
                out, "tuberculosis launch symmetry Christian primitive",
                "ecosystem", "provision", "postulate"
            )
            
            // Each helper gets its own unseeded Random, so the two draws are independent and a run
            // cannot be replayed.
            val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(list, Random())
            // The cast `as String?` lets null through but throws ClassCastException if the picked
            // element is a non-String object.
            RandomLogHelper.appendAndPrintTwice(
                removed, selected as String?, out,
                "requisite decay democracy consistent"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val v1: Int = OooOO0O_2.OooO(176)
            val v2: Int = OooOO0O_2.OooO(171)
            // The result is integer arithmetic. The quotient truncates, and a zero v2 would give a
            // quotient of 0.
            val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            // printThree takes the result before the stream and the text, while printTwice takes
            // the prefix first. Argument positions are not interchangeable between the two
            // helpers.
            LogTimeHelper.printThree(
                result, System.out, "Useless calculation: ",
                "sideways distribution tempt gap tiresome maintenance",
                "ridiculous cast procedure regiment engagement composition"
            )
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>?) {
            // The same list object is passed in turn to addFour, addAndCreateRandom and
            // OooOO0O_2.OooOoO0. Each of those calls sees whatever the previous one left in the
            // list.
            val dataList = OooO00o_2.OooOOo0(
                "evaluation", "confess", "greed", "novel", "strike"
            )
            RandomLogHelper.addFour(
                dataList, "dare", "property", "singular", "monstrous"
            )

            // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so its work on
            // dataList is complete when the Random it returns is passed along with the list.
            OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndCreateRandom("selection", dataList))
            
            val out = System.out
            // The fixed prefix sits in the StringBuilder. The picked element is the second
            // argument, which may be null.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out,
                "noted", "relevant interact derail charter vigorous breed handbook litter bead accord"
            )

            // The bound 73 is the first argument here. The value returned becomes the first factor
            // of calc.
            val randVal4: Int = RandomLogHelper.printAndNextRandom(
                73,
                out, "doctrine snore ecology memorable serpent damn prediction rattle symptom"
            )
            val v3: Int = OooOO0O_2.OooO(141)
            // With randVal4 20 and v3 7, calc is 140 - 2 = 138. If v3 is 0, the guard skips the
            // division, so no ArithmeticException is thrown, and calc becomes 20 * 0 - 0 = 0.
            val calc = randVal4 * v3 - (if (v3 != 0) randVal4 / v3 else 0)
            
            // The value printAndTimestamp returns serves as the reference time for the comparison
            // below, in place of a separate first clock read.
            val resultTime = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            // A fresh clock read is compared with the helper's value: an earlier time prints the
            // first line, an equal time the second, and a later time the third.
            if (System.currentTimeMillis() < resultTime) {
                out.println("barrier cater immense rival elemental quote capture narrow rectangle start spacious sculpture stationery lever")
            } else {
                if (System.currentTimeMillis() == resultTime) {
                    out.println("flame exile")
                } else {
                    out.println("lodging proficient crooked ingredient")
                }
            }

            // This is a new calendar, unrelated to any earlier one. Among the date blocks in this
            // class, only the first argument of OooOO0O_2.OooOO0 differs.
            val cal2 = Calendar.getInstance()
            val sdf2 = RandomLogHelper.createDateFormat(
                cal2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            )
            val dateStr2 = sdf2.format(cal2.getTime())
            
            // The formatted date is passed between fixed words together with the stream. Nothing
            // is returned to the caller.
            OooOO0O_2.OooOo0O(
                "foster", dateStr2, "dimension", out,
                "ambient gutter array sophisticated fell hop outnumber athletic reproduction"
            )
        }
    }

    /**
     * Prints a date line, a clock-dependent line and a random list item, then always throws. No
     * path returns normally, so callers must expect a RuntimeException after the output has
     * already appeared.
     */
    fun failAfterPrinting() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The date string is handed to logAndCreateDate, and the returned value is not kept.
        MessagePrinter.LogHelper.logAndCreateDate("coordinate", dateStr, "irritate")
        System.out.println("comprehensive sorrowful agitation hostess owe ferrous diligence")
        for (i in 0 until 1 * 10 + 45) {
            // empty loop
        }
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("singular achieve hostility critical bushel")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("drift volunteer gust reservation notion")
            } else {
                System.out.println("uncertain quantity ashore")
            }
        }
        
        val dataList = OooO00o_2.OooOOo0(
            "freight", "serpent", "notoriously", "valuable", "consistent"
        )
        // addFourAndCreateRandom receives dataList and finishes its work before OooOO0O_2.OooOoO0
        // receives the list together with the Random that helper returned.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addFourAndCreateRandom(
            dataList, "overwhelming", "underwear", "classic", "prudent"
        ))
        
        val out = System.out
        // The pick runs on the list as the two calls above left it.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out
        )
        // The RuntimeException wraps a checked Exception with the message Failed. The outer
        // exception's getMessage therefore returns the cause's toString, which is
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, runs the date pipeline, writes two more lines and returns
     * normally.
     */
    fun printDateWithLog() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("luxurious sham abundance suicide echo drama devotion significant outperform ferrous redundant handgun whisker ineffective")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("finance mystery reckon mob approach hinder contribution distortion inhale geology gender shabby")
            } else {
                System.out.println("calorie")
            }
        }
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The date goes to logAndCreateDate, and the returned object is dropped.
        MessagePrinter.LogHelper.logAndCreateDate("hydraulic", dateStr, "prototype")
        System.out.println("adversely strip kidnap temptation")
        for (i in 0 until 1 * 10) {
            // empty loop
        }
        Log.d("notorious", "memorable woodpecker fission viscous scarcity")
    }

    /**
     * Prints one line and then always throws; there is no normal return path.
     */
    fun printAndThrowSimple() {
        System.out.println("indulge pledge yacht cluster")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        val v1: Int = OooOO0O_2.OooO(97)
        val v2: Int = OooOO0O_2.OooO(33)
        // With v1 12 and v2 5, v is 60 - 2 = 58. A zero v2 skips the division, so v becomes 0.
        val v = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // printAndBuildPair prints v under the prefix and returns the list that the remaining
        // calls share.
        val dataList = RandomLogHelper.printAndBuildPair(
            v, out, "Useless calculation: ", "redefine", "concert"
        )
        // The Random passed to removeRandomElement comes from addFourAndCreateRandom. That helper
        // receives dataList first, so it has processed the list before any element is chosen.
        val removed = RandomLogHelper.removeRandomElement(
            dataList,
            RandomLogHelper.addFourAndCreateRandom(dataList, "tedious", "microprocessor", "evaluation", "guard"),
            "Random item from list: "
        )
        // This pick happens after removeRandomElement, on the list as that call left it.
        val selected = RandomLogHelper.pickRandomElement(dataList, Random())
        MessagePrinter.LogHelper.appendAndPrint(
            removed, selected as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever logAndCreateDateWithConcat produces, which may be null according to the
     * Date? return type.
     */
    fun computeCalendarDate(): Date? {
        val v1: Int = OooOO0O_2.OooO(123)
        val v2: Int = OooOO0O_2.OooO(111)
        val v = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date pipeline starts from whatever state that helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(v, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        return LogTimeHelper.logAndCreateDateWithConcat("memo", dateStr, "cigar")
    }

    fun printDateAfterList(): Date? {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("decisive reimbursement foster subdue shot earthenware turbulent awareness drastic impair customary flake soften")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("warrant sign verse resolute sponsor metropolitan soften positive puzzle")
            } else {
                System.out.println("descriptive obligation crush lessen")
            }
        }
        
        val dataList = RandomLogHelper.buildList4(
            "option", "propose", "literal", "section"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        
        val out = System.out
        // The bound expression 7 * 4 evaluates to 28.
        val randVal: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out, 7 * 4
        )
        val randValInt: Int = OooOO0O_2.OooO(153)
        // With randVal 28 and randValInt 5, the sum is 140 - 5 = 135. A zero randValInt would
        // give a quotient of 0.
        val v = randVal * randValInt - (if (randValInt != 0) randVal / randValInt else 0)
        
        // The calculation is printed as a side effect of obtaining the calendar, so it always
        // appears before the date is formatted.
        val cal = LogTimeHelper.printAndGetCalendar(v, out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The result of logTwiceAndCreateDate becomes the method's return value and may be null.
        return ProtocolCodes.logTwiceAndCreateDate(
            "prior", dateStr, "tempting", "diverge", "plough"
        )
    }

    fun shuffleListAndLogDate() {
        val dataList = OooO00o_2.OooOOo0(
            "prophet", "range", "fragile", "principle", "piston"
        )
        // addThreeAndCreateRandom adds to dataList before OooOO0O_2.OooOoO0 receives the same list
        // and the returned Random.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndCreateRandom(
            dataList, "equilibrium", "irritate", "successor"
        ))
        
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out
        )
        
        for (i in 0 until 96) {
            // empty loop
        }
        
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("ingenious transmission equation compromise flavor ignite predecessor")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("ruling wade genetic ham grunt implore courteous dispensable contestant marshal requisite")
            } else {
                System.out.println("esteem devour tension ingredient consumer contribution bazaar dine bleach fearlessly")
            }
        }
        
        // This line prints unconditionally after whichever clock branch ran.
        System.out.println("doom catalogue vitamin bazaar chop abstract membership perpendicular negligible")
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The pipeline ends in OooOO0O_2.OooOo0o, a different member from the OooOo0O called
        // elsewhere in this class. The two names differ only in the case of one letter.
        OooOO0O_2.OooOo0o(
            "battle", dateStr,
            "underscore", "tension",
            "intrinsic readjust awful practice lengthen abstract threshold formidable tulip deform"
        )
    }

    fun printListCalcAndThrow() {
        // The second entry is a single string containing spaces, so it counts as one list element.
        val baseList = OooOO0O_2.OooOOOO(
            "incense", "normalization flake monopoly illuminate accountant", "bore",
            "monarch", "descriptive"
        )
        
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoAndCreateRandom(
            baseList, "resign", "misled"
        ))
        
        val out = System.out
        // The bound here is 161. The returned Int becomes the first factor of calc.
        val randVal: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String?, out, 161
        )
        val randValInt: Int = OooOO0O_2.OooO(192)
        // With randVal 100 and randValInt 30, calc is 3000 - 3 = 2997.
        val calc = randVal * randValInt - (if (randValInt != 0) randVal / randValInt else 0)
        
        val time1 = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        val nowMillis = System.currentTimeMillis()
        // The tests are nested in the opposite order to other methods, but each case maps the same
        // way: an equal clock read prints the first line, a later read the second, and an earlier
        // read the third. The equality test uses a new read, not nowMillis.
        if (nowMillis >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println("composition compact stability hip immerse ritual")
            } else {
                out.println("revenue trend Venus range bias script regenerative responsive comply")
            }
        } else {
            out.println("fertilizer anniversary fatal pirate prey domestic diagnose justified thrive fluently species mixer entail")
        }
        
        out.println("ambient vigorous squalor incense")
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        MessagePrinter.LogHelper.logAndCreateDate("decode", dateStr, "stubborn")
        // The date is logged before the throw, so the exception never hides that output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCalc() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("mount")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("landscape dare virgin compartment sensible notion entrepreneur piston pension conceit scrap trader hazardous")
            } else {
                System.out.println("indignation")
            }
        }
        
        val dataList = OooO00o_2.OooOOo0(
            "pasture", "boast", "portion", "gigantic", "commodity"
        )
        // The list goes to OooOO0O_2.OooOoO0 with a fresh unseeded Random rather than a
        // helper-made one.
        OooOO0O_2.OooOoO0(dataList, Random())
        
        val out = System.out
        val randVal: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out, 103
        )
        val randValInt: Int = OooOO0O_2.OooO(44)
        // With randVal 50 and randValInt 7, v is 350 - 7 = 343.
        val v = randVal * randValInt - (if (randValInt != 0) randVal / randValInt else 0)
        RandomLogHelper.printAndLog(
            v, out, "Useless calculation: ",
            "undertake", "evenly metallurgy lofty blouse closet stall"
        )
    }

    /**
     * Always returns the literal chop, after printing exactly one of three clock-dependent lines.
     */
    fun getLabel(): String {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("dynamics intelligent bait preindustrial persevere bump strip suspect web memorandum convention rival")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("specialize novel")
            } else {
                System.out.println("offence regime rattle")
            }
        }
        return "chop"
    }

    fun printCalculationTwo() {
        val v1: Int = OooOO0O_2.OooO(155)
        val v2: Int = OooOO0O_2.OooO(24)
        val v = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", v, System.out,
            "transition shift liability diet interpret perpendicular"
        )
    }

    fun printCalcLine() {
        val out = System.out
        // The bound 96 comes first here. The returned Int becomes the first factor of v22.
        val randVal1: Int = RandomLogHelper.printAndNextRandom(
            96, out, "shoulder restructure coin compact courtesy beam"
        )
        val randVal2: Int = OooOO0O_2.OooO(156)
        val v22 = randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0)
        RandomLogHelper.printAndLog(
            v22, out, "Useless calculation: ",
            "enrollment", "pirate symmetry sensation deafen"
        )
    }

    fun printListAndDateLog() {
        val baseList = OooO00o_2.OooOOo0(
            "exceed", "exertion", "enrollment", "denationalize", "questionable"
        )
        
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addFourAndCreateRandom(
            baseList, "activate", "block", "publicize", "leaflet"
        ))
        
        val out = System.out
        // The calendar used for the date pipeline is returned by the same helper that prints the
        // picked item. The date therefore depends on the state that helper leaves in the calendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String?, out
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        OooOO0O_2.OooOo0O("inertia", dateStr, "nourishment", out, "manipulate")
        android.util.Log.d("flake", "coke sift delegate limp fastener gathering legalize action skip urban")
        
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            out.println("currently institution flee dropout witty alongside")
        } else {
            if (System.currentTimeMillis() == time1) {
                out.println("rapidity suspicious sensible deprivation adventure withdraw code array yolk appropriation impart")
            } else {
                out.println("exceptional vice household shorthand refrain intense prose invasion burden exclusive conceive division considerable")
            }
        }
    }

    fun printCalcAndDate() {
        val dataList = OooO00o_2.OooOOo0(
            "occupation", "bureaucracy", "clip", "intonation", "gleam"
        )
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(
            dataList, "calculus", "coefficient"
        ))
        
        val out = System.out
        // nextInt(73) is called on the Random the helper returns, giving a value from 0 through
        // 72.
        val randVal: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out,
            "present", "wade longitude commonplace ginger"
        ).nextInt(73)
        
        val randValInt: Int = OooOO0O_2.OooO(134)
        // If randVal is 0, v8 is 0 whatever randValInt is, because both the product and the
        // quotient are 0.
        val v8 = randVal * randValInt - (if (randValInt != 0) randVal / randValInt else 0)
        
        // The returned timestamp is the reference for the three-way comparison that follows.
        val nowMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", v8, out,
            "hazard suitcase detach appeal handle rattle affiliate peer"
        )
        val nowMillis2 = System.currentTimeMillis()
        if (nowMillis2 < nowMillis) {
            out.println("mesh harsh subtle private stray requisite deem rhetorical outermost prevailing industrious count rank soothe extravagant")
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("routine clip pessimistic sensible alien counsel")
            } else {
                out.println("denote restrain instrumental exaggerate compartment shed extract")
            }
        }
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        MessagePrinter.LogHelper.logAndCreateDate("superstition", dateStr, "convert")
    }

    fun printCalcAndList() {
        val randVal1: Int = OooOO0O_2.OooO(17)
        val randVal2: Int = OooOO0O_2.OooO(164)
        val v17 = randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0)
        
        // OooO00o_2.OooOo00 receives v17, the stream and the prefix, the same three values the
        // print helpers get elsewhere.
        OooO00o_2.OooOo00(v17, System.out, "Useless calculation: ")
        
        for (i in 0 until 46) {
            // empty loop
        }
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The list returned here is built from the call that also receives the date string. The
        // random selection below therefore runs only after the date is formatted.
        val randLogResult = RandomLogHelper.logAndBuildPair(
            "shrank", dateStr, "deliberate", "dust", "reproduction"
        )
        OooOO0O_2.OooOoO0(randLogResult, RandomLogHelper.addThreeAndCreateRandom(
            randLogResult, "anticipate", "slap", "editorial"
        ))
        
        val out2 = System.out
        // The reference time comes from the helper that prints the picked item, and it is compared
        // against fresh clock reads.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randLogResult, Random()) as String?, out2
        )
        
        if (System.currentTimeMillis() < time1) {
            out2.println("shrank stray")
        } else {
            if (System.currentTimeMillis() == time1) {
                out2.println("overhang upgrade transmit regulate shortcut")
            } else {
                out2.println("report tiresome decimal moist dismay prevalence")
            }
        }
    }

    fun printAveragedCalc() {
        android.util.Log.d("collaborate", "cite")
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The bound 17 comes first, followed by the words around the date. The Int returned
        // becomes the first factor of v18.
        val logResult: Int = RandomLogHelper.logConcatAndNextRandom(
            17, "sensible", dateStr, "sweeten"
        )
        val randVal: Int = OooOO0O_2.OooO(192)
        // With logResult 10 and randVal 4, v18 is 40 - 2 = 38.
        val v18 = logResult * randVal - (if (randVal != 0) logResult / randVal else 0)
        
        val out = System.out
        val dataList = RandomLogHelper.printAndBuildPair(
            v18, out, "Useless calculation: ", "validity", "strange"
        )
        // addTwoAndCreateRandom adds to dataList before removeRandomElement receives the same list
        // together with the Random it returned.
        val removed = RandomLogHelper.removeRandomElement(
            dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "designate", "slit"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(dataList, Random())
        
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            removed, selected as String?, out
        )
        val nowMillis = System.currentTimeMillis()
        if (nowMillis < time1) {
            out.println("mature")
        } else {
            if (System.currentTimeMillis() == time1) {
                out.println("positive desperate stitch minimal storage maturity jewellery restrain inference orchestra romantic deficiency possession enviable")
            } else {
                out.println("memo log ignorance illiterate esteem beam puzzling modesty anode reluctance visualize incalculable counsel cater terrace")
            }
        }
        
        for (i in 0 until 1 * 42) {
            // empty loop
        }
    }

    /**
     * Prints a clock-dependent line, picks an item from a two-word list and returns the Date?
     * produced by the final helper.
     */
    fun printRandomItemAndGetDate(): Date? {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("prolong ascend puzzling supervisor adjacent cement submerge position withdraw location superficial clause entitle")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("array warrant dry interpret dramatically imprison subject trick stillness baron late workload main verse overtake")
            } else {
                System.out.println("registration")
            }
        }
        
        val dataList = LogTimeHelper.buildPair(
            "widespread", "confrontational"
        )
        // OooOO0O_2.OooOoO0 gets the two-element list and a fresh Random before the item is
        // picked.
        OooOO0O_2.OooOoO0(dataList, Random())
        
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out
        )
    }

    /**
     * Writes one debug line and returns the Date? from printAndCreateDateOnly, which receives
     * System.out and the text.
     */
    fun getDateWithLog(): Date? {
        android.util.Log.d("superstition", "collaborative")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "mixer hiss orchard geographical burial correspondence antenna association auxiliary uphold"
        )
    }

    fun printDateAndThrow() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("underfunded destine jerk value fore bachelor")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("desert prism pipe neighbouring formulation fabric conserve")
            } else {
                System.out.println("majority revive vessel oar immigration foster mint")
            }
        }
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        // The date is logged before the random calculation, so that line always comes first.
        MessagePrinter.LogHelper.logAndCreateDate("hollow", dateStr, "whisker")
        
        val out = System.out
        // The bound expression 78 + 21 evaluates to 99.
        val randVal1: Int = RandomLogHelper.printAndNextRandom(
            78 + 21, out, "sexism uranium territory tank vocational realm indignation"
        )
        val randVal2: Int = OooOO0O_2.OooO(92)
        val v24 = randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0)
        
        OooO00o_2.OooOo00(v24, out, "Useless calculation: ")
        // The calculation has already been handed to OooO00o_2.OooOo00 when the exception is
        // thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSortedListDate() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            System.out.println("gracious wade amend mistress punch inaugurate tangle solo deviate peculiar composite adoption")
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("positively missionary majesty intimate purify filth capacitor diminish systematic irritate lease latent")
            } else {
                System.out.println("convention indicative modify suspicious puff jerk pantry steak oath jungle drainage prudent mend slash")
            }
        }
        
        val out = System.out
        // The bound expression 3 + 90 + 13 evaluates to 106.
        val randVal1: Int = RandomLogHelper.printAndNextRandom(
            3 + 90 + 13, out,
            "compelling indicative erect drown enhance inherit milestone sovereign"
        )
        val randVal2: Int = OooOO0O_2.OooO(54)
        val v26 = randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0)
        
        val dataList = RandomLogHelper.printAndBuildPair(
            v26, out, "Useless calculation: ", "bewilder", "snob"
        )
        // Four more words go into the list returned by printAndBuildPair, and later calls work on
        // this same object.
        RandomLogHelper.addFour(dataList, "mournful", "magnitude", "imperial", "memo")
        
        // addAndCreateRandom takes the word first and the list second. This is the reverse of the
        // add-several helpers, which take the list first.
        val removed = RandomLogHelper.removeRandomElement(
            dataList, RandomLogHelper.addAndCreateRandom("ignite", dataList), "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(dataList, Random())
        
        // The printed item and the calendar come from one helper call. The date pipeline then runs
        // on that calendar.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            removed, selected as String?, out,
            "fascinate", "trick bid impair regiment nominate leaflet claim"
        )
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        MessagePrinter.LogHelper.logAndCreateDate("spectacle", dateStr, "sensible")
    }

    fun throwAfterCalcPrint() {
        val randVal1: Int = OooOO0O_2.OooO(156)
        val randVal2: Int = OooOO0O_2.OooO(88)
        val v2 = randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0)
        
        val out = System.out
        // The timestamp returned after printing v2 is the reference for the nested comparison
        // below.
        val nowMillis = LogTimeHelper.printAndTimestamp(v2, out, "Useless calculation: ")
        val nowMillis2 = System.currentTimeMillis()
        // An equal fresh read prints the first line, a later read the second, and a clock that
        // moved backward the third.
        if (nowMillis2 >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("intuitive pipe discipline corrosion irrelevant oblige coin compact correlation freshen detector hypothesis cape")
            } else {
                out.println("obscure dismiss expenditure obesity pumpkin assemble maintenance nose legend")
            }
        } else {
            out.println("accommodate granite baffle proximately endure")
        }
        
        android.util.Log.d("fantastic", "hinge derail")
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        MessagePrinter.LogHelper.logAndCreateDate("spark", dateStr, "cosmos")
        // The date has already been logged, so output up to here remains in place when the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        android.util.Log.d("accuse", "printer dysfunction attendant stereo submit")
    }

    fun printRandomCalcAndThrow() {
        val dataList = OooO00o_2.OooOOo0(
            "fracture", "target", "generous", "lathe", "neutrality"
        )
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addFourAndCreateRandom(
            dataList, "literally", "paralyse", "discourse", "merciful"
        ))
        
        val out = System.out
        // nextInt(23) on the returned Random gives a value from 0 through 22.
        val randVal1: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out,
            "rebellion", "absolutely badge entry attorney formulate cradle"
        ).nextInt(23)
        
        val randVal2: Int = OooOO0O_2.OooO(65)
        // With randVal1 22 and randVal2 5, v24 is 110 - 4 = 106.
        val v24 = randVal1 * randVal2 - (if (randVal2 != 0) randVal1 / randVal2 else 0)
        
        val nowMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", v24, out, "accuse drawback intertwine sham inheritance"
        )
        val nowMillis2 = System.currentTimeMillis()
        // A fresh read equal to nowMillis prints the first line, a later one the second, and an
        // earlier one the third.
        if (nowMillis2 >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("bleach footpath authority tuition number mount")
            } else {
                out.println("shower infinity")
            }
        } else {
            out.println("column monopolize")
        }
        
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.getTime())
        
        MessagePrinter.LogHelper.logAndCreateDate("anticipate", dateStr, "significant")
        // The exception is always thrown after the date is logged. Like the other throwing
        // methods, it wraps an Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
