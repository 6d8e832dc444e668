/*
 * Produces console and Android log output from fixed word lists, small integer computations, date
 * text built from a Calendar, and clock readings; a few methods also return a Date or a fixed
 * String. The instance methods share no fields. Each one builds its own list, Calendar and Random
 * objects, passes them through helpers in ListOutlines, PrintOutlines, ConsoleOutlines,
 * CalcOutlines and the imported odd-named types, and writes to System.out or Log.d. A recurring
 * step takes two numbers, computes first * second minus first / second with a guard for a zero
 * divisor, and hands the result to a printing helper. Four methods always end by throwing a
 * RuntimeException, and the companion methods are exposed as static members through @JvmStatic.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleOutlines
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outline.CalcOutlines
import outline.ListOutlines
import outline.PrintOutlines

// Prints and logs filler output; none of the computed values are used.
class ConsoleNoise {
    /**
     * Builds a three-word list and passes it with a fresh Random to OooOoO0. Prints a labelled
     * item drawn from the list, then prints one of three lines chosen by comparing the clock with
     * the value printItemAndTime returns. It prints "shuttle" and then always throws, so every
     * call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printItemTimingAndFail() {
        val list = PrintOutlines.listOfThree("banquet", "documentary", "affiliate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomItem is an argument here, so it runs before printItemAndTime and after OooOoO0 has
        // had the list. The `as String` cast throws if the picked element is not a non-null
        // String.
        val time = ListOutlines.printItemAndTime(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out)
        // The first branch needs a fresh clock reading earlier than time, the second needs both
        // values in the same millisecond, and anything later takes the last branch. For example,
        // time = 1000 and a reading of 1001 prints the third line. The second comparison takes its
        // own reading, so it can differ from the first.
        if (System.currentTimeMillis() < time) {
            out.println("sculpture blame shrug scarcity thereof noted charge responsibility shrewd deepen muscular contrary radical")
        } else if (System.currentTimeMillis() == time) {
            out.println("house deem deliberately remainder way radial infect adventure declaration tradesman cautious")
        } else {
            out.println("neutron available defy garlic destiny steady message insight notable")
        }
        out.println("shuttle")
        // The Exception is caught at once by the handler below, so control never leaves the try
        // normally. The RuntimeException keeps the original as its cause, and "shuttle" is the
        // last line printed before it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in order. It logs the date text and keeps the returned time, prints a line
     * chosen by that time, then builds a list, prints a random item from it and prints the guarded
     * calculation.
     */
    fun logDateTimingItemAndCalc() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out. OooOO0 runs first with the calendar, then
        // shiftCalendar, then shiftAndFormat, and only after that does format read
        // calendar.getTime(). The text therefore reflects whatever those three calls did to this
        // same Calendar instance.
        val time = ListOutlines.logDateAndTime("prescription",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "segregation")
        // time here is the value logDateAndTime returns, not a clock reading taken in this method.
        // The same three-way comparison picks the line.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite")
        } else {
            System.out.println("wasp malice number interpret purify blouse")
        }
        // The second argument is a single multiword string, so it counts as one element, not nine.
        val list = OooOO0O_2.OooOOOO("spiral",
            "piston stairway enroll extreme vehicle resultant facilitate flavor charm", "paragraph", "existence",
            "wasteful")
        // addTwoAndRandom runs first, with the list and two words. The list and its result then go
        // to OooOoO0, so both calls see the list before any item is picked.
        OooOO0O_2.OooOoO0(list, ListOutlines.addTwoAndRandom(list, "shorthand", "guarantee"))
        val out = System.out
        // printItemAndNumber prints the labelled random item and also receives 30. Its return
        // value becomes the left operand of the calculation.
        val first = ListOutlines.printItemAndNumber(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out, 30)
        // second is both a factor and the divisor below. With integer operands, the guard is what
        // keeps a zero from raising ArithmeticException.
        val second = OooOO0O_2.OooO(21)
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // For example, first = 30 and second = 21 give 630 - 1 = 629.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then computes and prints the calculation. It then grows a list
     * seeded by printCalcAndList, prints a random item from it and writes one debug log entry.
     */
    fun printTimingCalcAndItem() {
        // Both clock readings are taken back to back, so the first branch runs only if the clock
        // steps backwards between them. Usually they are equal or differ by a millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing barren tedious detail overwhelming flexible rapidity coastal apartment wag exert confront monopoly penalty ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile anode plateau excess immigration fabrication validity appeal romance greed sequence chew gorilla activate")
        } else {
            System.out.println("watchful eloquence complication industrious executive graze bug courageous compact difficult distract authority identification")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(83)
        // Example with first = 156 and second = 83: 12948 - 1 = 12947. A zero second would give a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // printCalcAndList prints result with the label and returns the list that the rest of the
        // method extends and draws from.
        val out = System.out
        val list = PrintOutlines.printCalcAndList(result, out, "Useless calculation: ", "alternative intolerant", "vowel")
        ListOutlines.addFour(list, "enthusiastic", "bridegroom", "plea", "mop")
        // Evaluation order matters here. addFourAndRandom runs, then shuffleAndLabel gets the
        // list, that result and the label, and its return becomes printItem's first argument.
        // randomItem runs last, so the item is drawn after both helpers have had the list.
        ConsoleOutlines.printItem(ListOutlines.shuffleAndLabel(list,
            ListOutlines.addFourAndRandom(list, "embarrass", "installment", "edit", "isolate"),
            "Random item from list: "), ListOutlines.randomItem(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        // Writes a debug-level entry to the Android log under the tag "mop".
        Log.d("mop", "define admiration track violation shark")
    }

    /**
     * Prints a random item from a four-word list, prints and logs the guarded calculation, then
     * logs date text built from a fresh Calendar.
     */
    fun printItemCalcAndDate() {
        val list = ListOutlines.listOfFour("tickle", "polar", "grind", "eternal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This PrintOutlines variant takes an extra message string before the number 195, unlike
        // the ListOutlines variant that takes only the number.
        val first = PrintOutlines.printItemAndNumber(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out,
            "bacteria overtake outdated calculus closet roller habitual testify tug", 195)
        val second = OooOO0O_2.OooO(139)
        // Worked example: if first were 7 and second 2, the result is 7 * 2 - 7 / 2 = 14 - 3 = 11,
        // because the quotient truncates 3.5 to 3.
        ListOutlines.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "margin",
            "threshold frankly simultaneously exert")
        for (i in 0 until 26) {
        }
        // A new Calendar is created here, so the date text does not depend on anything computed
        // earlier in this method.
        val calendar = Calendar.getInstance()
        ConsoleOutlines.logDate("shortcut",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wardrobe")
    }

    /**
     * Prints a clock-chosen line, prepares a five-word list and returns whatever Date
     * printItemAndDate gives for the randomly picked item.
     */
    fun printTimingItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal accountant revive wharf vigour valve compelling rip interview grasp cautious overseas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain productivity simulate decimal competence supervisor option enormous lofty cooperative consul ballet uneven evaluate")
        } else {
            System.out.println("guard automate vocabulary ascend successor")
        }
        // The list comes from OooOOo0 and is then handed to OooOoO0 with a fresh Random before an
        // item is drawn.
        val list = OooO00o_2.OooOOo0("utterly", "diversion", "cling", "underwear", "expedition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return PrintOutlines.printItemAndDate(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that PrintOutlines.logDate produces for the date text of a fresh Calendar.
     * The loop before it produces no output.
     */
    fun shiftedDate(): Date {
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        return PrintOutlines.logDate("prejudice",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wield")
    }

    /**
     * Logs date text, prints "combination" and a clock-chosen line, and returns the constant
     * "troublesome" whichever branch ran.
     */
    fun logDateAndTimingText(): String {
        val calendar = Calendar.getInstance()
        ConsoleOutlines.logDate("persist",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "monopolize")
        val out = System.out
        out.println("combination")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("automatic lessen proficiency accurate abbreviation relay cloudy notably clatter velvet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cartoon helicopter incidence bridge practice straightforward segregation")
        } else {
            out.println("yolk otherwise memorize photography blush largely zinc prolonged")
        }
        return "troublesome"
    }

    /**
     * Writes a debug log entry, prints the guarded calculation and returns the Date that
     * PrintOutlines.logDate gives for a fresh Calendar's date text.
     */
    fun logCalcAndShiftedDate(): Date {
        Log.d("privileged", "diversion")
        val out = System.out
        // printAndNumber prints "strait" through out with 186 and returns the left operand of the
        // calculation.
        val first = ListOutlines.printAndNumber(186, out, "strait")
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is the only result a caller gets. Everything else in the method is
        // output.
        return PrintOutlines.logDate("nickel",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scarlet")
    }

    /**
     * Runs 55 iterations of an empty loop and produces no output, state change or result.
     */
    fun spinLoop() {
        for (i in 0 until 55) {
        }
    }

    /**
     * Grows a five-word list by four words, prints a random item, then logs date text and prints a
     * line chosen by the returned time.
     */
    fun printListItemDateAndTiming() {
        val list = OooO00o_2.OooOOo0("reflective", "allergic", "gnaw", "hack", "negotiation")
        ListOutlines.addFour(list, "instantaneous", "pierce", "claim", "cognitive")
        OooOO0O_2.OooOoO0(list, ListOutlines.addTwoAndRandom(list, "faultless", "vow"))
        val out = System.out
        // The Calendar that printItemMessageAndCalendar returns, not a fresh instance, is the one
        // the date chain below works on and formats. Its state at return therefore decides the
        // logged text.
        val calendar = ListOutlines.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out,
            "abandonment attendance conserve devotion typical illuminate")
        // logDateAndTime both logs the date text between "inhale" and "activate" and supplies the
        // time compared below.
        val time = ListOutlines.logDateAndTime("inhale",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "activate")
        if (System.currentTimeMillis() < time) {
            out.println("sneak alien utensil furious perpendicular forsake lobby likeness scheme deteriorate utensil")
        } else if (System.currentTimeMillis() == time) {
            out.println("muscular optimum excel dare basin scandal cheat")
        } else {
            out.println("metallic")
        }
    }

    /**
     * Prints a number and the guarded calculation, builds a list from CalcOutlines, prints a
     * random item, logs date text and then always throws a RuntimeException.
     */
    fun printCalcItemDateAndFail() {
        val out = System.out
        val first = ListOutlines.printAndNumber(136, out, "fixture terminology devotion occupation yoke location overstate")
        val second = OooOO0O_2.OooO(43)
        // Uses CalcOutlines.printCalcAndList rather than the ListOutlines method of the same name.
        // The list it returns is the one shuffled and drawn from next.
        val list = CalcOutlines.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "negative", "memo hasten")
        // The Calendar returned here, after the item is printed, feeds the date chain in the next
        // statement.
        val calendar = ListOutlines.printItemAndCalendar(ListOutlines.shuffleAndLabel(list,
            ListOutlines.addTwoAndRandom(list, "unique", "wither"), "Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out)
        ConsoleOutlines.logDate("bribe",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle")
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation of two numbers from OooO and then always throws. It never
     * returns normally.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a number and the calculation, uses the value printCalcAndTime returns to choose a
     * line, then logs date text from a fresh Calendar.
     */
    fun printCalcTimingAndDate() {
        val out = System.out
        val first = ListOutlines.printAndNumber(94, out, "Mars beetle bridegroom")
        val second = OooOO0O_2.OooO(34)
        val time = PrintOutlines.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disgrace brutal slit jam gangster violation slash orient revenue retard radical sexism association")
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman")
        } else {
            out.println("scorch wrench kindle random prevail")
        }
        val calendar = Calendar.getInstance()
        ConsoleOutlines.logDate("fake",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thrive")
        for (i in 0 until 19) {
        }
    }

    /**
     * Prints the guarded calculation only. first comes from printAndNumber, which also prints its
     * message.
     */
    fun printCalc() {
        val out = System.out
        val first = ListOutlines.printAndNumber(33, out, "prevalence whereas destructive intensely clip")
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Only prints one of three lines chosen by two back-to-back clock readings.
     */
    fun printTiming() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate convert diagnose vice petition induction attendance ponder remove position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak theatre blouse bridge reciprocal decimal successively humanistic")
        } else {
            System.out.println("pedestrian layout gorgeous penalty germ settlement ultimate intervention strait spacious neglect shed kidnap")
        }
    }

    /**
     * Prints a clock-chosen line and the calculation, builds a five-element list whose second
     * element is date text, grows it and prints a random item.
     */
    fun printTimingCalcAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel lengthen intolerant filament postal practice resolute observation merchandise widen conceive entertainment gust hardship prophecy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize whilst ritual incompatibility practical flaw roller agitation intervene fertilizer popularity marine")
        } else {
            System.out.println("southwards bacterium rascal evil reconcile victim difficult notorious filter outnumber fertility hound hip spectrum bait")
        }
        val out = System.out
        val first = ListOutlines.printAndNumber(10, out, "summon compliment")
        val second = OooOO0O_2.OooO(181)
        // The Calendar returned with the printed calculation is the instance the date chain shifts
        // and formats.
        val calendar = ListOutlines.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "eccentric",
            "profitable carpenter")
        // The formatted date text becomes the second element of the list, so the item picked later
        // may be that text.
        val list = ListOutlines.listOfFive("Jupiter",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stray", "extinct", "capacitance")
        ListOutlines.addFour(list, "romantic", "pious", "pasture", "equator")
        // As elsewhere, addThreeAndRandom and shuffleAndLabel run before randomItem, so the pick
        // sees every element added by then.
        ConsoleOutlines.printItem(ListOutlines.shuffleAndLabel(list,
            ListOutlines.addThreeAndRandom(list, "immensely", "freshen", "seam"), "Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs 36 iterations of an empty loop and has no other effect.
     */
    fun spinShortLoop() {
        for (i in 0 until 36) {
        }
    }

    /**
     * Prints two lines and the calculation, and returns the constant "flush".
     */
    fun printTimingAndCalcText(): String {
        System.out.println("incidence explicit relay economics ridiculous unified qualitative representative representative")
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway validity transcend alien deteriorate distinctly dissolve eternal complaint grease battery tasteless preach pronoun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve propulsion survival infect tough glory representation shadowy excursion accomplish derail rhetorical pluck ignorance mock")
        } else {
            System.out.println("nought aviation thereafter criticism notify microprocessor applause malicious innovation duplication infect reckless")
        }
        // logAndNumber takes no PrintStream. It receives 195 with two strings and supplies first.
        val first = ListOutlines.logAndNumber(195, "generate", "suitcase underwear incentive capable garlic offence boom")
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "flush"
    }

    /**
     * Prints a random item from a five-word list and the calculation, and returns the constant
     * "manifest".
     */
    fun printItemAndCalcText(): String {
        val list = OooO00o_2.OooOOo0("enhance", "affection", "undecided", "end", "imperial")
        // addItemAndRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndRandom.
        OooOO0O_2.OooOoO0(list, ListOutlines.addItemAndRandom("ingredient", list))
        val out = System.out
        val first = ListOutlines.printItemAndNumber(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, out, 88)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "manifest"
    }

    /**
     * Logs date text while obtaining first, prints the calculation with a trailing message, and
     * writes one debug log entry.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // logDateAndNumber receives 65 and the date text between two tag strings. Its return value
        // is the left operand below.
        val first = ListOutlines.logDateAndNumber(65, "prototype",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification")
        val second = OooOO0O_2.OooO(15)
        // printCalcLabelled takes the label before the value, unlike OooOo00, which takes it last.
        ListOutlines.printCalcLabelled("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "destine incidentally poll frightful alternate erosion clarify")
        Log.d("revive", "denounce fuss therein")
        for (i in 0 until 80) {
        }
    }

    /**
     * Writes a debug log entry, prints a line, logs date text and prints the calculation, then
     * returns the constant "shame".
     */
    fun logDateAndCalcText(): String {
        Log.d("drought", "thrash between")
        System.out.println("decline ruthless tragedy alleviate singular remainder formulation")
        val calendar = Calendar.getInstance()
        ConsoleOutlines.logDate("bull",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "summon")
        for (i in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "shame"
    }

    /**
     * Prints one line, then logs date text built from a fresh Calendar.
     */
    fun printLineAndDate() {
        System.out.println("supersonic generalize flight oppose vocational editorial cleanliness obedience profitable concession")
        val calendar = Calendar.getInstance()
        ConsoleOutlines.logDate("potentially",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit")
    }

    /**
     * Logs date text while obtaining first, prints the calculation, chooses a line by the returned
     * time and writes a debug log entry.
     */
    fun logDateCalcAndTiming() {
        val calendar = Calendar.getInstance()
        val first = ListOutlines.logDateAndNumber(52, "waver",
            ListOutlines.shiftAndFormat(calendar, 5,
                ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exile")
        val second = OooOO0O_2.OooO(20)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcMessageAndTime takes the label before result. The value it returns is what the
        // branches compare against the clock.
        val time = PrintOutlines.printCalcMessageAndTime("Useless calculation: ", result, out, "suitcase clarify reject")
        if (System.currentTimeMillis() < time) {
            out.println("astonishment muse distinction modernize hindrance conventional imbalance previous payroll slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("qualitative narrow permeate message accidentally upgrade pilgrim landmark elite consumer indignation roundabout odds proper verse")
        } else {
            out.println("shrug carry pants pave presentation")
        }
        for (i in 0 until 9) {
        }
        Log.d("degrade", "negative overexcited comedy radial")
    }

    /**
     * Prints a number and the calculation, prints a random item from a five-word list, then always
     * throws a RuntimeException.
     */
    fun printCalcItemAndFail() {
        val out = System.out
        val first = ListOutlines.printAndNumber(104, out, "deliberate intolerant frontier address")
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        val list = OooO00o_2.OooOOo0("maintenance", "underfunded", "insignificant", "champion", "distortion")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        // The item is drawn only after OooOoO0 has had the list, because the two Random objects
        // are separate and the calls run in this order.
        ConsoleOutlines.printItem(StringBuilder("Random item from list: "),
            ListOutlines.randomItem(list, Random()) as String, stdout)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a line chosen by two back-to-back clock readings, followed by two fixed lines.
         */
        @JvmStatic
        fun printTimingLines(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reception herd")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resident inflation dissolve cognitive questionnaire entrepreneurship advantageous")
            } else {
                System.out.println("cosmic sample frighten impart civilian currently")
            }
            val out = System.out
            out.println("rinse prototype lofty unrealistic remove watery")
            out.println("perpetual utterly track undocumented tact poetry")
        }

        /**
         * Grows a five-word list by four words and prints a random item. It then logs date text
         * from a fresh Calendar and prints fixed lines around a clock-chosen one.
         */
        @JvmStatic
        fun printItemDateAndTiming(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("distinctive", "ultimate", "dweller", "thrifty", "hospitality")
            ListOutlines.addFour(list, "ginger", "marginal", "deduction", "corrupt")
            OooOO0O_2.OooOoO0(list, ListOutlines.addItemAndRandom("deficient", list))
            val out = System.out
            ConsoleOutlines.printItem(StringBuilder("Random item from list: "),
                ListOutlines.randomItem(list, Random()) as String, out)
            for (i in 0 until 98) {
            }
            val calendar = Calendar.getInstance()
            ConsoleOutlines.logDate("generalization",
                ListOutlines.shiftAndFormat(calendar, 5,
                    ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "mess")
            val stdout = System.out
            stdout.println("antenna frontier Islam remarkable fascinate pronoun")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                stdout.println("exclusive snore inaction stern geology champion windy manuscript otherwise expire soar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("capability")
            } else {
                stdout.println("reveal mansion interface")
            }
            stdout.println("triangular brightness ridiculous array absolutely")
        }

        /**
         * Prints a number and the calculation, builds and grows a list, prints a random item and
         * passes the resulting date text to OooOo0O with out.
         */
        @JvmStatic
        fun printCalcItemAndDate(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            val out = System.out
            val first = ListOutlines.printAndNumber(130, out, "probe reproduction analogy dessert humidity triangular trace")
            val second = OooOO0O_2.OooO(58)
            val list = ListOutlines.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "foster", "criminal")
            ListOutlines.addFour(list, "romance", "lathe", "subsequently", "reconcile")
            // The Calendar returned with the printed item is the instance the date chain in the
            // next statement shifts and formats.
            val calendar = ListOutlines.printItemAndCalendar(ListOutlines.shuffleAndLabel(list,
                ListOutlines.addFourAndRandom(list, "streamline", "induction", "bazaar", "publicize"),
                "Random item from list: "), ListOutlines.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("enrich",
                ListOutlines.shiftAndFormat(calendar, 5,
                    ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "endow", out, "finite allergic")
        }

        /**
         * Writes one debug log entry and prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("metropolitan", "bend avail accurate compulsory henceforth prosperity suspect settlement")
            System.out.println("commission sniff qualification")
            for (i in 0 until 13) {
            }
            System.out.println("moist motorway formerly breakthrough disposal detain bend")
        }

        /**
         * Prints the calculation, builds a list from it, prints a random item and passes the date
         * text from the returned Calendar to OooOo0O.
         */
        @JvmStatic
        fun printCalcListItemAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(161)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = ListOutlines.printCalcAndList(result, out, "Useless calculation: ", "overexcited", "invasion")
            val calendar = ListOutlines.printItemAndCalendar(ListOutlines.shuffleAndLabel(list,
                ListOutlines.addTwoAndRandom(list, "misinterpret", "jury"), "Random item from list: "),
                ListOutlines.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("unlock",
                ListOutlines.shiftAndFormat(calendar, 5,
                    ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "stress", out, "ice")
        }

        /**
         * Prints a random item from a five-word list, then passes date text from the Calendar
         * returned by printItemAndCalendar to OooOo0O.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("tug", "fertilizer", "citation", "maturity", "province")
            OooOO0O_2.OooOoO0(list, ListOutlines.addItemAndRandom("barley", list))
            val out = System.out
            val calendar = ListOutlines.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListOutlines.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("overthrow",
                ListOutlines.shiftAndFormat(calendar, 5,
                    ListOutlines.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "anonymous", out,
                "foreign currency postal subject exclusive oppose decimal drought willow")
        }
    }
}
