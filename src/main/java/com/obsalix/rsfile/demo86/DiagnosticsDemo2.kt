/*
 * Runs a set of demo routines that print to standard output, write Android debug logs, format a
 * Calendar as yyyy-MM-dd, pick a String from small lists and compare clock readings. Work flows
 * through the FillerCalls, ListFillerCalls, TimedFillerCalls, OutputCalls, OooO00o_2 and OooOO0O_2
 * helpers, with a value returned by one helper (an int, a list, a Calendar or a formatter) passed
 * straight into the next. The routines can be called in any order. Five of them end by throwing a
 * RuntimeException, so callers must be ready for that.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalls
import filler.ListFillerCalls
import filler.TimedFillerCalls
import fillerout.OutputCalls
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, and each method makes its own Calendar, lists and Random objects. Calls
 * therefore share no state, and instances can be created freely.
 */
class DiagnosticsDemo2 {

    companion object {
        @JvmStatic
        fun logDateAndPrintLine(args: Array<String>) {
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale. This same object goes through both date helpers and is then
            // read for formatting.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first and its result goes into setDateFields, whose result goes into
            // setDayAndGetFormatter. Only after that returns is instance.time read and formatted
            // with yyyy-MM-dd, so the logged text shows the Calendar as those calls leave it.
            OutputCalls.logDate(
                "shame",
                FillerCalls.setDayAndGetFormatter(
                    instance, 5,
                    FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "generalization"
            )
            println("troop coincide sandwich hurl evolution endow notify drastic hearty")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val out = System.out
            // The returned int becomes the left operand of the calculation below. The helper also
            // gets the stream and a message to write.
            val base = FillerCalls.printAndRandomInt(
                110, out,
                "innovation reliable standardize herald commodity aspirational frighten pest house"
            )
            // The value from OooOO0O_2.OooO is used as the divisor. It is tested for zero before
            // any division, so a zero never reaches the / operator.
            val divisor = OooOO0O_2.OooO(151)
            // With integer operands, base * divisor - base / divisor truncates the division, so
            // base 10 and divisor 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0.
            val time = TimedFillerCalls.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() again, so the < test and the == test
            // can see different readings. The wall clock can be set backwards, so any of the three
            // messages may print.
            if (System.currentTimeMillis() < time) {
                out.println("controversial retail yield haunt faculty simultaneous hospitality geographical embarrass check decisive compact orbit")
            } else if (System.currentTimeMillis() == time) {
                out.println("skip cross biodiversity manufacture Islam erect criticism narration sympathetic coverage virtual")
            } else {
                out.println("inaugurate propagation content surpass shrug splash")
            }
            for (i in 0 until 71) {
            }
            // The list starts with five strings. Every later call here receives this same list
            // object, so all of them see one list.
            val list = OooO00o_2.OooOOo0("sample", "squash", "abolition", "ferrous", "chestnut")
            FillerCalls.addItems(list, "sweep", "probe", "receipt", "persevere")
            // The arguments are evaluated first, so addPairAndGetRandom returns before
            // OooOO0O_2.OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(list, FillerCalls.addPairAndGetRandom(list, "botanical", "evenly"))
            val itemOut = System.out
            // The cast throws if randomItem returns null or an item that isn't a String. A new
            // Random is made for this pick.
            FillerCalls.printItemAndMessage(
                StringBuilder("Random item from list: "), FillerCalls.randomItem(list, Random()) as String,
                itemOut, "coefficient guard deforestation"
            )
        }
    }

    /**
     * Logs a formatted date with a helper-supplied int, computes a value from it, and builds and
     * extends a list. It prints a randomly drawn item and then always throws.
     */
    fun logDateListAndFail() {
        for (i in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        // The returned int becomes base. It is produced while the date string is logged, so the
        // date is built before base exists.
        val base = FillerCalls.logDateAndRandomInt(
            24, "tropic",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "domain"
        )
        val divisor = OooOO0O_2.OooO(50)
        // With base 9 and divisor 4, integer division gives 36 - 2 = 34. With divisor 0, the
        // product is 0 and the guarded quotient is 0, so calc is 0.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list returned here receives eight more strings from the two addItems calls. Those
        // strings are added in the order shown before any item is drawn.
        val list = ListFillerCalls.printCalculationAndList(
            calc, out, "Useless calculation: ", "tile",
            "energize fill arouse handbook emphasize Buddhism"
        )
        FillerCalls.addItems(list, "exert", "petition", "nourishment", "constitute")
        FillerCalls.addItems(list, "complaint", "nose", "overwhelming", "mess")
        // The whole first argument, including addOneAndGetRandom and shuffleAndGetBuilder, is
        // evaluated before randomItem runs. The item is therefore drawn from the list as those two
        // calls leave it.
        OutputCalls.printItem(
            FillerCalls.shuffleAndGetBuilder(list, FillerCalls.addOneAndGetRandom("radical", list), "Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out
        )
        // This throws every time. The Exception is caught at once and rethrown inside a
        // RuntimeException whose cause is that Exception, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log, prints one of three messages based on the clock, and then logs a
     * formatted date.
     */
    fun logTimeCheckAndDate() {
        Log.d("inland", "dismiss tack specific emission")
        // The first reading is kept and compared with later ones. A later reading in the same
        // millisecond prints the second message, and one in a later millisecond prints the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carry offspring shipwreck collide prototype")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shot conversion flock collide injustice sharply lofty wedge precision grateful liberation")
        } else {
            println("jog monster frighten endless feminine discount reciprocal foreign intertwine")
        }
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "wildfire",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "handicap"
        )
    }

    /**
     * Prints a clock-comparison message, then passes a value derived from a logged date to
     * OooO00o_2.OooOo00 with the calculation label.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fuss finance plastic baffle orientation moor dispatch psychology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chain torment")
        } else {
            println("soar astonishment flush")
        }
        val instance = Calendar.getInstance()
        val base = FillerCalls.logDateAndRandomInt(
            189, "intervene",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "superficial"
        )
        // The expression below has the same shape used throughout. For example, base 12 with
        // divisor 5 gives 60 - 2 = 58.
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item from a seven-item list, then writes a debug log and logs a
     * formatted date.
     */
    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("basin", "division", "largely", "hinder", "prophecy")
        // Two strings are appended to the five-item list before OooOO0O_2.OooOoO0 gets it, so the
        // draw below picks from the longer list.
        OooOO0O_2.OooOoO0(list, FillerCalls.addPairAndGetRandom(list, "inorganic", "appeal"))
        val out = System.out
        FillerCalls.printItemAndMessage(
            StringBuilder("Random item from list: "), FillerCalls.randomItem(list, Random()) as String,
            out, "orientation prosperity denounce theorem"
        )
        Log.d("beam", "mosque designate team minimize defy decimal consult")
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "diversion",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "emigrate"
        )
    }

