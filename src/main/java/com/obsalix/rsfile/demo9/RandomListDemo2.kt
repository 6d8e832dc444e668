/*
 * Prints fixed lines to standard output and Android's log, builds short string lists, computes
 * small integer expressions, formats calendar dates and, in some methods, throws on purpose. Each
 * method makes its own list, Random and Calendar, and no fields are declared, so calls share no
 * state and can run in any order. Data moves through nested helper calls. Kotlin evaluates
 * arguments left to right and innermost first, so a list or calendar handed to one call carries
 * any changes it made into the calls that follow. Several methods print their output and then end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerRandom
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseLog

/**
 * Holds no properties, so one instance can serve every call and repeated calls do not affect each
 * other.
 */
class RandomListDemo2 {
    /**
     * Returns the constant "shareholder" when it completes, whatever item the helpers pick or
     * print.
     */
    fun describeRandomItem(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("battle degrade footnote appoint session opium preside nursery simultaneously moss poultry ecological")
        } else if (System.currentTimeMillis() == now) {
            println("questionable commitment embassy mismanagement hip fill nest reel ponder repeal telex dweller")
        } else {
            println("tap hypothesis uncertain analytical longing typical promptly ware defy instrumental couch")
        }
        // The list built here is the same object passed to every later call in this method, so
        // changes made by one helper are seen by the next.
        val list = OooOO0O_2.OooOOOO("trace",
            "burial immensely transmission terrorist distract shareholder panic", "interior", "grateful",
            "paradise")
        // addThreeAndRandom runs first and receives the list and three words. Its result and the
        // list then go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "landscape", "upgrade", "thoughtless"))
        val out = System.out
        // The cast lets a null pick through, but a non-null result that is not a String throws
        // ClassCastException before anything prints.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // OooOO0 runs first with 48, 1970, 1, 12 and the calendar. Its result feeds
        // shiftMonthsAndPickDay with 2, 28, 1, and that result feeds formatterAfterAddingDays with
        // 5 and the pattern. calendar.time is read only after all three return, so any change they
        // make to the calendar is what gets formatted.
        OooOO0O_2.OooOo0O("winding",
            FillerOps.formatterAfterAddingDays(calendar, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lawsuit", out, "dynamics conservative")
        return "shareholder"
    }

    /**
     * Adds no computation of its own: the Date returned is exactly the one printLinesAndLogDate
     * returns after it receives the three strings.
     */
    fun getLoggedDate(): Date {
        return FillerOps.printLinesAndLogDate(System.out,
            "extracurricular legislator filament subscription spark compact purify glory oval", "vector",
            "entail indulge metropolitan")
    }

    /**
     * Prints one of three clock messages, then a computed number, then a picked list item. It
     * returns nothing.
     */
    fun printCalculatedRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("massive scandal endanger interconnect optimum pessimistic baffle engagement soy")
        } else if (System.currentTimeMillis() == now) {
            println("bias lubricate hit diagnose redefine expenditure convert modernize fragrant flush considerable halve inspector flush forsake")
        } else {
            println("alien allegedly carpenter divert viscous statistics combination console signal")
        }
        repeat(27) {
            // deliberate empty action
        }
        // The numbers 184 and 175 are passed to OooO. Its results, not the literals, are the
        // operands below.
        val number1 = OooOO0O_2.OooO(184)
        val number2 = OooOO0O_2.OooO(175)
        // Product minus quotient. The quotient becomes 0 when the divisor is zero, so the division
        // never runs with a zero divisor. Example: 7 and 3 give 21 - 2 = 19; 7 and 0 give 0 - 0 =
        // 0. With Int operands, a large product wraps around without an error.
        val calculation = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The list returned here is the one extended and picked from below, so its contents depend
        // on this helper.
        val list = FillerOps.printCalculationAndList(calculation, out, "Useless calculation: ", "projector",
            "justifiable")
        // Must come before the pick below so the four added words are in the list when the pick is
        // made.
        FillerOps.addFour(list, "entrepreneurship", "membership", "disappearance", "proximately")
        // Arguments run in order: addAndRandom("anode", list), then shuffleAndPrefix with its
        // result, then pickRandom on the list as those calls left it. printItemThenLine runs last.
        FillerOps.printItemThenLine(
            FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("anode", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out,
            "bacterium uphold vital massive kit prey qualitative applicant jeopardize evolution")
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by logAndDate. The message
     * choice does not affect the returned value.
     */
    fun getStampedDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("quarterly schedule vocational emerge criticism")
        } else if (System.currentTimeMillis() == now) {
            println("debris fair")
        } else {
            println("rebuke consistent clip commonsense relay reign jewellery suppress opposition hit approximately reluctance gleam proposition")
        }
        return FillerOps.logAndDate("blush",
            "requisite annually track gigantic violent requisite graphite virgin session overcharge")
    }

    /**
     * Logs one debug line, then throws. The method never returns normally. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failWithException() {
        Log.d("tempt", "terrace jungle infinite dove suspect impact humanistic")
        // The inner exception is caught at once and wrapped, so a caller that catches
        // RuntimeException or Exception sees it, with the original as getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints lines, picks an item, then prints one of three messages chosen by comparing a
     * helper's returned number with fresh clock reads.
     */
    fun printRandomComparison() {
        val out = System.out
        // The list comes back from printLinesAndList. The items added and picked later go into
        // this same object.
        val list = FillerOps.printLinesAndList(out, "illuminate jealousy entry cornerstone prophet", "deficiency",
            "neutron", "consistent")
        // addAndRandom and shuffleAndPrefix run before pickRandom, so the pick sees the list after
        // both calls. The Long-compatible value printItemAndTime returns becomes now.
        val now = FillerOps.printItemAndTime(
            FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("composition", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // The branch depends on how the helper's value compares with clock reads taken after it
        // returned. A value later than the current time takes the first branch.
        if (System.currentTimeMillis() < now) {
            out.println("administration overhang inference visualize proper closet appeal superficial blush reunion eccentric reluctance")
        } else if (System.currentTimeMillis() == now) {
            out.println("margin sensitivity typical subsidiary quota grin strain homely jungle astronomy cape battery uphold")
        } else {
            out.println("track memorize comprehensive sturdy decree legalize echo inescapable segment circular dominate witty")
        }
    }

    /**
     * Logs, picks a list item, formats a date, draws a bounded random number and prints a derived
     * value. Nothing is returned.
     */
    fun printRandomNumberCalculation() {
        Log.d("charm", "enlighten infectious")
        repeat(78) {
            // deliberate empty action
        }
        // Unlike some other methods, this list comes from OooO00o_2.OooOOo0. The later steps use
        // it the same way.
        val list = OooO00o_2.OooOOo0("telex", "roller", "humidity", "grease", "conversion")
        // addFourAndRandom runs first, adding its four words via the list it receives.
        // OooOO0O_2.OooOoO0 then gets the list and that result.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "modify", "souvenir", "affection", "mortality"))
        val out = System.out
        val cal = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // nextInt(74) is called on whatever printLinesAndRandom returns, after the date string is
        // built and passed to it. If that object is a java.util.Random, the value lies in 0..73.
        val randomNumber = FillerRandom.printLinesAndRandom(out, "hostile",
            FillerOps.formatterAfterAddingDays(cal, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "malice", "basement coastal").nextInt(74)
        val multiplier = OooOO0O_2.OooO(82)
        // Same guarded form as elsewhere. Example: randomNumber 10 with multiplier 3 gives 30 - 3
        // = 27. A multiplier of 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and formats a date built from the current time. No list or random pick is involved.
     */
    fun printFormattedDate() {
        Log.d("prose", "offence plague receipt aggressive disastrous agony")
        repeat(25) {
            // deliberate empty action
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the formatted text differs between runs and devices.
        val calendar = Calendar.getInstance()
        // The formatted date is passed between "enormous" and "visa". calendar.time is read after
        // the three nested helpers have run on the calendar.
        NoiseLog.logJoined("enormous",
            FillerOps.formatterAfterAddingDays(calendar, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "visa")
    }

    /**
     * Returns the constant "mast" once the output and the calculation have run.
     */
    fun printListItem(): String {
        val out = System.out
        out.println("uphold exclamation supersonic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("irrigation blush contention counsel alien immersive inescapable dove tutor pant solid flaw promptly conform veto")
        } else if (System.currentTimeMillis() == now) {
            out.println("administration")
        } else {
            out.println("migration")
        }
        // This list has three items. shuffleAndPrefix gets a brand-new Random here rather than a
        // value from another helper.
        val list = FillerSteps.newListOfThree("stray", "thrifty", "soothe")
        NoiseLog.printItem(FillerOps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        repeat(11) {
            // deliberate empty action
        }
        // OooOO0O_2.OooO gets 94 and 95. The results go into the same guarded
        // product-minus-quotient expression, so a zero second value reduces the subtraction to
        // nothing.
        val multiplier = OooOO0O_2.OooO(94)
        val multiplicand = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out, "Useless calculation: ")
        return "mast"
    }

    /**
     * Returns exactly the Date that printLineAndDate gives back after receiving the output stream
     * and the one line.
     */
    fun getFormattedDate(): Date {
        return FillerSteps.printLineAndDate(System.out,
            "subsidiary assemble distort ventilate constraint jeopardize integral")
    }

    /**
     * Prints, formats a date, picks a message by time, prints a computed value, then throws. All
     * output happens before the exception, so it is visible even though the method never returns
     * normally.
     */
    fun printDateCheckAndFail() {
        val out = System.out
        out.println("set influential category lattice boast intent reinforce disposal soar sequence")
        val calendar = Calendar.getInstance()
        // now is whatever logAndTime returns after receiving the formatted date between
        // "commitment" and "resident".
        val now = FillerOps.logAndTime("commitment",
            FillerOps.formatterAfterAddingDays(calendar, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resident")
        // The clock is read once for the >= test and again for the == test. Example: now=1000, the
        // first read 1000 passes, the second read 1001 fails equality, so the "presentation" line
        // prints. A first read below now goes to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("pension property transform sample bachelor mend dominate claim passport biochemistry luncheon slumber track")
            } else {
                out.println("presentation preindustrial adventurer decay main")
            }
        } else {
            out.println("harmonious void embroidery whisker intense")
        }
        val multiplier = OooOO0O_2.OooO(12)
        val multiplicand = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), out, "Useless calculation: ")
        // Reached only after every print above. The RuntimeException carries an
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, a formatted date, a fixed line and a picked item. It returns
     * nothing.
     */
    fun printCalendarAndShuffle() {
        val multiplier = OooOO0O_2.OooO(189)
        val multiplicand = OooOO0O_2.OooO(132)
        val product = multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0)
        val out = System.out
        // The calendar here comes from printCalculationAndCalendar, not Calendar.getInstance, so
        // the date formatted below starts from whatever that helper returns.
        val calendar = FillerSteps.printCalculationAndCalendar(product, out, "Useless calculation: ")
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("notoriously",
            FillerOps.formatterAfterAddingDays(calendar, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spectrum", "expedition", "confidential")
        out.println("bitterness spiral vision genius sensible")
        repeat(62) {
            // deliberate empty action
        }
        val list = FillerSteps.newListOfThree("hurl", "throne", "towards")
        // A new Random is passed here in place of a helper's result, before the pick reads the
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        NoiseLog.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, System.out)
    }

    fun printNotice() {
        println("tough deputy superficial endure bride historian")
    }

    /**
     * The returned Date comes only from printCalculationAndDate at the end. The list pick and
     * clock branch affect output only.
     */
    fun printListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("mosque", "check", "custom", "faultless", "monarch")
        // addFourAndRandom runs first on the list, then OooOO0O_2.OooOoO0 receives the list with
        // its result. Both happen before the pick below.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "previous", "ideological", "entail", "insulator"))
        NoiseLog.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, System.out)
        repeat(38) {
            // deliberate empty action
        }
        val out = System.out
        // now is the helper's return value after it prints its three strings. The three-way branch
        // below compares it with later clock reads.
        val now = FillerSteps.printLinesAndTime(out, "sharply arm spite warfare", "gap",
            "confine mobilize multitude propagation suicide heater slave tension")
        if (System.currentTimeMillis() < now) {
            out.println("thresh profitable layman fixture net migrate endurance contamination bypass monopoly tuberculosis")
        } else if (System.currentTimeMillis() == now) {
            out.println("identify conceive bamboo predecessor advertise mirror")
        } else {
            out.println("ignite launch position memorandum ecosystem poultry undertaking deliberate bamboo indispensable entrepreneur recruit earthenware questionnaire")
        }
        val multiplier = OooOO0O_2.OooO(82)
        val multiplicand = OooOO0O_2.OooO(87)
        // The computed value is handed to the helper together with the stream and prefix, and the
        // method returns that helper's Date directly.
        return FillerSteps.printCalculationAndDate(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), out,
            "Useless calculation: ")
    }

    /**
     * Builds and extends a list, picks from it, derives a multiplier from a formatted date and
     * prints a computed value.
     */
    fun printShuffledDateCalculation() {
        val list = OooO00o_2.OooOOo0("gradient", "woodpecker", "tensile", "memorize", "disastrous")
        // addFour and then addAndRandom both receive the same list, in that order, before
        // OooOO0O_2.OooOoO0 uses it.
        FillerOps.addFour(list, "opposition", "ideally", "respective", "consent")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("shortage", list))
        val out = System.out
        val cal = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // The multiplier is whatever logAndRandomInt returns. It receives 186 first and the
        // formatted date string third.
        val multiplier = FillerOps.logAndRandomInt(186, "phenomenon",
            FillerOps.formatterAfterAddingDays(cal, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "deprivation")
        val multiplicand = OooOO0O_2.OooO(98)
        // Guarded expression again. Example: multiplier 5 and multiplicand 2 give 10 - 2 = 8.
        FillerOps.printCalculationAndLog(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), out,
            "Useless calculation: ", "exotic", "forthcoming access cozy confer")
        repeat(45) {
            // deliberate empty action
        }
    }

    /**
     * Prints a value, a date and a picked item, then returns a fresh Date. The Date returned does
     * not come from cal or any helper.
     */
    fun buildListAndGetDate(): Date {
        val multiplier = OooOO0O_2.OooO(174)
        val multiplicand = OooOO0O_2.OooO(137)
        val product = multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0)
        val out = System.out
        val cal = FillerSteps.printCalculationAndCalendar(product, out, "Useless calculation: ")
        // The list comes from logPrintAndList. That call runs only after the date string has been
        // formatted from cal.
        val list = FillerOps.logPrintAndList("pasture",
            FillerOps.formatterAfterAddingDays(cal, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "apt", out,
            "troop honorary flake compulsory garlic significant paper shabby initiative")
        FillerOps.addFour(list, "algebra", "miser", "reign", "accumulate")
        // Order inside the call: addFourAndRandom, then shuffleAndPrefix, then pickRandom, all on
        // the list already extended by addFour above.
        FillerOps.printItemAndLogTwo(
            FillerOps.shuffleAndPrefix(list,
                FillerOps.addFourAndRandom(list, "mysteriously", "violate", "inertia", "bridge"),
                "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "dedicate", "jewellery lobby")
        repeat(13) {
            // deliberate empty action
        }
        // Created after all output, so it marks the time the method finishes, not the time the
        // calendar was built.
        return Date()
    }

    /**
     * Prints one of three clock messages, then returns the current time as a Date. The branch
     * taken never changes the result.
     */
    fun getCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("drastic")
        } else if (System.currentTimeMillis() == now) {
            println("subsequently stockbroker leakage nightmare subtle ruling herald")
        } else {
            println("magistrate exemplify significant everlasting applicable bribe")
        }
        return Date()
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same two-read clock
     * comparison used elsewhere.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stride coach municipal assault complaint bourgeois notably discourage over unprecedented gratitude")
        } else if (System.currentTimeMillis() == now) {
            println("collide immensely thicken shade propulsion yeast selection column")
        } else {
            println("muse frame ruthless")
        }
    }

    /**
     * Picks an item, derives a number, compares a helper's value with the clock, then throws after
     * all output.
     */
    fun printItemTimeCheckAndFail() {
        val list = OooOO0O_2.OooOOOO("fore", "geology bridge endanger foreign prolong legend circulation",
            "severity", "terrace", "reckon")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("bed", list))
        val out = System.out
        // The multiplier is the Int-compatible value returned by printItemAndRandomInt, which also
        // receives the picked item and 39.
        val multiplier = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 39)
        val multiplicand = OooOO0O_2.OooO(103)
        // now comes from printCalculationAndTime after it receives the computed value, stream and
        // prefix.
        val now = FillerSteps.printCalculationAndTime(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), out,
            "Useless calculation: ")
        // Nested two-read check: the equality test uses a second clock read, so a tick between
        // reads sends control to the inner else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("entitle modify practical makeup consequence sponsor linear fly controversy entitle contrary")
            } else {
                out.println("aerial extraordinarily sandwich commodity frighten concession discern intermediate modesty blaze plateau replace feasible cock")
            }
        } else {
            out.println("combustion dysfunction obstinate fitness fro absolutely doom mourn")
        }
        // Thrown after all branches have printed, so every caller sees the output followed by a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value through printCalculationAndLog and returns the constant "team".
     */
    fun describeCalculation(): String {
        val multiplier = OooOO0O_2.OooO(44)
        val multiplicand = OooOO0O_2.OooO(28)
        FillerOps.printCalculationAndLog(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out,
            "Useless calculation: ", "magnitude", "shrink jog attendant trick aid atmosphere tiresome")
        return "team"
    }

    /**
     * Formats a date from the current time and logs it between "uneven" and "humanistic".
     */
    fun logFormattedDate() {
        repeat(50) {
            // deliberate empty action
        }
        val calendar = Calendar.getInstance()
        NoiseLog.logJoined("uneven",
            FillerOps.formatterAfterAddingDays(calendar, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humanistic")
    }

    /**
     * Prints a value, shuffles and picks from a four-item list, then throws. It never returns
     * normally.
     */
    fun printShuffledItemAndFail() {
        val multiplier = OooOO0O_2.OooO(10)
        val multiplicand = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out, "Useless calculation: ")
        repeat(26) {
            // deliberate empty action
        }
        // The four-item list is built by newListOfFour, then passed with a new Random to
        // OooOO0O_2.OooOoO0.
        val list = FillerOps.newListOfFour("institution", "prestige", "negotiate", "eradicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLogTwo(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "overestimate",
            "pumpkin deposit architect squeeze exertion outlaw tropic intertwine heighten destructive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value, a clock message, an item and a formatted date, then returns the constant
     * "inherent".
     */
    fun printTimeAndRandomItem(): String {
        val multiplier = OooOO0O_2.OooO(19)
        val multiplicand = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out, "Useless calculation: ")
        repeat(50) {
            // deliberate empty action
        }
        // Named timeMillis here, but it follows the same pattern: one read stored, then fresh
        // reads in each condition.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("generalization allegedly incur mystery imitation")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("flux constraint herd stalk baffle")
        } else {
            println("collective fulfill formidable uncertain overstate compulsory watery headquarters individual prospective persist check tranquil gallery")
        }
        val list = OooO00o_2.OooOOo0("pierce", "ripple", "diet", "enhance", "tough")
        // addTwoAndRandom runs first with two words. The list and its result then go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "gathering", "trick"))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // The date string comes from the calendar returned by printItemAndCalendar, after the
        // nested helpers have run on it.
        NoiseLog.logJoined("hover",
            FillerOps.formatterAfterAddingDays(calendar, 5,
                FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "milestone")
        return "inherent"
    }

    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            // Prints two fixed lines to standard output. The array passed in is not read.
            val out = System.out
            out.println("whale spectacle glamorous mixer tiresome kinetic personality Jesus printer crash")
            out.println("plain formula motel shortcut scare erect")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // OooOO0O_2.OooO gets 64 and 13. The guarded product-minus-quotient result goes to
            // printCalculationThenLine with the prefix first.
            val multiplier = OooOO0O_2.OooO(64)
            val multiplicand = OooOO0O_2.OooO(13)
            FillerOps.printCalculationThenLine("Useless calculation: ",
                multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out,
                "prejudice tease collide sorrowful novel")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Prints a computed value first, then a date built from the calendar returned by
            // printLinesAndCalendar.
            val multiplier = OooOO0O_2.OooO(159)
            val multiplicand = OooOO0O_2.OooO(22)
            OooO00o_2.OooOo00(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out,
                "Useless calculation: ")
            repeat(51) {
                // deliberate empty action
            }
            val out = System.out
            val calendar = FillerSteps.printLinesAndCalendar(out,
                "assert trivial limb oppose sensation pressure monopoly provoke prophecy", "shortage",
                "abstract bearing sovereign rape province capture way wonder personality fill")
            // The formatted date is the second argument to OooOO0O_2.OooOo0O, followed by a word,
            // the stream and one more string.
            OooOO0O_2.OooOo0O("mechanism",
                FillerOps.formatterAfterAddingDays(calendar, 5,
                    FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "multiplication", out,
                "symphony shrub message bug trait attribute receiver")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            // Prints a clock message, logs, formats a date from the current time, then prints a
            // closing line.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("puff cigar slang shady beam mustard cheat position garment content ventilate inescapable fury humidity")
            } else if (System.currentTimeMillis() == now) {
                println("correlate grateful lawsuit devotion identical eternal margin prejudice warrant irrational intuitive pest scheme")
            } else {
                println("subtle southwards skyscraper glorify oxidize limestone collaborate institution remainder circumstance drainage watt")
            }
            Log.d("compromise", "coward")
            // Starts from the current moment, so the formatted date depends on when and where this
            // runs.
            val calendar = Calendar.getInstance()
            NoiseLog.logJoined("deterioration",
                FillerOps.formatterAfterAddingDays(calendar, 5,
                    FillerOps.shiftMonthsAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bed")
            println("orient resultant peril custom figure")
        }

        @JvmStatic
        fun printCalculationListAndTime(ss: Array<String>) {
            val out = System.out
            // The multiplier is printLinesAndRandomInt's result for 47, returned after that helper
            // prints its three strings.
            val multiplier = FillerSteps.printLinesAndRandomInt(47, out,
                "prosperity Buddhism claim automatic triumphant seam cite competence", "irrational",
                "propel certify controversy stockbroker")
            val multiplicand = OooOO0O_2.OooO(136)
            // Returns the list used below. Its contents depend on this helper, and addAndRandom
            // adds to it before the shuffle and pick.
            val list = FillerOps.printCalculationAndList(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), out,
                "Useless calculation: ", "dust", "glory")
            NoiseLog.printItem(
                FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("destination", list),
                    "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
            repeat(90) {
                // deliberate empty action
            }
            // Same two-read clock check, run after the list output. Exactly one of the three
            // messages prints before the final line.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("guilt prevalence leakage oblige worship footpath notion assert split judicial")
            } else if (System.currentTimeMillis() == now) {
                println("industrious instant sheriff particular calculation puff latent stimulate desolate wardrobe consumption contrary fraction scheme flavor")
            } else {
                println("slack vivid shabby strip miser conduct nought refine citation agenda legislator studio witty applicant implement")
            }
            println("division ignore quantity inject humorous matter legislation polymer overall constant")
        }

        @JvmStatic
        fun printListItemAndTimeCheck(ss: Array<String>) {
            // Five literals, then addFour and addAndRandom, all before OooOO0O_2.OooOoO0 and the
            // pick. The pick therefore sees every addition.
            val list = OooOO0O_2.OooOOOO("manual", "knight impose casualty length puppy dealer", "utilization",
                "nucleus", "inferior")
            FillerOps.addFour(list, "sorrowful", "sway", "prolonged", "infectious")
            OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("zinc", list))
            val out = System.out
            // printItemAndTime prints the picked item and returns the value compared with the
            // clock below.
            val now = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < now) {
                out.println("lawn subtle exert")
            } else if (System.currentTimeMillis() == now) {
                out.println("polar stove capable certify spite")
            } else {
                out.println("patent intimate redundant offset indignation occurrence portray slightly maturity gorilla segment summon magician inheritance")
            }
            out.println("affirm engage")
        }

        @JvmStatic
        fun printTimeCheckAndListItem(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("irritate foster deliver plastic domestic extinguish")
            } else if (System.currentTimeMillis() == now) {
                println("threat endure refinery gust margin ongoing chain encounter reckon question distort reunion perish")
            } else {
                println("payroll necessity")
            }
            val list = OooOO0O_2.OooOOOO("generosity",
                "excessively allied scan tangle lace input accomplish generalize", "filter", "press", "monk")
            // addThreeAndRandom runs before OooOO0O_2.OooOoO0, adding three words via the list it
            // receives.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "assert", "flee", "sensation"))
            val out = System.out
            FillerOps.printItemThenLine(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, "mask")
        }
    }
}
