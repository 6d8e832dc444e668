/*
 * Prints fixed text lines to standard output, writes Android debug log entries, reads the wall
 * clock twice to pick one of three lines, builds date strings with the pattern yyyy-MM-dd, draws
 * items from small string lists and computes guarded integer arithmetic. Most of the work is
 * passed to ListHelper, DateHelper, CalcHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Each method
 * feeds one helper's return value into the next helper, so argument evaluation order decides the
 * order of output. Demo49 declares no fields, so calls share no state and need no set order. Four
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import helpers.CalcHelper
import helpers.DateHelper
import helpers.ListHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, and every method works only on locals it creates, such as a Calendar, a list
 * and a Random. Any instance therefore behaves like any other, and methods may be called in any
 * order or concurrently as far as this class is concerned.
 */
class Demo49 {

    companion object {
        /**
         * Writes five lines to standard output. The middle one of the three is chosen by comparing
         * two clock reads.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            for (i in 0 until 26) {
            }
            // Holds the same PrintStream as System.out, so lines printed here and lines printed
            // through out share one stream in call order.
            val out = System.out
            out.println("tuna liberation consciousness marginal irrelevant extinguish lack virtually criminal turbulence")
            val currentTimeMillis = System.currentTimeMillis()
            // The first read is stored, then the clock is read again for each test. Less-than
            // holds only if the wall clock was set back between reads, because currentTimeMillis
            // follows system time and is not monotonic. Equality holds when both reads fall in the
            // same millisecond. Any later read selects the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("accessory ultraviolet action suppress relay readjust boast intertwine measure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("civilian defy generate badge access obstinate imprison registration destine magician")
            } else {
                out.println("bipartisan inevitable shameful twilight earnings surplus productivity vowel symmetry")
            }
            out.println("hatch whisker bipartisan cancel assumption cosmos resultant privileged ornament bushel")
        }

        /**
         * Prints two constant lines and nothing else, with no branching and no helper calls.
         */
        @JvmStatic
        fun printFixtureLines(args: Array<String>) {
            val out = System.out
            out.println("fixture detail proficient peacock craft deliver expedition reserved finite")
            out.println("dessert sturdy paradise underline panic conflict unprecedented")
        }

        /**
         * Builds a date string from a new Calendar, hands it to PrintHelper.logDate with two tags,
         * then prints one line.
         */
        @JvmStatic
        fun logDispensableDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. Arguments are
            // evaluated left to right with inner calls first: OooOO0, then setFieldAndRandom, then
            // setFieldAndFormatter. Only after that does format read instance.time, so the string
            // reflects whatever those calls did to instance.
            PrintHelper.logDate("dispensable",
                ListHelper.setFieldAndFormatter(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "preside")
            // Runs only after logDate returns, so this line always comes after anything logDate
            // prints.
            System.out.println("hinder phenomenon Venus fowl puppy honorary intertwine facility impulse")
        }

        /**
         * Logs a date string, builds and extends a five-word list, prints a random item, then
         * prints a derived integer.
         */
        @JvmStatic
        fun logRefrainDateAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDate("refrain",
                ListHelper.setFieldAndFormatter(instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "submerge")
            for (i in 0 until 31) {
            }
            // OooOoO0 receives the list together with addThreeAndRandom's result. That helper is
            // called with the same list before OooOoO0 runs, and pickRandom draws from the list
            // only after both calls.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shatter", "artificial", "fake",
                "descent", "generate")
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "conception", "inherit", "caution"))
            val out = System.out
            // The Int returned here becomes the left operand of the arithmetic below. If
            // pickRandom returns null or a non-String, the cast throws before
            // printItemAndRandomInt is called.
            val i = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 156)
            val i1 = OooOO0O_2.OooO(157)
            // Integer arithmetic: the multiplication wraps silently on Int overflow, and the
            // division truncates toward zero. For i = 10 and i1 = 3 the value is 30 - 3 = 27. If
            // i1 were 0, the division would give a quotient of 0.
            ListHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hose", "pressure portray reef")
            out.println("apartment consumption stimulus brilliant regulation persistent")
        }
    }

    /**
     * Logs at debug priority under the tag "productive", prints one of three clock-dependent
     * lines, then returns the Date from DateHelper.printAndNow unchanged.
     */
    fun logAndGetDate(): Date {
        Log.d("productive", "claim foundation extract disposal eternal landmark recommend")
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock test as in printTimeCheck: it goes backward only after a clock
        // change, and is equal within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed neighbouring shadowy demonstration execution convert essential thrive govern decisive urbanization manufacture hack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage electrode reciprocal commend proton lobby magician")
        } else {
            System.out.println("responsive filament jury forthcoming luminous echo vision apologize Roman global appreciable decisive panic coward")
        }
        return DateHelper.printAndNow(System.out, "inland reflective ingredient harmonious impart fair Automatically response reckon")
    }

    /**
     * Passes a fixed message and System.out to DateHelper.printAndNow and returns its Date as is.
     */
    fun getDateFromPrinter(): Date {
        return DateHelper.printAndNow(System.out, "stiffness biochemistry attribute fearlessly duke")
    }

    /**
     * Always returns the constant "transmit". The date string and the result of OooOo0o are never
     * used to form the return value.
     */
    fun logPedestrianDate(): String {
        val instance = Calendar.getInstance()
        // OooOo0o receives the date built from a fresh Calendar plus three more strings, in the
        // same argument order as logFairDate and logCorrectly.
        OooOO0O_2.OooOo0o("pedestrian",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vigour", "fade", "collaborate thermal jean character")
        return "transmit"
    }

    /**
     * Creates a five-word list, passes it with addFourAndRandom's result to OooOoO0, then prints
     * one item picked with a new unseeded Random.
     */
    fun printRandomItem() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integral", "kilowatt", "severe",
            "bacterium", "coach")
        OooOO0O_2.OooOoO0(l, ListHelper.addFourAndRandom(l, "storage", "bull", "carry", "cooperative"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by the two-read clock test and returns nothing.
     */
    fun printComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity cosmic rhetorical suspicious shrink preindustrial dorm jewellery distortion ingenuity sculpture twist robbery incur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated hypothesis affirm hostile pertinent calibration witty quantitative confidence politics hide reciprocal")
        } else {
            System.out.println("thermal hum speculate depression latent wither embroidery auxiliary destiny gravel shrine")
        }
        for (i in 0 until 29) {
        }
    }

    /**
     * Builds the date string from a fresh Calendar with the same field 2 and field 5 chain, then
     * passes it to PrintHelper.logDate with the tags "appropriate" and "provision".
     */
    fun logAppropriateDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("appropriate",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "provision")
    }

    /**
     * The date here is built from the Calendar returned by printItemAndCalendar, not from
     * Calendar.getInstance, so it depends on what that helper returns.
     */
    fun printFootnoteDate() {
        System.out.println("debris")
        for (i in 0 until 48) {
        }
        val l = ListHelper.listOfFour("prophecy", "attorney", "cosmic", "thicken")
        // OooOoO0 gets a fresh Random here rather than a helper's return value.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out)
        // logDate runs only after printItemAndCalendar returns, because its calendar argument
        // comes from that call.
        PrintHelper.logDate("footnote",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge")
    }

    /**
     * Builds a list, extends it with four and then one more word, prints a random item, and
     * compares the returned r with the clock.
     */
    fun printRandomAndStatus() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("script", "reign", "sheriff",
            "apologize", "drastically")
        // The return value of addFour is discarded, and only its effect on l, if any, carries on
        // to the next calls.
        ListHelper.addFour(l, "merchandise", "fill", "contention", "expansion")
        OooOO0O_2.OooOoO0(l, ListHelper.addOneAndRandom("exemplify", l))
        val out = System.out
        val r = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out)
        // Which line prints depends on how r, the value printItemAndTime returned, compares with a
        // clock read taken afterwards.
        if (System.currentTimeMillis() < r) {
            System.out.println("rapidity elemental minor")
        } else if (System.currentTimeMillis() == r) {
            System.out.println("release fellowship stubborn brutal feasible density rank")
        } else {
            System.out.println("nightmare presentation fluently foundation sharply momentum dorm spectacle")
        }
        out.println("romance comprehend gutter accommodate subject body index prematurely glue")
    }

    /**
     * Derives an integer, gets a list back from printCalcAndList, extends and samples it, logs,
     * then logs a date string.
     */
    fun logExpelDate() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(38)
        // Guarded product minus quotient. For i = 9 and i1 = 4 this gives 36 - 2 = 34. For i1 = 0
        // the subtraction uses 0 and avoids an ArithmeticException from the division.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = ListHelper.printCalcAndList(i2, out, "Useless calculation: ", "cradle", "barely")
        ListHelper.addFour(l, "humanity", "stern", "outermost", "govern")
        // Arguments run left to right: addOneAndRandom, then shuffleAndBuilder, whose return is
        // the builder, then pickRandom on l. The item is therefore drawn after shuffleAndBuilder
        // has run on the list.
        ListHelper.printItemAndMessage(ListHelper.shuffleAndBuilder(l, ListHelper.addOneAndRandom("infinite", l), "Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out, "crucial situated practical deforestation")
        Log.d("presidency", "stroll budget consent economics chaos marginal pineapple")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("expel",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jury")
    }

    /**
     * Prints, samples and logs like the other methods, but never returns normally. The final block
     * always ends in a RuntimeException.
     */
    fun throwAfterCoffinDate() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(150)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Uses CalcHelper.printCalcAndList, while logExpelDate and printListItemAndDate use
        // ListHelper.printCalcAndList.
        val l = CalcHelper.printCalcAndList(i2, out, "Useless calculation: ", "fault",
            "infinity outnumber competitor evolution segment formal defensive lobby criminal cylinder")
        ListHelper.addFour(l, "infect", "margin", "tulip", "rare")
        val time = DateHelper.printItemMessageAndTime(ListHelper.shuffleAndBuilder(l, ListHelper.addOneAndRandom("woodpecker", l), "Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out,
            "petty courageous rape hostile flexible shameful erosion industrious")
        // The nested tests split into the same three outcomes as elsewhere: a later clock, an
        // equal clock, then the outer else when the clock is earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sneak essential vigorous monstrous impartial indulge institution supervisor mosque arc Venus")
            } else {
                out.println("consumer garlic unprecedented negotiate")
            }
        } else {
            out.println("overall")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("coffin",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "obedience")
        // The thrown Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause has the message "Failed". All output and logging above have
        // already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date first, then samples from a seven-word list, then always throws, so nothing after
     * a call to this method runs unless the caller catches the exception.
     */
    fun throwAfterPalDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("pal",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plain")
        for (i in 0 until 9) {
        }
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("owe", "disturbance", "subdue",
            "smash", "controversy")
        OooOO0O_2.OooOoO0(l, ListHelper.addTwoAndRandom(l, "disappear", "potential"))
        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandom(l, Random()) as String,
            out, "cloudy", "detector equilibrium conservation justice perish plain earnings fake momentary")
        // Same wrap and rethrow as in throwAfterCoffinDate: the cause is an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, then passes a derived integer to OooO00o_2.OooOo00 together
     * with System.out and a prefix.
     */
    fun printUselessCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure shadowy finite rational proper interior exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation accustom")
        } else {
            System.out.println("inversely extravagant sincerity personality pierce")
        }
        for (i in 0 until 69) {
        }
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(48)
        // Division truncates toward zero, also for negatives. For i = -7 and i1 = 2 the result is
        // -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only runs the two-read clock test and prints the line it selects.
     */
    fun printComparison2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence declaration solution diplomatic diverse decidedly chaos reproduce retard amend spatial handle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet excess drama objective deterioration coordinate permeate wither inaction interact indulge wasteful subscript acquaint undertaking")
        } else {
            System.out.println("strip unqualified coordination thorough render explicit Christ revenue flee")
        }
    }

    /**
     * Prints one line before the Calendar is created, then logs the date string under
     * "identification".
     */
    fun logIdentificationDate() {
        System.out.println("rate appendix render wrestle")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("identification",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultraviolet")
    }

    /**
     * Chains helpers: a list from OooOOOO, then a Calendar from printItemAndCalendar, then a date
     * string, then an Int from logDateAndRandomInt, then the arithmetic with i1.
     */
    fun printRandomAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice excess accumulate input block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement unlock rigor")
        } else {
            System.out.println("flee cloak moor novelty jug squash literal ass")
        }
        val l = OooOO0O_2.OooOOOO("denationalize",
            "empirical sneeze idealism forge cuckoo dreadful unlock greed trade freshen", "tone", "shameful",
            "relevant")
        OooOO0O_2.OooOoO0(l, ListHelper.addTwoAndRandom(l, "prose", "quantify"))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out)
        // The Int that logDateAndRandomInt returns becomes i. The date string is built before that
        // call, from the calendar returned just above.
        val i = ListHelper.logDateAndRandomInt(111, "footpath",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "zinc")
        val i1 = OooOO0O_2.OooO(140)
        ListHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "physically forthcoming excessively diversion fierce knight certainty")
    }

    /**
     * Each step consumes the previous result: the Int from printItemMessageAndRandomInt, then the
     * arithmetic, then a Calendar from printCalcAndCalendar, then the date string passed to
     * OooOo0o.
     */
    fun logFairDate() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rigid", "spectrum", "linger",
            "replacement", "tremendous")
        OooOO0O_2.OooOoO0(l, ListHelper.addTwoAndRandom(l, "vegetarian", "constant"))
        val out = System.out
        val i = DateHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out, "forward surpass kindle", 51)
        val i1 = OooOO0O_2.OooO(170)
        val calendar = DateHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("fair",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adventure", "guilt", "censor erect essential")
    }

    /**
     * Logs one debug entry under the tag "initial" and always returns the constant "manuscript".
     */
    fun logInitial(): String {
        Log.d("initial", "sift coordination strip pant")
        return "manuscript"
    }

    /**
     * Returns the Date produced by DateHelper.printItemAndNow. Everything before it only prints or
     * logs, or feeds values into that final call.
     */
    fun returnPrintedRandom(): Date {
        val out = System.out
        val i = ListHelper.printAndRandomInt(108, out,
            "competence suspicious slavery collaborate substance trifle scorch compression coffin mystery")
        val i1 = OooOO0O_2.OooO(161)
        // This currentTimeMillis is whatever printCalcAndTime returns, not a direct clock read, so
        // the branch below depends on that helper.
        val currentTimeMillis = DateHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade foam straightforward threat woodpecker enrich web Islam summary composite delegate specimen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved entrepreneur spiral imperial adversity mop adversity competence throne irrigation")
        } else {
            System.out.println("evil impress deserve toxic perplex oar prescription adversity receipt interpret damn alternative establish orient")
        }
        val instance = Calendar.getInstance()
        // The list sampled at the end comes from logDateAndList, so its contents are decided
        // there. It is then extended through addTwoAndRandom.
        val l = DateHelper.logDateAndList("periodic",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hydraulic", "publicity", "absorption malice hurl walnut")
        return DateHelper.printItemAndNow(ListHelper.shuffleAndBuilder(l, ListHelper.addTwoAndRandom(l, "intermediate", "optimism"),
            "Random item from list: "), ListHelper.pickRandom(l, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, derives an integer, then extends the list returned by
     * printCalcAndList with two groups of four words before sampling it.
     */
    fun printListItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through scarcity expertise environmental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim undocumented litter vivid relieve excel regenerative body strait toxic transmit instinctively enchant antenna")
        } else {
            System.out.println("cast slash perpetual difficult symposium conservative solidarity oath monster subscript offense tile wishful jungle fastener")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(162)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = ListHelper.printCalcAndList(i2, out, "Useless calculation: ", "arise", "plot")
        ListHelper.addFour(l, "underwear", "track", "thesis", "garment")
        // The two addFour calls run in this order on the same list, then addOneAndRandom adds
        // "layout" before shuffleAndBuilder runs.
        ListHelper.addFour(l, "complaint", "integral", "evolution", "barometer")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(l, ListHelper.addOneAndRandom("layout", l), "Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out)
    }

    /**
     * Logs a date string through OooOo0o, prints, passes a derived integer to OooOo00, then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun logCommissionAndThrow() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commission",
            ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tempting", "emerge",
            "blame idealism bitter ambitious dispatch courageous illustrate shoulder cite warrant")
        System.out.println("diverse confrontational utterly hostility thresh grin")
        for (i in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndNow after a chain: the arithmetic feeds
     * printCalcAndCalendar, whose Calendar gives the date for logDateAndTime, whose result is
     * compared with the clock.
     */
    fun getBuddhismDate(): Date {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(169)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = DateHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val currentTimeMillis = ListHelper.logDateAndTime("Buddhism",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Catholic")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip generous assault considerable relay exclamation modify wasteful subdue nickel ornamental molecular embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous exceed preset dispensable disgrace")
        } else {
            System.out.println("walnut guarantee inlet watery goodness wrench analogue coastal")
        }
        for (i3 in 0 until 61) {
        }
        val out1 = System.out
        // out1 refers to the same System.out stream as out. The list that printAndList returns is
        // the one shuffled and sampled below.
        val l = ListHelper.printAndList(out1, "distract dictator drought romantic accelerate landmark perpendicular",
            "ambassador", "utilization", "fluently")
        return DateHelper.printItemAndNow(ListHelper.shuffleAndBuilder(l,
            ListHelper.addFourAndRandom(l, "dominate", "initial", "preset", "garment"), "Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out1)
    }

    /**
     * Samples a two-word list, builds a date string, gets a Random from logDateAndRandom, and
     * returns the Date from printCalcAndNow.
     */
    fun getConcertDate(): Date {
        val l = DateHelper.listOfTwo("oxidize", "religion")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val calendar = ListHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out, "concert",
            "compression modesty Catholic atmosphere extinguish romance household existence fort markedly")
        // nextInt(50) yields a value from 0 to 49 inclusive. When it is 0, the arithmetic below
        // evaluates to 0, whatever i is.
        val nextInt = CalcHelper.logDateAndRandom(out, "frontier",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microscopic", "genius").nextInt(50)
        // The arithmetic below reverses the usual operand roles. nextInt is the multiplicand and i
        // is the divisor. For nextInt = 49 and i = 5 it gives 245 - 9 = 236.
        val i = OooOO0O_2.OooO(51)
        // If i were 0, nextInt / i would give a quotient of 0 before printCalcAndNow runs.
        return DateHelper.printCalcAndNow(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Like printRandomItem, but extends the list through addThreeAndRandom with three words.
     */
    fun printAllyItem() {
        val l = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ally", "overwhelm", "fort",
            "dissolve", "hearty")
        OooOO0O_2.OooOoO0(l, ListHelper.addThreeAndRandom(l, "fraction", "gramophone", "muscular"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(l, Random()) as String, out)
    }

    /**
     * i comes from logAndRandomInt. For i = 5 and i1 = 0 the guard makes the result 0 - 0 = 0
     * instead of throwing on division by zero.
     */
    fun getCalcDate(): Date {
        val i = ListHelper.logAndRandomInt(13, "construction", "purchase propagate resultant")
        val i1 = OooOO0O_2.OooO(52)
        return DateHelper.printCalcMessageAndNow("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "bacterium representation tasteless combustion accumulate descent feel")
    }

    /**
     * Always returns the constant "correctly". The clock branch, the arithmetic and the OooOo0o
     * call affect only output and logging.
     */
    fun logCorrectly(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl raise grand availability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery severity tightly hazard slack modulate luxurious intrinsic")
        } else {
            System.out.println("convert divert solidarity peel composition extinction hospitality solution confront makeup degradation incidence")
        }
        for (i in 0 until 6) {
        }
        val out = System.out
        val i = ListHelper.printAndRandomInt(156, out, "noted cloudy twilight glider solidarity dictator tragedy seaside")
        val i1 = OooOO0O_2.OooO(113)
        // The Calendar used for the date string comes from printCalcAndCalendar, which is given
        // the guarded product minus quotient.
        val calendar = DateHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("cylinder",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indispensable", "stillness",
            "row ecology flight miracle ripple organic tower")
        return "correctly"
    }

    /**
     * Runs 36 iterations with an empty body, then returns, touching no state and printing nothing.
     */
    fun loopOnly() {
        for (i in 0 until 36) {
        }
    }
}