    /**
     * Writes one debug log under the tag patrol. It then always fails with a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    fun logAndFail() {
        Log.d("patrol", "comparable misinterpret prospect instantaneous skyscraper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the current Calendar under the label criticism, after the two date helpers have run on
     * it.
     */
    fun logCriticismDate() {
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "criticism",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regulate"
        )
    }

    /**
     * Prints a random item from a five-item list, prints a clock-comparison message, and then logs
     * a formatted date.
     */
    fun printRandomItemTimeCheckAndDate() {
        val list = OooO00o_2.OooOOo0("grocery", "optimum", "mesh", "elevate", "adjoin")
        // Here the list and a new Random go to OooOO0O_2.OooOoO0 with no other helper involved, so
        // no strings are added before the draw.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputCalls.printItem(
            StringBuilder("Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plough regime multitude annually repeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criteria tribute")
        } else {
            println("decay notion")
        }
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "alignment",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "persistence"
        )
    }

    /**
     * Chains a printed int into a calculation, feeds that result into a new list, adds four
     * strings, and prints a random item.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        // The int returned after printing steady becomes base.
        val base = FillerCalls.printAndRandomInt(33, out, "steady")
        val divisor = OooOO0O_2.OooO(12)
        // The calculated value goes straight in as an argument and is not stored, so it is
        // computed before the list exists.
        val list = ListFillerCalls.printCalculationAndList(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "imminent", "narrow exemplify"
        )
        // addFourAndGetRandom returns before shuffleAndGetBuilder starts. Both finish before
        // randomItem draws, so the draw sees the list with the four added strings.
        OutputCalls.printItem(
            FillerCalls.shuffleAndGetBuilder(
                list,
                FillerCalls.addFourAndGetRandom(list, "installment", "vocation", "motel", "uproar"), "Random item from list: "
            ),
            FillerCalls.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, gets a Calendar and then a value to
     * compare with the clock, and prints a random item.
     */
    fun printCalculationDateCheckAndItem() {
        val base = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(149)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // Unlike most methods, the Calendar comes from this helper instead of
        // Calendar.getInstance(). The formatted date therefore reflects whatever Calendar it
        // returns.
        val calendar = FillerCalls.printCalculationAndCalendar(
            calc, out, "Useless calculation: ", "regulation", "perpendicular sentiment"
        )
        // The returned value is used only in the clock comparison below.
        val time = TimedFillerCalls.logDateAndTime(
            out, "energize",
            FillerCalls.setDayAndGetFormatter(
                calendar, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "penalty", "infinity rapture"
        )
        // Each branch test reads the clock again. If the returned value is ahead of the clock, the
        // first message prints.
        if (System.currentTimeMillis() < time) {
            out.println("spokesman frail repel")
        } else if (System.currentTimeMillis() == time) {
            out.println("throne isolation odds bride wildlife interface precedent sight")
        } else {
            out.println("amateur incense snack prophet overestimate availability frantic enlighten reflective observation torment widely glue")
        }
        // This new list gets no additions. Its order is passed with a new Random to
        // shuffleAndGetBuilder before randomItem draws.
        val list = OooO00o_2.OooOOo0("trade-off", "novel", "bid", "threaten", "guesstimate")
        OutputCalls.printItem(
            FillerCalls.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a random item, runs the calculation, writes a debug log and logs a date. It returns
     * the fixed string conspicuous whatever the helpers produce.
     */
    fun describeRandomItemAndDate(): String {
        val list = OooO00o_2.OooOOo0("subtle", "cripple", "advertise", "dispatch", "irrigation")
        OooOO0O_2.OooOoO0(list, FillerCalls.addPairAndGetRandom(list, "flee", "regardless"))
        val out = System.out
        // The drawn item is printed, and the returned int becomes base for the calculation.
        val base = FillerCalls.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out, 60
        )
        // Paired with base, for example base 20 and divisor 6 give 120 - 3 = 117.
        val divisor = OooOO0O_2.OooO(192)
        FillerCalls.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "sociology agitation")
        Log.d("gnaw", "mobilize hurricane literal thigh")
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "hover",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "rascal"
        )
        for (i in 0 until 85) {
        }
        // The result never depends on any earlier call in this method.
        return "conspicuous"
    }

    /**
     * Logs a formatted date, uses the int returned while logging as base, and passes the
     * calculation to OooO00o_2.OooOo00.
     */
    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        val base = FillerCalls.logDateAndRandomInt(
            85, "foundation",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "commence"
        )
        val divisor = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, builds a new three-item list, prints a random item, and passes a calculation
     * based on the returned int to OooO00o_2.OooOo00.
     */
    fun logDateAndPrintListCalculation() {
        for (i in 0 until 87) {
        }
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "assessment",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "terminal"
        )
        val out = System.out
        // The string erect is passed twice as separate arguments, so the list can hold two equal
        // entries.
        val list = FillerCalls.printAndNewList(
            out, "grunt cosmic kidney geometrical turtle moderately", "virus", "erect", "erect"
        )
        // shuffleAndGetBuilder runs before randomItem, and the int returned after printing becomes
        // base.
        val base = FillerCalls.printItemAndRandomInt(
            FillerCalls.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out, 167
        )
        val divisor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date given by TimedFillerCalls.logDateAndGetDate after it logs the formatted
     * date. Before that it prints a random item and a calculation.
     */
    fun randomItemAndDate(): Date {
        val list = OooO00o_2.OooOOo0("terminology", "pantry", "facilitate", "persuasion", "snore")
        // Three strings are appended to the five-item list first, so OooOO0O_2.OooOoO0 and the
        // later draw both see eight items.
        OooOO0O_2.OooOoO0(list, FillerCalls.addThreeAndGetRandom(list, "undertaking", "dealer", "pant"))
        val out = System.out
        val base = FillerCalls.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out, 190
        )
        val divisor = OooOO0O_2.OooO(133)
        // The Calendar returned here, not a new one, is threaded through both date helpers and
        // then formatted.
        val calendar = TimedFillerCalls.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return TimedFillerCalls.logDateAndGetDate(
            "undermine",
            FillerCalls.setDayAndGetFormatter(
                calendar, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vision"
        )
    }

    /**
     * Computes a value, gets a value to compare with fresh clock readings, prints the matching
     * message, and logs a date under scandal.
     */
    fun calculationTimeCheckAndDate() {
        val base = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(179)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned value is compared against new System.currentTimeMillis() readings in the
        // branches below.
        val time = TimedFillerCalls.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("executive scarlet tuna prevail kit tap decline fake category")
        } else if (System.currentTimeMillis() == time) {
            out.println("appeal")
        } else {
            out.println("alert baffle polymer whereas erosion Roman hypothesis extracurricular dilute striking flask irritate sensation ambient")
        }
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "scandal",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shrank"
        )
    }

    /**
     * Builds a list from a calculation result, adds five strings across two calls, and prints a
     * random item.
     */
    fun printCalculationListItem() {
        val base = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(190)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned list gets four strings from addItems and one from addOneAndGetRandom. Both
        // happen before the item is drawn.
        val list = TimedFillerCalls.printCalculationAndList(
            calc, out, "Useless calculation: ",
            "deforestation curly imbalance questionable respectable bureaucracy troop urban mop", "impart"
        )
        FillerCalls.addItems(list, "frame", "over", "sector", "miniature")
        OutputCalls.printItem(
            FillerCalls.shuffleAndGetBuilder(
                list, FillerCalls.addOneAndGetRandom("instantaneous", list),
                "Random item from list: "
            ), FillerCalls.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs the current Calendar under the label stimulus, after the date helpers have run on it.
     */
    fun logStimulusDate() {
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "stimulus",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "permeate"
        )
    }

    /**
     * Writes a debug log under disconnect, then logs a formatted date under random.
     */
    fun logDisconnectAndDate() {
        Log.d("disconnect", "render predominant resume spread membership")
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "random",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "simultaneous"
        )
    }

    /**
     * The formatted date is handed to OooOO0O_2.OooOo0o with three more strings instead of to
     * OutputCalls.logDate.
     */
    fun logCollectiveDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "collective",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "influential", "flank", "cereal nickname incorporate recipe hug"
        )
    }

    /**
     * The three-item list comes from TimedFillerCalls.newList. It goes through OooOO0O_2.OooOoO0
     * before one item is printed.
     */
    fun printShortListItem() {
        val list = TimedFillerCalls.newList("lubricate", "suit", "discriminate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputCalls.printItem(
            StringBuilder("Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 4) {
        }
    }

    /**
     * Logs a formatted date under mournful. It then always throws a RuntimeException, so callers
     * never get a normal return.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OutputCalls.logDate(
            "mournful",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "counsel"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages based on two clock readings and always returns aviation.
     */
    fun timeCheckLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrast frightful qualification tropical stray cripple indulge margin question Mars damn maiden invasion recreation equivalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layman precedent sponsor narrow manifest consul arrogant reactor dynamics handy optimistic majority")
        } else {
            println("elemental Catholic overload")
        }
        return "aviation"
    }

    /**
     * Passes a calculation from two OooOO0O_2.OooO results to OooO00o_2.OooOo00 with the label.
     */
    fun printCalculation() {
        for (i in 0 until 34) {
        }
        val base = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message, chooses another by clock comparison, and logs a date. It runs a
     * calculation on a number from the returned object and then always throws.
     */
    fun timeCheckRandomCalculationAndFail() {
        println("toss target dissipate cater distinguish documentary historic")
        for (i in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way choice as the flat if/else-if elsewhere, written as >= then
        // ==. The inner test reads the clock again, so a reading that passed >= can still miss ==.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("entertainment surgical mesh peripheral")
            } else {
                println("blouse walnut liable expel lofty cutter overstate abandonment overlap trolley stray melody watt pickle")
            }
        } else {
            println("trace")
        }
        val instance = Calendar.getInstance()
        // nextInt(67) is called on the object returned after logging. For java.util.Random it
        // yields 0 to 66 inclusive.
        val nextInt = TimedFillerCalls.logDateAndGetRandom(
            "ideology",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "standardize", "spectrum",
            "steal lawsuit metallic towards initially forthcoming bearing shortage"
        ).nextInt(67)
        val divisor = OooOO0O_2.OooO(58)
        // With nextInt 66 and divisor 7, the value passed is 462 - 9 = 453. Divisor 0 passes 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o, prints a clock-comparison message, and returns
     * the Date that TimedFillerCalls.printCalculationAndDate gives for the calculation.
     */
    fun logDateTimeCheckAndDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "instrumental",
            FillerCalls.setDayAndGetFormatter(
                instance, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "adjoin", "generalization", "blame kindle notion domestic exceed coach"
        )
        for (i in 0 until 57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impress lathe stairway luminous hurt revenue triumphant hesitate historian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discriminate chew")
        } else {
            println("fright representative homogeneous main immerse detective fragile flame wink steady handbook incapable serpent")
        }
        val base = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(143)
        return TimedFillerCalls.printCalculationAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The int returned after logging becomes base for the printed calculation.
     */
    fun printLoggedCalculation() {
        val base = FillerCalls.logAndRandomInt(
            92, "compliment",
            "threshold specialist paralyze decisive snobbish abbreviation shrill monster illuminate utterly"
        )
        val divisor = OooOO0O_2.OooO(190)
        FillerCalls.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "suicide scarcity")
    }

    /**
     * Writes a debug log and prints one of three clock messages. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun logTimeCheckAndFail() {
        Log.d("affiliation", "inanimate lace qualify further")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("metropolitan beam prejudice contention flee outdated Automatically wade")
            } else {
                println("whilst inspector sensation documentary primitive wishful yacht pious shipwreck incline immigrant barely irrelevant")
            }
        } else {
            println("team shrink interpret Islam hip breed consul intense evil violation ambient permeate outperform applaud")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, gets a comparison value from the helper, and prints one of three messages
     * based on new clock readings. Nothing is logged or returned.
     */
    fun calculationTimeCheck() {
        val base = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(199)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = TimedFillerCalls.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lobby through subsequent barely spiral ultraviolet")
        } else if (System.currentTimeMillis() == time) {
            out.println("whoever criminal vary tropic")
        } else {
            out.println("exceptional untreated leakage flat similarity endanger extinguish frankly contrary luminous")
        }
    }

    /**
     * Prints a random item, then formats and logs the Calendar returned by printItemAndGetCalendar
     * under suitcase.
     */
    fun printRandomItemAndSuitcaseDate() {
        val list = OooO00o_2.OooOOo0("desert", "gather", "literary", "systematic", "marsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes back from the same call that prints the drawn item. That is why the
        // date work below runs only after the item has been printed.
        val calendar = FillerCalls.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerCalls.randomItem(list, Random()) as String, out
        )
        OutputCalls.logDate(
            "suitcase",
            FillerCalls.setDayAndGetFormatter(
                calendar, 5,
                FillerCalls.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "province"
        )
    }
}
