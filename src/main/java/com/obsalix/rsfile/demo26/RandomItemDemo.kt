/*
 * Prints fixed text lines, picks an element from small string lists and logs a few Android debug
 * messages, all through static helper calls in other classes. Most methods repeat the same
 * pattern. A list is built, then handed to one or two helpers together with a freshly created
 * Random. JunkOutlines.pickRandom then chooses the element printed after the prefix "Random item
 * from list: ". Other recurring steps compute an integer product minus a guarded quotient, format
 * a Calendar with the pattern yyyy-MM-dd, and pick one of three lines by comparing a millisecond
 * value with the clock. No fields are kept, so the methods can be called in any order, but four
 * instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.JunkOutlines
import helpers.ListOutlines
import helpers.PrintOutlines
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 该类演示了RandomItem并尝试在各种无用逻辑中生成所有文本。
 */
public class RandomItemDemo() {

    companion object {

        /**
         * 该方法演示了随机项并无用地生成辅助文本。
         *
         * @param args 传递给方法的命令行参数
         */
        @JvmStatic
        public fun showRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read a second time after currentTimeMillis was stored. The first branch
            // runs only if the wall clock was set back between the two reads. The middle branch
            // runs when both reads fall in the same millisecond, and the last branch runs
            // otherwise. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("disservice ideology wrench sweeten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("question yoke expire quarterly pierce drown positively drainage instrumental fracture")
            } else {
                println("monarch")
            }
            repeat(69) {
            }
            // confessInput is built from five fixed words and is the same list object used by the
            // two calls below.
            val confessInput = OooO00o_2.OooOOo0("certainty", "mechanics", "clarity", "complication", "quest")
            // Runs before the pick on the next statement, so whatever this call does to
            // confessInput is already in place when pickRandom reads it. The Random here is a
            // separate instance from the one given to pickRandom.
            OooOO0O_2.OooOoO0(confessInput, Random())
            val out = System.out
            // Kotlin evaluates the arguments left to right: the prefix builder first, then the
            // pick. The `as String` cast throws if pickRandom returns null or a non-String value.
            // The two trailing strings are passed along with System.out.
            PrintOutlines.printItemAndLines(
                StringBuilder("Random item from list: "),
                JunkOutlines.pickRandom(confessInput, Random()) as String, out,
                "tackle tackle delegate drama capture garment cigar destiny", "access stress fresh"
            )
        }

        /**
         * Writes one debug entry with tag "reverse" to the Android log, then one fixed line to
         * standard output. The log call comes first in that order.
         */
        @JvmStatic
        public fun logGreeting(args: Array<String>) {
            Log.d("reverse", "fatigue")
            println("correlate merciful stall")
        }

        /**
         * 该方法演示了随机项并无用地生成辅助文本。
         *
         * @param args 传递给方法的命令行参数
         */
        @JvmStatic
        public fun printRandomAndCalc(args: Array<String>) {
            val enrichInput = ListOutlines.listOfFour(
                "cubic", "merit uranium hum spacious affiliate questionable", "awesome",
                "thesis"
            )
            // Receives enrichInput before pickRandom does, so the pick on the following statement
            // sees the list after this call.
            OooOO0O_2.OooOoO0(enrichInput, Random())
            val out = System.out
            // leadMessageOzone is the integer result of printItemThenValue, which receives 38 as
            // its last argument. It becomes the dividend in the calculation below.
            val leadMessageOzone = JunkOutlines.printItemThenValue(
                StringBuilder("Random item from list: "),
                JunkOutlines.pickRandom(enrichInput, Random()) as String, out, 38
            )
            // This value is used as a divisor on the next line. If it is zero, the integer
            // division gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(101)
            // If leadMessageOzone were 38 and divisor 7, the value printed after "Useless
            // calculation: " is 266 - 5 = 261. The product has no range check, so with 32-bit Int
            // operands, 50000 times 50000 wraps to -1794967296.
            OooO00o_2.OooOo00(leadMessageOzone * divisor - (if (divisor != 0) leadMessageOzone / divisor else 0), out, "Useless calculation: ")
            repeat(42) {
            }
            // Same three-way clock check as in showRandomItem: the first branch needs the clock to
            // step back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("intuitive script baffle annually gratitude marvel pants ongoing stern miser code optimistic authorities")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("handout console access cancel")
            } else {
                println("expire inertia yolk odds excuse oppose therapy")
            }
            // Printed unconditionally after the branch, so every call ends with this line.
            println("inevitable mortality grunt detail bemoan conceive inland mournful reimbursement segregation")
        }

        /**
         * Prints exactly two lines. The first is chosen by the three-way clock comparison, and the
         * second is fixed.
         */
        @JvmStatic
        public fun reportTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magnify uproar desolate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("uranium yoke overhang penalty ambitious economically")
            } else {
                println("agenda hostage inlet electronics motel threshold greed irony merit wrench")
            }
            println("qualification publicize reap rattle hostile formula")
        }

        /**
         * 该方法演示了随机项并无用地生成辅助文本。
         *
         * @param args 传递给方法的命令行参数
         */
        @JvmStatic
        public fun printDateListItem(args: Array<String>) {
            repeat(10) {
            }
            // cartelMessage starts at the current time in the default time zone and locale. It is
            // the only Calendar used for the date string below.
            val cartelMessage = Calendar.getInstance()
            // For the second element, setFieldThenRandom runs first because it is an argument of
            // setFieldThenFormat. OooOO0 runs before both of them. All three receive
            // cartelMessage, and cartelMessage.time is read only after setFieldThenFormat returns,
            // so the formatted text reflects the calendar's state at that point.
            val mathematicsInputRoot = PrintOutlines.listOfFive(
                "incorporate",
                JunkOutlines.setFieldThenFormat(
                    cartelMessage, 5,
                    JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cartelMessage), 28, 1, cartelMessage),
                    "yyyy-MM-dd"
                ).format(cartelMessage.time), "weaver", "reckless", "disproportionately approximately"
            )
            // addFour receives the same list object that is later shuffled and picked from.
            // Anything it does to mathematicsInputRoot is visible to the following calls.
            JunkOutlines.addFour(mathematicsInputRoot, "realistic", "mining", "inlet", "assemble")
            // addOneThenRandom is evaluated as an argument, so it runs with the list before
            // OooOoO0. Its return value is the second argument.
            OooOO0O_2.OooOoO0(mathematicsInputRoot, JunkOutlines.addOneThenRandom("paradox", mathematicsInputRoot))
            val out = System.out
            // innerOutputSuburb is the integer returned after printing the pick. The call receives
            // 89 as its last argument, and the result feeds the calculation below.
            val innerOutputSuburb = JunkOutlines.printItemThenValue(
                StringBuilder("Random item from list: "),
                JunkOutlines.pickRandom(mathematicsInputRoot, Random()) as String, out, 89
            )
            // This is a divisor. A zero result gives a quotient of 0 in the expression that
            // follows.
            val divisor = OooOO0O_2.OooO(113)
            // If innerOutputSuburb were 89 and divisor 4, the number passed is 356 - 22 = 334. The
            // trailing fixed string is handed to printLabeledThenLine along with System.out.
            JunkOutlines.printLabeledThenLine(
                "Useless calculation: ", innerOutputSuburb * divisor - (if (divisor != 0) innerOutputSuburb / divisor else 0), out,
                "deficiency interview precedent accrue kilowatt forge affiliation"
            )
        }

        @JvmStatic
        public fun printCalcDate(args: Array<String>) {
            // The two values from OooO feed the product-minus-quotient expression below.
            val drugMessageToxicity = OooOO0O_2.OooO(196)
            val enzymeInputIntellectual = OooOO0O_2.OooO(74)
            // This divides by enzymeInputIntellectual. If that call returns 0, the quotient is
            // taken as 0.
            val courtMessengerAbject = drugMessageToxicity * enzymeInputIntellectual - (if (enzymeInputIntellectual != 0) drugMessageToxicity / enzymeInputIntellectual else 0)
            val out = System.out
            // printCalcThenCalendar returns the Calendar that the date expression below both
            // modifies through helpers and formats.
            val tutorMessageRural = PrintOutlines.printCalcThenCalendar(courtMessengerAbject, out, "Useless calculation: ")
            // The first argument to OooOo0O is "guilt" and the second is the formatted date
            // string. The remaining strings and System.out follow. The nested date helpers all run
            // before OooOo0O is entered.
            OooOO0O_2.OooOo0O(
                "guilt",
                JunkOutlines.setFieldThenFormat(
                    tutorMessageRural, 5,
                    JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, tutorMessageRural), 28, 1, tutorMessageRural),
                    "yyyy-MM-dd"
                ).format(tutorMessageRural.time), "dispensable", out, "offset"
            )
        }
    }

    /**
     * Logs, builds and combines a date string, prints several lines and a calculation, then always
     * throws. A caller never receives a normal return and gets a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public fun throwFailure() {
        Log.d("inescapable", "preach evaporate impose")
        val pigPlaywrightIsobar = Calendar.getInstance()
        // The text produced by combineThree is not stored. The call is made only for whatever it
        // does with "butt", the date string and "crisp".
        PrintHelper.combineThree(
            "butt",
            JunkOutlines.setFieldThenFormat(
                pigPlaywrightIsobar, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, pigPlaywrightIsobar), 28, 1, pigPlaywrightIsobar),
                "yyyy-MM-dd"
            ).format(pigPlaywrightIsobar.time), "crisp"
        )
        repeat(61) {
        }
        val out = System.out
        // Uses the stored System.out reference, so the lines below go to the same stream as the
        // calculation output.
        out.println("deprivation blouse impair dolphin orient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cape salute tangled gramophone interpretation mistress elaborately mention goddess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("imitate induction bronze currently tact evaluation alternate embody detective rash vaccinate")
        } else {
            out.println("eccentric void helicopter overcharge shady inflation nun texture indulge divine honorary")
        }
        val lineInputMaturity = OooOO0O_2.OooO(51)
        val oceanOutputSelf = OooOO0O_2.OooO(66)
        // If lineInputMaturity were 51 and oceanOutputSelf 66, the printed value is 3366 - 0 =
        // 3366, because 51 / 66 truncates to 0.
        OooO00o_2.OooOo00(lineInputMaturity * oceanOutputSelf - (if (oceanOutputSelf != 0) lineInputMaturity / oceanOutputSelf else 0), out, "Useless calculation: ")
        // The throw inside try is caught at once and wrapped, so the exception that leaves the
        // method is always RuntimeException. Its cause is the original Exception carrying
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Computes and prints a calculation, derives a Calendar from it, and turns a formatted date
     * into a millisecond value through combineThenTime. The branch below then compares that value
     * with the clock.
     */
    public fun reportDateStatus() {
        val glassInputSeizure = OooOO0O_2.OooO(79)
        val attorneyAreola = OooOO0O_2.OooO(70)
        // If the two calls returned 79 and 70, knifeMessageDepth is 5530 - 1 = 5529.
        val knifeMessageDepth = glassInputSeizure * attorneyAreola - (if (attorneyAreola != 0) glassInputSeizure / attorneyAreola else 0)
        val out = System.out
        val relevantInputInsight = PrintOutlines.printCalcThenCalendar(knifeMessageDepth, out, "Useless calculation: ")
        // timestamp is whatever combineThenTime returns for "presentation", the date text and
        // "excess". Each branch below compares the clock with this value, not with a clock reading
        // of its own.
        val timestamp = JunkOutlines.combineThenTime(
            "presentation",
            JunkOutlines.setFieldThenFormat(
                relevantInputInsight, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, relevantInputInsight), 28, 1, relevantInputInsight),
                "yyyy-MM-dd"
            ).format(relevantInputInsight.time), "excess"
        )
        // The first line prints when timestamp lies after the current clock reading. The second
        // prints on an exact millisecond match, and the third prints otherwise. The clock is read
        // again for the second test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("summary grasshopper nourishment author raisin prejudice extravagant plague")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mint fake multitude framework distract uneven worldly input clause convincing punch")
        } else {
            out.println("foam advantageous provoke relay neighbouring manifest paragraph quarterly")
        }
    }

    /**
     * Prints one of three lines by comparing the clock with the value from combineThenTime, logs
     * one debug entry, and always returns the constant "monk". The branch taken does not change
     * the result.
     */
    public fun checkTimeAndLog(): String {
        val trophyInputCommon = Calendar.getInstance()
        val timestamp = JunkOutlines.combineThenTime(
            "justice",
            JunkOutlines.setFieldThenFormat(
                trophyInputCommon, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, trophyInputCommon), 28, 1, trophyInputCommon),
                "yyyy-MM-dd"
            ).format(trophyInputCommon.time), "peer"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("competitive density deviate question collaborate twist receipt furious vegetarian episode stress stiffness transverse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fabrication assert anticipate demonstration gratitude attribute initial indulge overturn")
        } else {
            println("vow lofty")
        }
        Log.d("thresh", "coincide jungle thicken impose")
        return "monk"
    }

    /**
     * Both operands are computed before the call. If the second one is zero, the division gives a
     * quotient of 0.
     */
    public fun calculateDate(): Date {
        val monasteryInputSurface = OooOO0O_2.OooO(155)
        val symptomMessageCooperation = OooOO0O_2.OooO(57)
        // The returned Date is whatever printCalcThenDate returns after printing. If the calls
        // gave 155 and 57, the number passed is 8835 - 2 = 8833.
        return PrintOutlines.printCalcThenDate(
            monasteryInputSurface * symptomMessageCooperation - (if (symptomMessageCooperation != 0) monasteryInputSurface / symptomMessageCooperation else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     * @return 该方法的结果
     */
    public fun shuffleAndPrint(): String {
        // Returns the fixed string "accountant" after printing a calculation, a date line and a
        // picked list element.
        val relevantMessageTransaction = OooOO0O_2.OooO(125)
        val pedagogicalInputTransit = OooOO0O_2.OooO(196)
        // If the calls returned 125 and 196, emailInputDairy is 24500 - 0 = 24500, because 125 /
        // 196 truncates to 0.
        val emailInputDairy = relevantMessageTransaction * pedagogicalInputTransit - (if (pedagogicalInputTransit != 0) relevantMessageTransaction / pedagogicalInputTransit else 0)
        val out = System.out
        val climateInput = PrintOutlines.printCalcThenCalendar(emailInputDairy, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "mop",
            JunkOutlines.setFieldThenFormat(
                climateInput, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, climateInput), 28, 1, climateInput),
                "yyyy-MM-dd"
            ).format(climateInput.time), "eloquent", "plague", "interview"
        )
        // System.out is passed into the list builder itself, ahead of the four strings.
        val sortInputCoating = JunkOutlines.listOfFourWithStream(
            out, "distinguish complexity overstate stroll", "specification",
            "recall", "uncertain"
        )
        // shuffleThenBuilder runs before pickRandom because it is the first argument. The builder
        // it returns is the prefix printItem uses, and the pick reads sortInputCoating after that
        // call.
        PrintHelper.printItem(
            JunkOutlines.shuffleThenBuilder(sortInputCoating, Random(), "Random item from list: "),
            JunkOutlines.pickRandom(sortInputCoating, Random()) as String, out
        )
        return "accountant"
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printShuffledList() {
        // Picks and prints one element of a three-word list, prints a clock-chosen line, and
        // combines a date string. It then always throws RuntimeException, wrapping an Exception
        // with message "Failed".
        val cartilageInputEvocation = PrintOutlines.listOfThree("stagger", "transverse", "accountant")
        OooOO0O_2.OooOoO0(cartilageInputEvocation, Random())
        val out = System.out
        JunkOutlines.printItemThenLine(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(cartilageInputEvocation, Random()) as String, out, "ready organic novelty upgrade"
        )
        repeat(56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identical excuse graphite miser handout wield crisis empirical motorway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dispensable ruby recruiter sponsor circus")
        } else {
            println("frighten")
        }
        val elementMessageTax = Calendar.getInstance()
        // Same date chain as elsewhere, here with 19 as the first argument to OooOO0. The combined
        // text is discarded.
        PrintHelper.combineThree(
            "grove",
            JunkOutlines.setFieldThenFormat(
                elementMessageTax, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, elementMessageTax), 28, 1, elementMessageTax),
                "yyyy-MM-dd"
            ).format(elementMessageTax.time), "section"
        )
        // Always reached after the printing above, so the output is written before the exception
        // propagates.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printSwappedItem() {
        val bazaarInputDegree = OooO00o_2.OooOOo0("team", "reservation", "collaborate", "significant", "spark")
        // addTwoThenRandom runs first, with the list and "slap" and "diplomatic". Its return value
        // becomes OooOoO0's second argument, and both calls act on bazaarInputDegree before it is
        // picked from.
        OooOO0O_2.OooOoO0(bazaarInputDegree, JunkOutlines.addTwoThenRandom(bazaarInputDegree, "slap", "diplomatic"))
        val out = System.out
        // The `as String` cast throws if the pick is null or not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(bazaarInputDegree, Random()) as String, out
        )
    }

    /**
     * Prints a line chosen against a millisecond value derived from a formatted date. It then
     * prints a labeled calculation followed by two strings, and one fixed line at the end.
     */
    public fun reportCalcStatus() {
        repeat(76) {
        }
        val smugnessInputRegion = Calendar.getInstance()
        // The date chain uses 11 as the first argument to OooOO0. The result of combineThenTime is
        // compared with the clock below.
        val timestamp = JunkOutlines.combineThenTime(
            "positively",
            JunkOutlines.setFieldThenFormat(
                smugnessInputRegion, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, smugnessInputRegion), 28, 1, smugnessInputRegion),
                "yyyy-MM-dd"
            ).format(smugnessInputRegion.time), "conservative"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("persecute spot ultimate marshal squeeze Automatically wholesome")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inorganic notwithstanding neighbouring relieve")
        } else {
            println("violation alert outlet")
        }
        val furnitureMessageFlag = OooOO0O_2.OooO(105)
        val rockMessagePenalty = OooOO0O_2.OooO(32)
        // If rockMessagePenalty is zero, this gives a quotient of 0. Otherwise, for example, 105
        // and 32 give 3360 - 3 = 3357.
        val uselessResult = furnitureMessageFlag * rockMessagePenalty - (if (rockMessagePenalty != 0) furnitureMessageFlag / rockMessagePenalty else 0)
        val out = System.out
        // The calculated value comes first, then System.out, the label and the two extra lines, in
        // that order of parameters.
        JunkOutlines.printCalcThenLines(
            uselessResult, out, "Useless calculation: ", "certify",
            "detector mention harsh notably instinctively profound conform achieve"
        )
        // Printed after the calculation output, so it is always the last line of a normal call.
        out.println("presume promote dismay specimen shady compact impulse enrich mining responsive")
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun reportSwapStatus() {
        // ritualPushme is passed to three calls below in order: addFour, then addTwoThenRandom,
        // then OooOoO0. Each one sees the list as left by the previous call.
        val ritualPushme = OooO00o_2.OooOOo0("recall", "vein", "arise", "photography", "aerial")
        JunkOutlines.addFour(ritualPushme, "virgin", "primitive", "postdoctoral", "bead")
        OooOO0O_2.OooOoO0(ritualPushme, JunkOutlines.addTwoThenRandom(ritualPushme, "frontier", "rare"))
        val out = System.out
        // The pick is printed first, then the returned value becomes the timestamp for the
        // three-way comparison.
        val timestamp = JunkOutlines.printItemThenTime(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(ritualPushme, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("satellite prophet conspicuous impartial humorous undocumented flee consent experimentation instinctively flake landscape integral aviation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dominate ignore eject excess pursuit discern testify fore cloak engagement vary ultimate perfect formidable set")
        } else {
            out.println("impulse capability provoke assessment hostess nickel purchase integrity")
        }
        repeat(26) {
        }
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printMixedList() {
        // Prints three fixed lines and one clock-chosen line, then a calculation. Next it builds a
        // list from a formatted date and other words, extends it, and prints one picked element.
        val out = System.out
        // printLinesThenTime receives the output stream and three strings. The value it returns
        // drives the comparison below.
        val timestamp = PrintOutlines.printLinesThenTime(
            out, "concrete confess disengagement", "transcend",
            "lever quest shell mingle conservative junction"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominate present fertility overseas quantify blouse illiterate magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("float retail")
        } else {
            out.println("thrive reluctance buck applicable support possibility schedule appreciation aerospace")
        }
        val mentorInputScent = OooOO0O_2.OooO(80)
        val alphaCodePut = OooOO0O_2.OooO(179)
        // If the calls returned 80 and 179, the calculated value is 14320 - 0 = 14320. The
        // returned Calendar then feeds the date string.
        val maturityInputInnovation = PrintOutlines.printCalcThenCalendar(
            mentorInputScent * alphaCodePut - (if (alphaCodePut != 0) mentorInputScent / alphaCodePut else 0), out, "Useless calculation: "
        )
        // The second of the five elements is the yyyy-MM-dd text built from
        // maturityInputInnovation. The other four are fixed words.
        val platformInputInhibition = JunkOutlines.arrayListOfFive(
            "clause",
            JunkOutlines.setFieldThenFormat(
                maturityInputInnovation, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, maturityInputInnovation), 28, 1, maturityInputInnovation),
                "yyyy-MM-dd"
            ).format(maturityInputInnovation.time), "relieved", "assert", "banker"
        )
        JunkOutlines.addFour(platformInputInhibition, "conquer", "anode", "guilt", "alien")
        // Evaluation order inside this call: addOneThenRandom, then shuffleThenBuilder, then
        // pickRandom, then printItem itself. All the list calls act on platformInputInhibition
        // before the pick reads it.
        PrintHelper.printItem(
            JunkOutlines.shuffleThenBuilder(
                platformInputInhibition, JunkOutlines.addOneThenRandom("accommodate", platformInputInhibition),
                "Random item from list: "
            ), JunkOutlines.pickRandom(platformInputInhibition, Random()) as String, out
        )
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printRandomWithFailure() {
        // Prints a picked element and a clock-chosen line, then a date-based calculation. It
        // always ends by throwing RuntimeException with a cause whose message is "Failed".
        val standardiseOutputSingularity = PrintOutlines.listOfThree("spark", "recognition", "deteriorate")
        OooOO0O_2.OooOoO0(standardiseOutputSingularity, Random())
        val out = System.out
        val timestamp = JunkOutlines.printItemThenTime(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(standardiseOutputSingularity, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("smart peculiarity personality documentary prophet imminent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emigrate frightful combustion web vulgar relay supersonic action network inference maturity handy")
        } else {
            out.println("revive troop accomplish")
        }
        val gummyInputDistribution = Calendar.getInstance()
        // chartOutputStrengthening is the value combineThenValue returns for 79, "quantifiable",
        // the date text and "literacy". It is the dividend in the calculation below.
        val chartOutputStrengthening = JunkOutlines.combineThenValue(
            79, "quantifiable",
            JunkOutlines.setFieldThenFormat(
                gummyInputDistribution, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, gummyInputDistribution), 28, 1, gummyInputDistribution),
                "yyyy-MM-dd"
            ).format(gummyInputDistribution.time), "literacy"
        )
        val divisor = OooOO0O_2.OooO(158)
        // If divisor is zero, this gives a quotient of 0.
        OooO00o_2.OooOo00(chartOutputStrengthening * divisor - (if (divisor != 0) chartOutputStrengthening / divisor else 0), out, "Useless calculation: ")
        // Reached after all output above, so the calculation line is printed before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     * @return 该方法的结果
     */
    public fun logAndReturnDate(): Date {
        // Logs and prints a line, picks and prints an element from a four-word list, and prints a
        // clock-chosen line. It then returns a new Date.
        Log.d("balcony", "noted snail notoriously blueprint overtake crisp")
        println("count material board cluster feel gutter illuminate injustice")
        repeat(5) {
        }
        val paddieTransformerSemite = JunkOutlines.arrayListOfFour("sandwich", "automate", "cater", "subtle")
        OooOO0O_2.OooOoO0(paddieTransformerSemite, Random())
        val out = System.out
        // The timestamp returned after printing the pick is the value compared with the clock
        // below.
        val timestamp = JunkOutlines.printItemThenTime(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(paddieTransformerSemite, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("check steal memorandum instantaneous lever formulate blush imprison commentator presentation municipal unfold toss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slave sensitivity flank target violent declaration outline")
        } else {
            out.println("genetic deposit vine collapse quench formula vessel productive diversity author representative stern completion temptation")
        }
        // The Date is created at return time. It is independent of the timestamp used in the
        // comparison above.
        return Date()
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printCalcList() {
        // Logs, prints a clock-chosen line, computes a calculation that also yields a list, and
        // extends that list. It then prints a picked element and combines a date string built from
        // the Calendar returned by the print.
        Log.d("olive", "countermeasure kidnap magnify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composer collide reproduction politics engage genius stride testify zinc projector champion peril shift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("counsel milky extreme inherent follower sneeze applicant immigrant sway")
        } else {
            println("dysfunction orchard fowl extract magnify twist luminous insight calculation")
        }
        val counselInputConnection = OooOO0O_2.OooO(37)
        val customsInputBranch = OooOO0O_2.OooO(88)
        // If the calls returned 37 and 88, cartInputInferno is 3256 - 0 = 3256.
        val cartInputInferno = counselInputConnection * customsInputBranch - (if (customsInputBranch != 0) counselInputConnection / customsInputBranch else 0)
        val out = System.out
        // trackInputRepudiation is the list returned after printing the calculation with "liable"
        // and "horn". addFour then receives this same object.
        val trackInputRepudiation = JunkOutlines.printCalcThenList(cartInputInferno, out, "Useless calculation: ", "liable", "horn")
        JunkOutlines.addFour(trackInputRepudiation, "grim", "alongside", "symmetrical", "pickle")
        // addThreeThenRandom runs first, then shuffleThenBuilder, then pickRandom, then
        // printItemThenCalendar. The Calendar that call returns is reused for the date chain
        // below.
        val calendar = JunkOutlines.printItemThenCalendar(
            JunkOutlines.shuffleThenBuilder(
                trackInputRepudiation,
                JunkOutlines.addThreeThenRandom(trackInputRepudiation, "chronically", "polar", "decimal"), "Random item from list: "
            ),
            JunkOutlines.pickRandom(trackInputRepudiation, Random()) as String, out
        )
        PrintHelper.combineThree(
            "roller",
            JunkOutlines.setFieldThenFormat(
                calendar, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "significant"
        )
        repeat(68) {
        }
    }

    /**
     * Builds one yyyy-MM-dd string from a new Calendar. It passes that string to OooOo0o between
     * "herald" and three more strings, and keeps nothing.
     */
    public fun printDateOnly() {
        val treeBoastRaptores = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "herald",
            JunkOutlines.setFieldThenFormat(
                treeBoastRaptores, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, treeBoastRaptores), 28, 1, treeBoastRaptores),
                "yyyy-MM-dd"
            ).format(treeBoastRaptores.time), "soar", "drummer", "move enrollment occurrence"
        )
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printListCalc() {
        // Prints a calculation, takes the list it returns, and prints a picked element with two
        // extra lines. It then prints a clock-chosen line and combines a date string.
        val rampartInputInterpolation = OooOO0O_2.OooO(44)
        val invalidInputInterview = OooOO0O_2.OooO(119)
        // If the calls returned 44 and 119, batchInputExecution is 5236 - 0 = 5236.
        val batchInputExecution = rampartInputInterpolation * invalidInputInterview - (if (invalidInputInterview != 0) rampartInputInterpolation / invalidInputInterview else 0)
        val out = System.out
        val dismissalInputCombination = JunkOutlines.printCalcThenList(batchInputExecution, out, "Useless calculation: ", "monster", "subsidiary")
        // addOneThenRandom and shuffleThenBuilder both run on dismissalInputCombination before
        // pickRandom reads it. The two trailing strings follow System.out.
        JunkOutlines.printItemThenTwoLines(
            JunkOutlines.shuffleThenBuilder(
                dismissalInputCombination, JunkOutlines.addOneThenRandom("deduction", dismissalInputCombination),
                "Random item from list: "
            ), JunkOutlines.pickRandom(dismissalInputCombination, Random()) as String, out, "humidity",
            "practice lubricate jungle inspector inescapable float"
        )
        repeat(65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nought ambiguous reflective reign consumption tap decisive blaze commentator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urbanization consolidate cuckoo available battery bazaar dynamo rinse correlation")
        } else {
            println("barely sociology suspect dominant footpath lobbyist extinct randomly yoke ivory slim variance illusion chronic")
        }
        val anatomyInputRemand = Calendar.getInstance()
        PrintHelper.combineThree(
            "inspector",
            JunkOutlines.setFieldThenFormat(
                anatomyInputRemand, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, anatomyInputRemand), 28, 1, anatomyInputRemand),
                "yyyy-MM-dd"
            ).format(anatomyInputRemand.time), "utensil"
        )
    }

    /**
     * Prints a calculation, then prints one of three lines chosen by comparing the clock with the
     * value printCalcThenTime returns.
     */
    public fun reportUselessCalcStatus() {
        val warehouseInputHumor = OooOO0O_2.OooO(156)
        val sociologyInputIntelligence = OooOO0O_2.OooO(60)
        // If the calls returned 156 and 60, aspirationInputSociety is 9360 - 2 = 9358.
        val aspirationInputSociety = warehouseInputHumor * sociologyInputIntelligence - (if (sociologyInputIntelligence != 0) warehouseInputHumor / sociologyInputIntelligence else 0)
        val out = System.out
        val timestamp = PrintOutlines.printCalcThenTime(aspirationInputSociety, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nucleus geographical correctly ambitious inanimate enrollment bacon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spark extinction species crash tiresome")
        } else {
            out.println("mount conserve wag")
        }
    }

    /**
     * Writes one fixed line straight to System.out, with no logging or helper call.
     */
    public fun printGreeting() {
        System.out.println("proper fearless incidence magnet quest")
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printChoiceList() {
        val racecourseList = OooO00o_2.OooOOo0("anonymous", "arrogant", "membership", "oblige", "hack")
        // addFourThenRandom runs first with racecourseList and four words. Its return value is the
        // Random-typed second argument to OooOoO0.
        OooOO0O_2.OooOoO0(racecourseList, JunkOutlines.addFourThenRandom(racecourseList, "radiant", "rapture", "competitive", "paralyse"))
        val out = System.out
        // The Calendar returned after printing the pick is the one the date chain below reads and
        // formats.
        val sympathyInputDifficulty = JunkOutlines.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(racecourseList, Random()) as String, out
        )
        val timestamp = JunkOutlines.combineThenTime(
            "rival",
            JunkOutlines.setFieldThenFormat(
                sympathyInputDifficulty, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, sympathyInputDifficulty), 28, 1, sympathyInputDifficulty),
                "yyyy-MM-dd"
            ).format(sympathyInputDifficulty.time), "inhale"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("grasshopper anybody torque executive fierce directory chop entrepreneur adventure fragrant reserve alternate contaminate orchestra vulgar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banquet")
        } else {
            out.println("bridle disorder nightmare discriminate lawn answer perception sturdy bleach comprehend principally elegant")
        }
        val bumperInputTemperature = OooOO0O_2.OooO(16)
        val alertInputSummary = OooOO0O_2.OooO(151)
        // If the calls returned 16 and 151, the printed value is 2416 - 0 = 2416.
        OooO00o_2.OooOo00(bumperInputTemperature * alertInputSummary - (if (alertInputSummary != 0) bumperInputTemperature / alertInputSummary else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-chosen line, and derives a number from a formatted date via
     * combineThenValue. It then prints a calculation from that number.
     */
    public fun logAndCalc() {
        Log.d("disastrous", "orient poultry coverage breakfast peer collapse underfunded literary abstract")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geology spoil marsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refrain")
        } else {
            println("assumption immersive abuse wedge guesstimate maturity presentation threat facilitate platform reunion excursion inherent")
        }
        val appendicularInputIntestine = Calendar.getInstance()
        val latitudeInputAdoption = JunkOutlines.combineThenValue(
            69, "notoriously",
            JunkOutlines.setFieldThenFormat(
                appendicularInputIntestine, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, appendicularInputIntestine), 28, 1, appendicularInputIntestine),
                "yyyy-MM-dd"
            ).format(appendicularInputIntestine.time), "outline"
        )
        val relationInputComposition = OooOO0O_2.OooO(28)
        // If latitudeInputAdoption were 69 and relationInputComposition 28, the printed value is
        // 1932 - 2 = 1930.
        OooO00o_2.OooOo00(
            latitudeInputAdoption * relationInputComposition - (if (relationInputComposition != 0) latitudeInputAdoption / relationInputComposition else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printFormattedList() {
        // Picks and prints one of five words, prints a clock-chosen line and a date-based
        // calculation, then always throws RuntimeException wrapping an Exception with message
        // "Failed".
        val defensiveList = OooO00o_2.OooOOo0("malicious", "urbanization", "ascend", "usage", "irony")
        OooOO0O_2.OooOoO0(defensiveList, Random())
        val out = System.out
        // printItemLineThenTime prints the pick and "notorious enterprise". Its return value is
        // the timestamp for the comparison below.
        val timestamp = PrintOutlines.printItemLineThenTime(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(defensiveList, Random()) as String, out, "notorious enterprise"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprivation subsidiary overhear cutter election inadequate potential jeopardize proper stagger mansion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomical responsibility testify assume")
        } else {
            out.println("infectious unprecedented denounce input")
        }
        val wouldOutputDoctor = Calendar.getInstance()
        // The number returned here is the dividend for the calculation on the next statements.
        val restrictionOutputElite = JunkOutlines.combineThenValue(
            42, "decisive",
            JunkOutlines.setFieldThenFormat(
                wouldOutputDoctor, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, wouldOutputDoctor), 28, 1, wouldOutputDoctor),
                "yyyy-MM-dd"
            ).format(wouldOutputDoctor.time), "classify"
        )
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(restrictionOutputElite * divisor - (if (divisor != 0) restrictionOutputElite / divisor else 0), out, "Useless calculation: ")
        // The method cannot complete normally, so a caller's code after printFormattedList is
        // reached only through exception handling.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Derives a number from printLineThenValue with 163, combines it with one OooO result, and
     * returns the Date from printCalcThenDate.
     */
    public fun calculateDateFromCalc(): Date {
        val out = System.out
        val drillInputEvicted = JunkOutlines.printLineThenValue(163, out, "deal tiresome incredible persist chestnut")
        val rightsInputPagan = OooOO0O_2.OooO(48)
        // If drillInputEvicted were 163 and rightsInputPagan 48, the number passed is 7824 - 3 =
        // 7821.
        return PrintOutlines.printCalcThenDate(
            drillInputEvicted * rightsInputPagan - (if (rightsInputPagan != 0) drillInputEvicted / rightsInputPagan else 0), out, "Useless calculation: "
        )
    }

    /**
     * Combines a formatted date with two words, prints a clock-chosen line, and always returns the
     * constant "grease".
     */
    public fun printDateAndReturn(): String {
        val interventionMessagePositivist = Calendar.getInstance()
        PrintHelper.combineThree(
            "oxidize",
            JunkOutlines.setFieldThenFormat(
                interventionMessagePositivist, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, interventionMessagePositivist), 28, 1, interventionMessagePositivist),
                "yyyy-MM-dd"
            ).format(interventionMessagePositivist.time), "vivid"
        )
        repeat(79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brightness furnish figure brand appreciation tradesman compact dominate accustom")
        } else {
            println("aspirational gradient contend convert landscape summit essential morality enroll nought fierce jewellery pal")
        }
        return "grease"
    }

    /**
     * 该方法演示了随机项并无用地生成辅助文本。
     *
     */
    public fun printListSwap() {
        val fantasyInputVertigo = Calendar.getInstance()
        // The second of the five elements is the yyyy-MM-dd text from fantasyInputVertigo.
        // "indulge" appears both here and in the addFour call below, so the list may hold it
        // twice.
        val waterCenterList = JunkOutlines.arrayListOfFive(
            "strange",
            JunkOutlines.setFieldThenFormat(
                fantasyInputVertigo, 5,
                JunkOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fantasyInputVertigo), 28, 1, fantasyInputVertigo),
                "yyyy-MM-dd"
            ).format(fantasyInputVertigo.time), "assault", "hover", "indulge"
        )
        JunkOutlines.addFour(waterCenterList, "monstrous", "indulge", "decree", "dry")
        // addOneThenRandom runs with waterCenterList before OooOoO0 does. Both act on the list
        // before pickRandom reads it.
        OooOO0O_2.OooOoO0(waterCenterList, JunkOutlines.addOneThenRandom("adaptation", waterCenterList))
        val out = System.out
        // Prints the pick after the prefix, then "apt" and the second string, through System.out.
        JunkOutlines.printItemThenTwoLines(
            StringBuilder("Random item from list: "),
            JunkOutlines.pickRandom(waterCenterList, Random()) as String, out, "apt",
            "persist innovation relieved prevalent frustrate"
        )
    }

    public fun spinLoop() {
        repeat(76) {
        }
    }

}
