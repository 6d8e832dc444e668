/*
 * Writes console and Android log output built from fixed word lists, random picks, formatted
 * calendar dates and a small arithmetic value, passing most of the work to the helper objects
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooOO0O_2. Three methods sit in the
 * companion object and the rest are instance methods, but the class has no fields, so calls share
 * nothing of their own beyond System.out, the Android log and the system clock. Many methods
 * follow one chain: build a list of strings, add words while getting a Random back, pass list and
 * Random on, pick an element cast to String, then print it after a prefix. Date steps run one
 * Calendar through an offset call and a formatter before its time is read, and clock steps compare
 * a stored timestamp with fresh currentTimeMillis readings to choose one of three messages. Five
 * methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields of its own; each method builds everything it uses from locals and helper calls, so
 * creating several instances changes nothing.
 */
class RandomConsoleOutput {
    companion object {
        /**
         * Formats a date from the Calendar that printThreeAndGetCalendar returns and places it in
         * a five-word list. The list grows by six words, and the method then prints the
         * StringBuilder from removeRandomElement together with a second pick from the same list.
         * removeRandomElement runs before pickRandomElement, so the pick sees the list as that
         * call leaves it.
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            val calendar = LogTimeHelper.printThreeAndGetCalendar(System.out,
                "adjacent contrast deflection",
                "private",
                "overhear diplomatic flaw")
            // Arguments run innermost first. OooOO0O_2.OooOO0 works on the calendar, its result
            // goes to randomOffsetAfterSetting along with the same calendar, and that result
            // becomes an argument of createDateFormat. calendar.time is read only after
            // createDateFormat returns, so any change these calls make to the shared Calendar
            // shows in the formatted string.
            val formattedDate = RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date is one of the inputs to this list builder, so the whole date
            // chain has to finish before the list exists.
            val items = RandomLogHelper.logConcatAndBuildPair("sanitation",
                formattedDate,
                "strait",
                "drawback",
                "litter")
            RandomLogHelper.addFour(items, "desolate", "rebellion", "terrify", "aspect")
            // The Random returned by the call that appends two more words is the one
            // removeRandomElement uses next.
            val random = RandomLogHelper.addTwoAndCreateRandom(items, "mask", "prescribe")
            val selectedRandom =
                RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // A new Random is used here instead of the earlier one. The cast throws if the picked
            // element is not a non-null String.
            val randomItem =
                RandomLogHelper.pickRandomElement(items, Random()) as String
            LogHelper.printItem(selectedRandom, randomItem, System.out)
            for (i in 0..<21) {
            }
            println("radical peer hydraulic enviable conspicuous stockbroker motivation flat poetry")
        }

        /**
         * Prints the guarded product-minus-quotient, then uses the value that printAndTimestamp
         * returns to choose one of three messages. It finishes with a pick-and-print on a list
         * built from three words.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // If `first` and `second` are integers, the division truncates. For example, 7 and 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. If `second` is 0, integer division gives a quotient
            // of 0.
            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(94)
            // Because of the guard, a zero second gives first * 0 - 0 = 0, and no division is
            // attempted.
            val calcValue = first * second - (if (second != 0) first / second else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
            // Earlier than the stored value prints the first line, the same millisecond prints the
            // second, and later prints the third. The else branch reads the clock again, so the
            // two tests can see different times.
            if (System.currentTimeMillis() < timestamp) {
                println("orient dolphin hum axial decay certification quantity capture expect jerk limestone flank vow")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    println("grip migration deficient majority oath reciprocal destine terrace bed energetic deafen mystery option")
                } else {
                    println("propagation intriguing subordinate develop irrigation analogy delegate catalogue exemplify visa surpass lag")
                }
            }
            val items = LogTimeHelper.printAndBuildPair(System.out,
                "quantify requisite",
                "uphold",
                "unexpected")
            // Each call here gets a new Random. removeRandomElement acts on the list before
            // pickRandomElement reads it.
            val selectedRandom = RandomLogHelper.removeRandomElement(items, Random(),
                "Random item from list: ")
            val randomItem =
                RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(selectedRandom, randomItem, System.out, "wardrobe",
                "drama urban rear minority")
            for (i in 0..<85) {
            }
            println("shift regain fragile awful buffalo resign")
        }

        /**
         * Writes one debug entry to the Android log under the tag "denial". It then hands the
         * guarded calculation straight to printAndLog with a prefix and two more strings.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("denial", "disastrous subsidy reptile perpendicular unexpected")
            for (i in 0..<52) {
            }
            val first = OooOO0O_2.OooO(108)
            val second = OooOO0O_2.OooO(34)
            // If these are Ints, 10 and 4 give 40 - 2 = 38, and -7 and 2 give -14 - (-3) = -11,
            // because Kotlin integer division truncates toward zero.
            LogTimeHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: ",
                "doom exert alert endow reluctance prematurely",
                "assimilate forge address violation flame")
        }
    }

    /**
     * Builds a five-word list, adds two words and gets a Random, and passes both to
     * OooOO0O_2.OooOoO0. It then feeds the picked word and the number 20 to
     * appendPrintAndNextRandom, and that numeric result becomes the left operand of the
     * calculation. After it formats and logs a date from the Calendar that printAndGetCalendar
     * returns, the method always throws.
     */
    fun listCalculationAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("botanical",
            "mop",
            "appreciative",
            "skyscraper",
            "magnify")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "counsel",
            "bore")
        OooOO0O_2.OooOoO0(items, random)
        val selectedItem =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 20)
        val divisor = OooOO0O_2.OooO(169)
        // If these are Int or Long values, the product can pass the type's range and wrap silently
        // before the quotient is subtracted.
        val calcValue = selectedItem * divisor - (if (divisor != 0) selectedItem / divisor else 0)
        // This call returns the Calendar that the following date chain both changes and formats.
        val timestamp = LogTimeHelper.printAndGetCalendar(calcValue, System.out,
            "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(timestamp,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, timestamp),
                28,
                1,
                timestamp),
            "yyyy-MM-dd")
            .format(timestamp.time)
        LogHelper.logDateWithLabel("oar", formattedDate, "virgin")
        // The Exception is caught at once and wrapped, so every call ends in a RuntimeException
        // whose cause has the message "Failed". Code after a call to this method runs only if the
        // caller catches it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a fixed word, chooses one of three messages from the clock, then builds a list
     * through ProtocolCodes.logAndBuildPair. It prints an element taken by removeRandomElement
     * alongside a second pick.
     */
    fun printStatusAndRandomItem() {
        println("migration")
        val timestamp = System.currentTimeMillis()
        // The stored timestamp comes from the same clock a moment earlier, so this branch runs
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            println("pronoun")
        } else {
            // True when both reads fall in the same millisecond, which is common because nothing
            // slow happens between them.
            if (System.currentTimeMillis() == timestamp) {
                println("generalize interactive decline embroidery action symptom check undertake toxic burner flee")
            } else {
                println("grim kindle brilliant resist")
            }
        }
        val items = ProtocolCodes.logAndBuildPair("duke",
            "infinite silicon affiliate disarm section",
            "abnormally",
            "compensate")
        val selectedRandom = RandomLogHelper.removeRandomElement(items, Random(),
            "Random item from list: ")
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printItem(selectedRandom, randomItem, System.out)
    }

    /**
     * Grows a five-word list by four words and passes it, with the returned Random, to
     * OooOO0O_2.OooOoO0. It prints one picked word after a new prefix and returns the constant
     * "shipment" whatever was picked.
     */
    fun printRandomItemAndReturnString(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marginal",
            "unexpected",
            "trivial",
            "perimeter",
            "jeopardize")
        val random = RandomLogHelper.addFourAndCreateRandom(items,
            "hindrance",
            "stubborn",
            "inject",
            "urge")
        OooOO0O_2.OooOoO0(items, random)
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // A new StringBuilder is built here, so the printed prefix does not depend on any earlier
        // call.
        LogHelper.printItem(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0..<40) {
        }
        println("goddess bureaucracy extracurricular economically definite flake foam formulate")
        return "shipment"
    }

    /**
     * Performs only the three-way clock check, printing exactly one of the three lines.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("glamorous invasive underwear dispensable budget sofa")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("determine clap endurance producer extracurricular hostage distinctly treasurer baffle lounge handbook charter deprive assumption")
            } else {
                println("flank tangle pension underline concession wring rip specialist resolute sensor intriguing maintenance uproar kidney extreme")
            }
        }
    }

    /**
     * Starts the list with OooOO0O_2.OooOOOO and adds four words. The value printed with the pick
     * serves as the timestamp for the clock check, and a date from a fresh Calendar is then
     * formatted and logged.
     */
    fun printRandomItemAndDate() {
        val items = OooOO0O_2.OooOOOO("infinite",
            "compatible furnish hydrocarbon extinct needy reproduction witty",
            "strategy",
            "adjustable",
            "doubtless")
        val random = RandomLogHelper.addFourAndCreateRandom(items,
            "profound",
            "harbour",
            "length",
            "nice")
        OooOO0O_2.OooOoO0(items, random)
        val selectedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned value is compared with System.currentTimeMillis below, so it is treated as
        // milliseconds since the epoch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(
            "Random item from list: "), selectedRandom, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("exploration")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("steady enclosure bother schedule longing sideways geology wield blue specialist equivalent magistrate coward")
            } else {
                println("offset irrelevant turbulent empirical terminology decisive diet modesty footpath solution association")
            }
        }
        for (i in 0..<12) {
        }
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, unrelated to the earlier timestamp.
        val timestamp2 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, timestamp2),
                28,
                1,
                timestamp2),
            "yyyy-MM-dd")
            .format(timestamp2.time)
        logging.LogHelper.logDateWithLabel("prosperity", formattedDate, "summary")
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logConcatAndTimestamp. It compares that
     * result with the clock to choose a message, then always throws.
     */
    fun compareDateAndThrow() {
        val timestamp = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, timestamp),
                28,
                1,
                timestamp),
            "yyyy-MM-dd")
            .format(timestamp.time)
        val dateItem = RandomLogHelper.logConcatAndTimestamp("conscientious", formattedDate,
            "gear")
        // The value compared here is the one logConcatAndTimestamp returned, not a reading taken
        // in this method.
        if (System.currentTimeMillis() < dateItem) {
            println("elevate completion intake hook exotic obesity engagement blaze")
        } else {
            if (System.currentTimeMillis() == dateItem) {
                println("cross reproduce refine diverse commitment endorsement incorporate hail foster constitute")
            } else {
                println("solo hurl grip network consistent likelihood")
            }
        }
        // As in the other throwing methods, the wrap turns the local Exception into a
        // RuntimeException that leaves the method every time.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The returned Date is created after the message is printed, so it holds the time at return,
     * not the stored timestamp.
     */
    fun printTimeAndReturnDate(): Date {
        println("citation leakage")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ion enthusiastic elevation violent retailer pilgrim mirror perimeter gown ethnic")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("kilowatt vision indicative inflation nest applicable")
            } else {
                println("wholesome barley Thanksgiving")
            }
        }
        return Date()
    }

    /**
     * Runs the same three-way clock check as printTimeStatus and returns nothing.
     */
    fun printElapsedTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("insight perception reproduce destructive symposium experimentally present inclination variance prevalence value irreversible intolerant")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("penetration ample confirmation inevitable quartz idealism barely thereof lease blame degradation overtake irony revive")
            } else {
                println("predecessor whisker velvet pension tack")
            }
        }
        for (i in 0..<51) {
        }
    }

    /**
     * The Random passed to OooOO0O_2.OooOoO0 is made here instead of coming from a helper that
     * also adds words, so only the five starting words go in before that call.
     */
    fun shuffleAndPrintRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unpaid",
            "morality",
            "lunar",
            "lattice",
            "crash")
        val random = Random()
        OooOO0O_2.OooOoO0(items, random)
        val selectedRandom =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            selectedRandom, System.out, "whereby",
            "bacteria calculus spacious confidence cradle confidential proton integral incorporate athletics")
    }

    /**
     * With Ints 9 and 2 the printed value is 18 - 4 = 14. A zero second prints 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(92)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, runs the clock check and prints a calculation. It then picks from a
     * nine-word build, formats a date from the Calendar returned with the printed pick, logs it
     * and always throws.
     */
    fun logTimeCalculationAndThrow() {
        Log.d("skeptical", "petty dealer plastic eject laundry torpedo composite integrate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hazardous pumpkin threshold presentation steak scarlet pension nose")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("perpetual reactor character row distinctive unemployment literal privileged arise inspiration cuckoo probe discrimination preset")
            } else {
                println("handbook chronically representative wasp grind")
            }
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(135)
        // The same guarded formula as elsewhere; 161 and 135 only select the values that
        // OooOO0O_2.OooO returns.
        val calcValue = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (i in 0..<12) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pierce",
            "proceeding",
            "irrational",
            "gossip",
            "transition")
        val random = RandomLogHelper.addFourAndCreateRandom(items,
            "manual",
            "geographical",
            "penalty",
            "determine")
        OooOO0O_2.OooOoO0(items, random)
        // The picked word, cast to String, goes to appendPrintAndGetCalendar, whose Calendar
        // drives the date chain below.
        val pickcalendar =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val selectedItem =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                pickcalendar, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(selectedItem,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem),
            "yyyy-MM-dd")
            .format(selectedItem.time)
        logging.LogHelper.logDateWithLabel("fell", formattedDate, "regulation")
        // Logging the date happens before this throw, so that entry is written even though the
        // method fails.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Uses a locally made Random for OooOO0O_2.OooOoO0. It then turns the pick and 160 into a
     * number through appendPrintAndNextRandom and prints the guarded calculation on it.
     */
    fun shuffleAndPrintCalculation() {
        for (i in 0..<60) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("buck",
            "rustle",
            "precedent",
            "thereof",
            "deliver")
        val random = Random()
        OooOO0O_2.OooOoO0(items, random)
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val selectedRandom =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                selectedItem, System.out, 160)
        val divisor = OooOO0O_2.OooO(25)
        // For example, if the two values are 50 and 7, the result is 350 - 7 = 343.
        val calcValue =
            selectedRandom * divisor - (if (divisor != 0) selectedRandom / divisor else 0)
        RandomLogHelper.printAndLog(calcValue, System.out, "Useless calculation: ", "ultimate",
            "biochemistry discern offset declaration furious")
    }

    /**
     * Like printTimeAndReturnDate without the opening line: it returns a Date created after the
     * check.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("indignation concession grant telex ritual derive branch commodity massive entitle outermost coastal enrich")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("wishful stairway incidentally address industrious astronomy forge hindrance global carry")
            } else {
                println("commonwealth anxiety tease courteous discourse meditate subordinate infinite consistent spectacle")
            }
        }
        return Date()
    }

    /**
     * After the clock check, builds a four-word list with buildList4, passes it and a new Random
     * to OooOO0O_2.OooOoO0, and prints one pick.
     */
    fun printTimeStatusAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("luncheon derive coin code pulley barley scratch over equation engage stillness customary complement respectable pumpkin")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("ritual applicable vicinity widely integral outermost particular foster assert jack versatile")
            } else {
                println("interact sweep manufacture predict dweller notify handbook significant producer comprehend decisive conservative raise")
            }
        }
        val items = RandomLogHelper.buildList4("shrink",
            "distinctive",
            "revolutionize",
            "correlate")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "),
            randomItem, System.out)
    }

    /**
     * Here the word comes before the list in addAndCreateRandom's arguments, the reverse of the
     * other add helpers, and that Random goes straight into OooOO0O_2.OooOoO0. The formatted date
     * is printed through OooOO0O_2.OooOo0O, and the method always throws.
     */
    fun printTimeStatusAndFormattedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("virtually dentist breakthrough hazard alternatively rational whisker stubborn precede mature puff")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("chew cozy diagnose pantry metallurgy enchant inclination")
            } else {
                println("distort support unfold mismanagement impartial forward narrow overall")
            }
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attendant",
            "outperform",
            "intrinsic",
            "incline",
            "induce")
        RandomLogHelper.addFour(items, "documentary", "memo", "profound", "election")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("body", items))
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val selectedRandom =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                selectedItem, System.out)
        val timestamp2 = RandomLogHelper.createDateFormat(selectedRandom,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, selectedRandom),
                28,
                1,
                selectedRandom),
            "yyyy-MM-dd")
            .format(selectedRandom.time)
        // Only a second name for the formatted string; it is the value OooOO0O_2.OooOo0O receives.
        val formattedDate = timestamp2
        OooOO0O_2.OooOo0O("specification", formattedDate, "typical", System.out,
            "warning gown orient vaccinate intriguing extreme optimistic Jesus whoever acknowledge")
        // The printing above has already happened when this throw leaves the method.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns the Date that printAndCreateDate gives back with the printed calculation, not one
     * created in this method.
     */
    fun printCalculationAndReturnDate(): Date {
        println("regulation intercourse confrontational")
        for (i in 0..<44) {
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(52)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * After the clock check, runs the list steps on just the two words from
     * LogTimeHelper.buildPair.
     */
    fun printTimeStatusAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("check margin tedious muse empirical immigration deliver")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("virtual sympathetic accord pronoun boiler through fro softness accustom embassy procedure")
            } else {
                println("ingenious transition excursion petty fitting invasion snap goddess cluster intermediate")
            }
        }
        val items = LogTimeHelper.buildPair("mercury", "inversely")
        OooOO0O_2.OooOoO0(items, Random())
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "),
            selectedItem, System.out)
        for (i in 0..<12) {
        }
    }

    /**
     * The returned Date comes from appendPrintLogAndCreateDate, which also gets the prefixed pick,
     * the stream and two log strings.
     */
    fun pickItemAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sway interact over esteem")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("feel inclination vicious shrank representative column restrain stroll advertise turbulent sheriff cradle")
            } else {
                println("expel")
            }
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dedicate",
            "thorough",
            "novelty",
            "foresee",
            "inanimate")
        // The three added words and the returned Random both take effect before OooOO0O_2.OooOoO0
        // runs on the list.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "shrub", "elite",
            "simplicity")
        OooOO0O_2.OooOoO0(items, random)
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder(
            "Random item from list: "), selectedItem, System.out, "sodium",
            "skip row intonation milky mechanics deflection handicap burial ignorance")
    }

    /**
     * The number from appendPrintAndNextRandom with 22 feeds the printed calculation. The returned
     * Date is created at the end, after all printing.
     */
    fun sortAndCalculateReturnDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("engage",
            "rigor",
            "mechanics",
            "testify",
            "overtake")
        RandomLogHelper.addFour(items, "bizarre", "lobby", "prejudice", "commend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shortcut", items))
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val selectedRandom =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                selectedItem, System.out, 22)
        val divisor = OooOO0O_2.OooO(45)
        val calcValue = selectedRandom * divisor - (if (divisor != 0) selectedRandom / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (i in 0..<57) {
        }
        return Date()
    }

    /**
     * printAndNextRandom, given 171, supplies the left operand; 78 only selects the divisor from
     * OooOO0O_2.OooO.
     */
    fun printCalculationWithLabel() {
        val randomValue = RandomLogHelper.printAndNextRandom(171, System.out, "apartment tutor")
        val divisor = OooOO0O_2.OooO(78)
        val calcValue = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * Adds two words and gets a Random, passes both to OooOO0O_2.OooOoO0, and builds a number from
     * the pick and 144. It prints and logs the calculation and one more line, then always throws.
     */
    fun shuffleCalculationAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accord",
            "prediction",
            "flexible",
            "nickel",
            "antenna")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "scan", "scorch")
        OooOO0O_2.OooOoO0(items, random)
        val selectedItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val selectedRandom =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                selectedItem, System.out, 144)
        val divisor = OooOO0O_2.OooO(188)
        val calcValue = selectedRandom * divisor - (if (divisor != 0) selectedRandom / divisor else 0)
        RandomLogHelper.printAndLog(calcValue, System.out, "Useless calculation: ", "confess",
            "dramatically humidity exploit contaminate consent")
        println("consent miser occur invasive normalization trade tightly affiliation expectation")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The same pattern as printCalculation; only the arguments to OooOO0O_2.OooO differ.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(123)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * After a debug log entry and the clock check, the formatted date goes with 131 into
     * logConcatAndNextRandom. The number that returns is the left operand of the printed
     * calculation.
     */
    fun printTimeStatusAndDate() {
        Log.d("hose", "ascend memo stillness irrigation studio")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mast sideways vessel otherwise shoulder peacock unethical claim criteria desert ideally calculus paradise contradict sofa")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("esteem irrelevant freight restructure")
            } else {
                println("script pitch manual banker exclusive hurl ion undertaking refugee deepen headquarters")
            }
        }
        val timestamp2 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, timestamp2),
                28,
                1,
                timestamp2),
            "yyyy-MM-dd")
            .format(timestamp2.time)
        val dateItem = formattedDate
        val randomValue = RandomLogHelper.logConcatAndNextRandom(131, "wink", dateItem, "obscure")
        val divisor = OooOO0O_2.OooO(51)
        // A zero divisor gives randomValue * 0 - 0 = 0, so the printed value is then 0 whatever
        // randomValue is.
        val calcValue = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (i in 0..<83) {
        }
        println("battery recipe indefinite unpaid mobility")
    }

    /**
     * The calculation result picks the clock message through printAndTimestamp. The Calendar
     * returned with the printed pick is then formatted and printed through OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(83)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("royalty botanical freight furnish derivation massacre stain")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("tease")
            } else {
                println("deliberate desperate vaccinate thrive everlasting fade fringe")
            }
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("start",
            "goodness",
            "peacock",
            "outside",
            "delicate")
        val random = RandomLogHelper.addFourAndCreateRandom(items,
            "prairie",
            "watchful",
            "hit",
            "automate")
        // The Random from addFourAndCreateRandom drives the removal; the following pick gets its
        // own new Random.
        val selectedRandom =
            RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp2 =
            RandomLogHelper.appendPrintAndGetCalendar(selectedRandom, randomItem, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(timestamp2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, timestamp2),
                28,
                1,
                timestamp2),
            "yyyy-MM-dd")
            .format(timestamp2.time)
        val dateItem = formattedDate
        OooOO0O_2.OooOo0O("troublesome", dateItem, "politics", System.out,
            "identical input")
        for (i in 0..<25) {
        }
    }

    /**
     * Formats a date and turns it into a number with 184. The calculation's result is passed to
     * printAndBuildPair, whose list then goes through the remove-and-pick steps before the final
     * clock check.
     */
    fun printCalculationWithList() {
        for (i in 0..<11) {
        }
        Log.d("optimistic", "superb even number obstacle charge induce drama fluctuate")
        val timestamp = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, timestamp),
                28,
                1,
                timestamp),
            "yyyy-MM-dd")
            .format(timestamp.time)
        val dateItem = formattedDate
        val randomValue = RandomLogHelper.logConcatAndNextRandom(184, "infect", dateItem, "inasmuch")
        val divisor = OooOO0O_2.OooO(148)
        val calcValue = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // The calculated value is printed by this call, and its result is the list the rest of the
        // method works on.
        val items = RandomLogHelper.printAndBuildPair(calcValue, System.out,
            "Useless calculation: ",
            "pineapple",
            "institute")
        val random = RandomLogHelper.addFourAndCreateRandom(items,
            "antenna",
            "further",
            "slide",
            "tulip")
        val selectedRandom =
            RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        // Both the removed-element builder and the second pick go in here, and the returned value
        // is what the clock check below compares.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(selectedRandom, randomItem, System.out)
        if (System.currentTimeMillis() < timestamp2) {
            println("plea generalization boost spectrum bizarre devotion minimize solar scent hug applicable notorious")
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                println("mismanagement mop pedal detect flee adventure urbanization measure rooster utilization dealer")
            } else {
                println("dynamics ineffective baffle target interpretation layman")
            }
        }
    }

    /**
     * The list starts from printLogAndCreateEmptyList, which also prints and logs the calculation;
     * six words are added to it afterwards. The removed element and a second pick go to
     * appendAndPrintTwice, and a freshly formatted date is logged last.
     */
    fun sortCalculationAndDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(109)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val items =
            ProtocolCodes.printLogAndCreateEmptyList(calcValue, System.out,
                "Useless calculation: ",
                "spiral",
                "principally appeal testimony denationalize gutter disconnect")
        RandomLogHelper.addFour(items, "elaborately", "notion", "coward", "calculation")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "monetary", "define")
        val selectedRandom =
            RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selectedRandom,
            randomItem,
            System.out,
            "rapidity audience mansion portion defect grin reveal nap badge")
        for (i in 0..<42) {
        }
        val timestamp = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, timestamp),
                28,
                1,
                timestamp),
            "yyyy-MM-dd")
            .format(timestamp.time)
        logging.LogHelper.logDateWithLabel("delegate", formattedDate, "conqueror")
    }

    /**
     * Logs a formatted date first, then runs the list and clock steps on a list from
     * printAndBuildTriple with three added words. It returns the constant "analogy" whatever
     * happened before.
     */
    fun printDateAndReturnLabel(): String {
        val timestamp = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, timestamp),
                28,
                1,
                timestamp),
            "yyyy-MM-dd")
            .format(timestamp.time)
        val dateItem = formattedDate
        logging.LogHelper.logDateWithLabel("persevere", dateItem, "eccentric")
        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "electronics deposition intuitive",
            "conversion",
            "mismanagement",
            "cozy")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "stew", "merit", "coverage")
        val selectedRandom =
            RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(selectedRandom, randomItem, System.out)
        // timestamp2 is the value returned with the printed pick, so which line prints depends on
        // that helper's result and on the clock.
        if (System.currentTimeMillis() < timestamp2) {
            println("tact array smuggle merit tuberculosis interact fraction cloak massacre fossil fascinate walnut luxurious")
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                println("hindrance complexity southwards hindrance privileged awful forge")
            } else {
                println("optimism precedent slightly overthrow shipment maintenance tickle identical foster")
            }
        }
        return "analogy"
    }
}
