/*
 * Prints fixed words to standard output and the Android log, mixed with elements picked from small
 * word lists, dates formatted from Calendar objects and integer results, all through static
 * helpers in ListHelper, PrintHelper, MessagePrinter, OooO00o_2 and OooOO0O_2. The class declares
 * no fields, so each method works only on the lists, Calendar objects and stream references it
 * gets inside its own body, and calls can come in any order. A common path is: build a word list,
 * pass it through helpers with a Random, pick one element, print it, and feed the number, time,
 * Calendar or Date that the print helper returns into the next step. Some methods return a Date or
 * a fixed String at the end of that chain, and printAndFail always ends by throwing.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo54.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state of its own, so separate instances behave alike and the instance methods need no
 * setup before they are called.
 */
class PrintSamples {
    companion object {
        /**
         * Sends one fixed debug message to the Android log under a fixed tag, then prints one
         * fixed line; no helper is called.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("evaporate", "guitar generate jean prompt instantaneous perfect hack")
            System.out.println("manuscript")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Each condition below reads the clock again, so the tests can see different times.
            // For example, with m = 1000, if the first read gives 1000 (not less) and the second
            // gives 1001 (not equal), the else line prints even though the first read matched. The
            // less-than branch runs only if the wall clock moves backward between reads.
            val m = System.currentTimeMillis()
            if (System.currentTimeMillis() < m) {
                System.out.println("shift pamphlet chronic expenditure")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("milestone banker contamination compliment forthcoming mesh breakfast deduction fence drift")
            } else {
                System.out.println("schedule")
            }
            System.out.println("sculpture confront legend ruthless revive lever")
            Log.d("capacitor", "emission waver piston incense view frankly bureaucracy insulate impair attribute")
            for (kk in 0 until 38) {
            }
            System.out.println("justified frail telex contestant")
        }

        /**
         * Picks and prints an element of a three-word list. The time returned by that print
         * selects one of three lines. Then a Calendar-based date string goes to a print helper,
         * and a bounded number drawn from what that helper returns feeds the final calculation
         * line.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            // A new Random goes to OooOO0O_2.OooOoO0 with the list. The pick below creates a
            // second, separate Random.
            val list = PrintHelper.listOfThree("ineffective", "propel", "sovereign")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetTime receives a prefix builder, the picked element and the stream,
            // and its Long result is the reference for the three-way comparison. The as String
            // cast throws if randomElement gives null or a non-String.
            val l = ListHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("facility mend concession subject stereotype donor comedy cylinder vocational sympathetic surplus stainless weaver fiscal misled")
            } else if (System.currentTimeMillis() == l) {
                out.println("global assassinate steak claim garage enclosure")
            } else {
                out.println("athletic collapse missionary ignorance")
            }
            val instance = Calendar.getInstance()
            // Inner calls run first and arguments run left to right. OooOO0O_2.OooOO0 gets the
            // Calendar, its result goes with the same Calendar to setFieldAndRandomInt, and that
            // result goes to dateFormatAfterSet. Only after that does instance.time get read for
            // format, so any change those calls make to the Calendar appears in the text.
            // nextInt(162) is called on the object printAllAndNewRandom returns.
            val nextInt = PrintHelper.printAllAndNewRandom(
                "appoint",
                ListHelper.dateFormatAfterSet(
                    instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "minor", "burglar", "cancel detail robbery prolong orbit formulation"
            ).nextInt(162)
            val i = OooOO0O_2.OooO(34)
            // This uses integer arithmetic. The division truncates toward zero, and the product
            // can overflow Int silently. For example, with 161 and 34: 161 * 34 = 5474, 161 / 34 =
            // 4, so the printed value is 5470. A zero divisor would give a quotient of 0.
            ListHelper.printCalcThenLine(
                "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "squalor barometer oxidize agitation sample historic"
            )
        }

        /**
         * Builds a five-word list, passes it through two helpers, then prints a picked element and
         * one of three lines chosen by the time the print returns, followed by a closing line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("routine", "deduction", "realistic", "facilitate", "magician")
            // addAllAndNewRandom is an argument, so it receives the list and four words before
            // OooOO0O_2.OooOoO0 runs on the list and the value it returns.
            OooOO0O_2.OooOoO0(list, ListHelper.addAllAndNewRandom(list, "tiresome", "inhale", "glory", "mistress"))
            val out = System.out
            val l = ListHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("vigorous regulation clue diversion magnify spread privilege switch smash quicken")
            } else if (System.currentTimeMillis() == l) {
                out.println("drastically accumulate erect descent opponent suppress column trap validity radiant similarity overthrow")
            } else {
                out.println("keen botanical terminal prominent conceive valve")
            }
            out.println("unintentionally admiration tropical pest circulation nursery intermediate strategy")
        }

        /**
         * Combines two values from OooOO0O_2.OooO as i * i1 - i / i1, prints the result through a
         * helper, then prints two fixed lines.
         */
        @JvmStatic
        fun printFixedCalc(args: Array<String>) {
            val i = OooOO0O_2.OooO(120)
            val i1 = OooOO0O_2.OooO(149)
            // Integer division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. When
            // |i| < |i1| the quotient is 0, so the result is just the product, and -7 with 3 gives
            // -21 - (-2) = -19. The guard keeps a zero i1 from throwing ArithmeticException.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The result goes first, then the stream, the prefix and two words. The println calls
            // after this come after anything the helper prints.
            ListHelper.printCalcThenLines(
                i2, out, "Useless calculation: ", "contrast",
                "skyscraper superstition detective charm missionary uphold proverb closet granite"
            )
            out.println("velocity")
            for (kk in 0 until 75) {
            }
            System.out.println("violent irritate fence crew")
        }

        /**
         * Prints two fixed lines through one PrintStream reference, with no logging, randomness or
         * helpers.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            val out = System.out
            out.println("massive beam salmon assassinate realm privilege elliptical negative excursion assault")
            out.println("audience recyclable track halve siren competence intervene")
        }

        /**
         * Prints a date line built from a fresh Calendar, then a fixed line and a time-dependent
         * line. It then grows a five-word list, prints a picked element, and combines the Int
         * returned by that print with a value from OooOO0O_2.OooO in the calculation line.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar passes through the same OooOO0 → setFieldAndRandomInt →
            // dateFormatAfterSet chain as in printShuffledPick, and the formatted text is the
            // middle of the three strings given to MessagePrinter.printAll.
            MessagePrinter.printAll(
                "restrain",
                ListHelper.dateFormatAfterSet(
                    instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "corrosion"
            )
            val out = System.out
            out.println("insight numerous bull coincide")
            // This reference time is taken here, after the date output, so the three-way test
            // compares reads made only after it.
            val ak6 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ak6) {
                out.println("ivory drawback ascend snob slavery stainless subtle appendix expel advertise scout injustice")
            } else if (System.currentTimeMillis() == ak6) {
                out.println("champion apologize flame unstable aerospace incredible Catholic echo sympathetic novel decline quench anonymous relevant")
            } else {
                out.println("activate lawsuit imminent uneven quantitative bridge proverb cast possession polarity")
            }
            val list = OooO00o_2.OooOOo0("deficient", "extinguish", "wind", "brightness", "pest")
            ListHelper.insertAtRandom(list, "transverse", "inspire", "indulge", "tile")
            // Evaluation order matters. addAndNewRandom("carry", list) runs before
            // shuffleAndBuilder, and randomElement runs after shuffleAndBuilder returns, so the
            // pick sees the list as those helpers left it. The 134 is the last argument to
            // printItemAndNextInt, whose Int result becomes i.
            val i = ListHelper.printItemAndNextInt(
                ListHelper.shuffleAndBuilder(list, ListHelper.addAndNewRandom("carry", list), "Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out, 134
            )
            // A zero result here would make i / i1 give 0.
            val i1 = OooOO0O_2.OooO(20)
            ListHelper.printCalcThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "bitterness individual suicide responsive thesis compact mast"
            )
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, prints a calculation line, then prints a
     * date taken from the Calendar that the calculation helper returns rather than a fresh one.
     */
    fun printCalendarDate() {
        val m = System.currentTimeMillis()
        // The same three-way choice, written as nested tests. With m = 500, an outer read of 500
        // passes >=, and an inner read of 501 fails ==, which prints the second line.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("surgical indiscriminately stew whoever baffle satisfactorily mature contrast isolate outline ion")
            } else {
                System.out.println("paragraph offset ventilate chronicle constitute")
            }
        } else {
            System.out.println("violation champion Saturn grove empirical luxurious counsel distinct confirmation cuckoo Christ resemblance retailer athletic")
        }
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(39)
        // printCalcAndGetCalendar supplies the Calendar that the date chain below changes and
        // formats.
        val calendar = PrintHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        MessagePrinter.printAll(
            "random",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hesitate"
        )
    }

    /**
     * Picks from a shuffled three-word list, gets a Calendar back from the print, formats a date
     * from it, and combines the Int returned by that date print with OooOO0O_2.OooO(160). The time
     * returned by the calculation print then chooses one of three lines.
     */
    fun printRandomCalc() {
        for (kk in 0 until 20) {
        }
        val list = PrintHelper.listOfThree("circular", "cubic", "ready")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out
        )
        // 198 is the first argument here, and the Int returned becomes the left operand of the
        // calculation.
        val i = ListHelper.printAllAndNextInt(
            198, "faculty",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courageous"
        )
        val i1 = OooOO0O_2.OooO(160)
        // The Long from printCalcAndGetTime, not a local clock read, is the reference for the
        // comparison below.
        val amm = PrintHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < amm) {
            out.println("tickle scout rustle drawback undermine ventilate mint")
        } else if (System.currentTimeMillis() == amm) {
            out.println("overturn minimize perpetual sophisticated responsibility")
        } else {
            out.println("dim pore humanistic sentiment intelligent magnetism")
        }
    }

    /**
     * Prints a clock-dependent line, gets a list back from a helper that also receives the stream
     * and four strings, adds words to it, and prints a picked element.
     */
    fun printShuffledList() {
        val chu = System.currentTimeMillis()
        if (System.currentTimeMillis() < chu) {
            System.out.println("deficient emphasize enrollment jeopardize lipstick composite shrank")
        } else if (System.currentTimeMillis() == chu) {
            System.out.println("submerge readjust towards stray sandwich")
        } else {
            System.out.println("scarcity slim privilege recyclable competitor identify ventilate charcoal framework astonishment dealer motel bankrupt")
        }
        val out = System.out
        val list = PrintHelper.printThreeAndListOf(
            out,
            "proposition sharply appendix capability restrict certainty considerable piston abolition", "gallery",
            "peacock bump prioritize enrollment profitable clutch mast incidence", "fierce"
        )
        ListHelper.insertAtRandom(list, "Christian", "blouse", "lessen", "stimulus")
        // addTwoAndNewRandom runs before shuffleAndBuilder, and randomElement runs after it, so
        // the pick is made from the list after both helpers have had it.
        MessagePrinter.printItem(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.addTwoAndNewRandom(list, "vegetarian", "alignment"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from a fresh Calendar, uses the Int returned by that print (first argument
     * 43) in the calculation, and compares fresh clock reads with the time returned by the
     * calculation print.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val i = ListHelper.printAllAndNextInt(
            43, "underestimate",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mysteriously"
        )
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val cu = PrintHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cu) {
            out.println("generate forum exaggerate singular unique")
        } else if (System.currentTimeMillis() == cu) {
            out.println("sociology")
        } else {
            out.println("eliminate")
        }
        for (kk in 0 until 37) {
        }
    }

    /**
     * Builds and grows a word list, prints a picked element, and returns the Date that
     * printCalcAndGetDate produces from the calculation.
     */
    fun pickDate(): Date {
        val list = OooOO0O_2.OooOOOO("goodness", "unbiased prejudice", "convincing", "arm", "rap")
        ListHelper.insertAtRandom(list, "ideologically", "expertise", "hazard", "refinery")
        OooOO0O_2.OooOoO0(list, ListHelper.addAllAndNewRandom(list, "memorize", "invasion", "ingenuity", "walnut"))
        val out = System.out
        // 192 is passed as the last argument, and the Int returned becomes i for the calculation.
        val i = ListHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 192
        )
        val i1 = OooOO0O_2.OooO(14)
        // The caller receives this helper's Date unchanged, and no Calendar from this method is
        // involved.
        return PrintHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Puts the formatted date text in second place in a five-word list, so the printed pick can be
     * that date or one of the fixed words.
     */
    fun printListPick() {
        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "testify",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pregnant", "drought", "retail"
        )
        // addAndNewRandom("scout", list) runs before OooOO0O_2.OooOoO0 receives the list and the
        // value it returns.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("scout", list))
        val out = System.out
        ListHelper.printItemThenLines(
            StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "layman", "distortion mystery dispensable"
        )
    }

    /**
     * Prints a calculation and gets a list back from that print, grows and prints a pick from it,
     * chooses a line from the time that print returns, then prints a date from a fresh Calendar.
     */
    fun printCalcList() {
        for (kk in 0 until 30) {
        }
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The two words after the prefix also go to printCalcAndList, which returns the list used
        // from here on.
        val list = PrintHelper.printCalcAndList(i2, out, "Useless calculation: ", "rape", "deviate")
        ListHelper.insertAtRandom(list, "malice", "lipstick", "retirement", "controversy")
        val cp5 = ListHelper.printItemAndGetTime(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.addAndNewRandom("microprocessor", list),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < cp5) {
            out.println("strain prioritize affiliate wade conceit insulate navigate hostility interact justice trade-off experimentation tightly")
        } else if (System.currentTimeMillis() == cp5) {
            out.println("axial fringe tiresome gnaw sensitivity formerly")
        } else {
            out.println("deliberate profound crank courageous sting offer regulation satellite array obedience")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printAll(
            "fatal",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wasp"
        )
    }

    /**
     * Prints a fixed line and a date line, then sends the calculation built from the Int returned
     * by the date print (first argument 113) to OooO00o_2.OooOo00.
     */
    fun printDateCalcSimple() {
        for (kk in 0 until 91) {
        }
        val out = System.out
        out.println("spectacle subscript hardship")
        val calendar = Calendar.getInstance()
        val i = ListHelper.printAllAndNextInt(
            113, "specimen",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "terrorist"
        )
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and takes nextInt(26) from the object the print helper returns. That
     * number and OooOO0O_2.OooO(148) feed the calculation sent to OooO00o_2.OooOo00.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("disengagement", "noted", "pumpkin", "bazaar", "regime")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("reed", list))
        val out = System.out
        val calculation = PrintHelper.printItemAndNewRandom(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "foster",
            "charter reservation conquer martyr assert branch"
        ).nextInt(26)
        val i = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(calculation * i - (if (i != 0) calculation / i else 0), out, "Useless calculation: ")
        for (kkh in 0 until 91) {
        }
    }

    /**
     * Sends the calculation to OooOO0O_2.OooOOOo, which also returns the Calendar used for the
     * date, then passes the formatted date with four other strings to OooOO0O_2.OooOo0o.
     */
    fun printCalendarCalc() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(87)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "tap carpentry significant insufficient suppress outcome jewellery formerly scan"
        )
        OooOO0O_2.OooOo0o(
            "courageous",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "badge", "consumption", "drought hitherto trait barely hollow"
        )
        for (kk in 0 until 42) {
        }
    }

    /**
     * Logs, prints a date line whose returned time chooses one of three lines, prints a
     * calculation through ListHelper.printCalcAndList, grows the list it returns, and returns the
     * Date from printing a picked element.
     */
    fun computeDate(): Date {
        Log.d("endorsement", "deflection merit tank certainty")
        val calendar = Calendar.getInstance()
        val ail = ListHelper.printAllAndGetTime(
            "recruiter",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flask"
        )
        if (System.currentTimeMillis() < ail) {
            System.out.println("filter action couch assume inflation puzzling")
        } else if (System.currentTimeMillis() == ail) {
            System.out.println("interaction personnel divine infinity")
        } else {
            System.out.println("detect collapse prudent monopoly define")
        }
        for (kk in 0 until 66) {
        }
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(196)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(i2, out, "Useless calculation: ", "derail", "opium")
        ListHelper.insertAtRandom(list, "unstable", "competent", "circulation", "slavery")
        // The returned Date comes from printItemAndGetDate, so it does not depend on the Calendar
        // built at the top of the method.
        return PrintHelper.printItemAndGetDate(
            ListHelper.shuffleAndBuilder(list, ListHelper.addAndNewRandom("snail", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a date line and a pick from a four-word list, then returns a Date from
     * printBothAndGetDate. That call gets only two fixed strings, so nothing computed earlier in
     * the method reaches the result.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        MessagePrinter.printAll(
            "lever",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantitative"
        )
        for (kk in 0 until 82) {
        }
        val list = ListHelper.listOfFour("construction", "impact", "merciful", "expertise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemThenLine(
            StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "payroll fro propagate disengagement torpedo sensitivity morality"
        )
        return ListHelper.printBothAndGetDate("worldwide", "dine dishonest")
    }

    /**
     * Prints a clock-dependent line, a date line and a calculation, then always throws. The try
     * block only throws, so the catch always runs and wraps it. Callers get a RuntimeException
     * whose cause is an Exception with the message "Failed", and the method never returns
     * normally.
     */
    fun printAndFail() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("cripple solidarity transcend jeopardize troublesome singular anode hesitate liberation")
            } else {
                System.out.println("delegate counselor exert intertwine erosion hip bamboo statistics yoke")
            }
        } else {
            System.out.println("kidnap immigration bacterium")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printAll(
            "slang",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receipt"
        )
        val out = System.out
        // 141 goes first here, and the Int returned becomes the left operand of the calculation.
        val i = ListHelper.printLineAndNextInt(
            141, out,
            "expectation membership blaze monetary identification discrimination inanimate cafeteria platform"
        )
        val i1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line, logs, prints a clock-dependent line, and returns the Date from
     * printAndGetDate. That call gets only the stream and a fixed string, so the earlier date text
     * does not affect it.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        MessagePrinter.printAll(
            "peel",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "branch"
        )
        for (kk in 0 until 94) {
        }
        Log.d("bait", "diet")
        val ev = System.currentTimeMillis()
        if (System.currentTimeMillis() < ev) {
            System.out.println("coin aid democracy economically perish initiative count unified")
        } else if (System.currentTimeMillis() == ev) {
            System.out.println("excursion overthrow workshop abstract overhang hurl manipulate contend pattern ohm bribe strap")
        } else {
            System.out.println("barley humidity tank sneeze appreciative deem glue erosion rectangle graphite banker lobby dispatch")
        }
        return PrintHelper.printAndGetDate(System.out, "pose harmonious civilian destiny intrinsic vocabulary")
    }

    /**
     * Returns whatever Date printBothAndGetDate gives for two fixed strings.
     */
    fun getDefaultDate(): Date {
        return ListHelper.printBothAndGetDate("bride", "attorney weave conclusive vicinity subordinate subtle snail oyster")
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line and a date line, then sends the
     * calculation from the Int returned by the date print (first argument 24) to
     * OooO00o_2.OooOo00.
     */
    fun logDateCalc() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("breakthrough purify resolute orientation subsequent splash qualitative hypothesis ass")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("refinery outermost mask adversely abundance")
        } else {
            System.out.println("specialize sensible harsh administration")
        }
        Log.d("strap", "symmetrical nut ambiguous novel balcony throne")
        val out = System.out
        out.println("outermost pledge evolve vice prolong")
        val calendar = Calendar.getInstance()
        val i = ListHelper.printAllAndNextInt(
            24, "memorable",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "economics"
        )
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, prints a pick, and formats the date from the Calendar returned by
     * that print rather than from Calendar.getInstance.
     */
    fun printPickAndDate() {
        val list = OooO00o_2.OooOOo0("nutritious", "formulate", "simplicity", "peacock", "grasshopper")
        ListHelper.insertAtRandom(list, "intercourse", "vault", "inquire", "perception")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("cock", list))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out
        )
        MessagePrinter.printAll(
            "between",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flank"
        )
        for (kk in 0 until 82) {
        }
    }

    /**
     * Returns the Date from printAndGetDate for the stream and one fixed string.
     */
    fun printAndReturnDate(): Date {
        return PrintHelper.printAndGetDate(System.out, "elaborately cartoon late profitable")
    }

    /**
     * Logs, prints one of three clock-dependent lines and a fixed line, then returns the same
     * fixed String on every path.
     */
    fun describeTime(): String {
        Log.d("intertwine", "sample")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("ferry vein sample outlive shorthand exploration bankrupt release vision")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("customary proverb bitterness diagnose firmness mount bronze untie nice philosopher enthusiastic promptly hip release qualification")
        } else {
            System.out.println("goodness signal support")
        }
        System.out.println("hostility")
        return "expectation"
    }

    /**
     * Prints the calculation line through a helper with two extra words, then one fixed line.
     */
    fun printCalcLines() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        ListHelper.printCalcThenLines(i2, out, "Useless calculation: ", "uninformed", "compatible response baron clue prophecy")
        out.println("main inadequate youngster slim delegate elaborately romantic sharply personnel")
        for (kk in 0 until 7) {
        }
    }

    /**
     * Gets a list from a helper that prints to the stream, grows it, prints a pick, and always
     * returns the same fixed word, whatever was picked.
     */
    fun printListAndGetWord(): String {
        for (kk in 0 until 6) {
        }
        val out = System.out
        val list = ListHelper.printAndListOf(
            out,
            "complaint settlement rascal track matter deforestation procedure resume frighten", "randomly", "jerk",
            "sign"
        )
        ListHelper.insertAtRandom(list, "appropriation", "diversity", "decay", "redundant")
        // addAllAndNewRandom runs before shuffleAndBuilder, and the pick comes after both have had
        // the list.
        MessagePrinter.printItem(
            ListHelper.shuffleAndBuilder(
                list,
                ListHelper.addAllAndNewRandom(list, "suppress", "fellowship", "reliable", "induction"),
                "Random item from list: "
            ),
            ListHelper.randomElement(list, Random()) as String, out
        )
        return "torpedo"
    }

    /**
     * Prints a fixed line and a date line, builds the calculation from the Int returned by the
     * date print (first argument 70), and chooses a closing line from the time returned by the
     * calculation print.
     */
    fun printDateCalcAndTime() {
        for (kk in 0 until 22) {
        }
        val out = System.out
        out.println("grease spoil contention bridge comprehend")
        val calendar = Calendar.getInstance()
        val i = ListHelper.printAllAndNextInt(
            70, "significant",
            ListHelper.dateFormatAfterSet(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guitar"
        )
        val i1 = OooOO0O_2.OooO(105)
        val l = PrintHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("milestone electrician declaration whisper sideways shipbuilding stockbroker snob resist rigorous oar projector multiplication prophet guarantee")
        } else if (System.currentTimeMillis() == l) {
            out.println("ventilate")
        } else {
            out.println("ecosystem perception decorative interact limestone")
        }
    }

    /**
     * Iterates six times over an empty body and returns; it prints, logs and returns nothing.
     */
    fun runEmptyLoop() {
        for (kk in 0 until 6) {
        }
    }
}
