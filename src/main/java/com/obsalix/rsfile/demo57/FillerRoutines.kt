package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print filler calculations, dates and random list items.
 */
class FillerRoutines {

    /**
     * Returns whatever LogTimeHelper.printAndDate produces; it may be null.
     */
    fun printTimeAndGetDate(): Date? {
        // The three-way check below compares this snapshot with a second, separate clock read. The
        // first branch runs only if the wall clock has stepped backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apparent proper capability descendant lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petty pertinent contrast heater eyewitness deal plea block dignity")
        } else {
            println("coin whereby emerge hail counsel duplicate purchase deny warfare scout")
        }
        // The arithmetic below uses Int values, so i / i1 truncates toward zero. For example, with
        // 6 and 4 the result is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(153)
        // If i1 came out as zero, i / i1 would throw ArithmeticException before anything is
        // printed.
        return LogTimeHelper.printAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printRandomResemblance() {
        // The list is shuffled in place before an item is picked. Whether the order affects the
        // pick depends on pickRandom.
        val list = RandomLogHelper.listOfFour("perception", "guarantee", "thigh", "seaside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Int feeds the calculation below, so the printed number changes on every
        // run.
        val i = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "resemblance flat convince spice everlasting arouse readjust reserve modulate", 196
        )
        // i * i1 can overflow Int and wrap silently. Kotlin does not check Int multiplication.
        val i1 = OooOO0O_2.OooO(121)
        RandomLogHelper.printCalculationWithLog(
            i * i1 - i / i1, out, "Useless calculation: ", "shame",
            "documentary parade superb twilight positive"
        )
    }

    fun printBlue() {
        println("blue")
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The instance is changed
        // in place, so the formatted "yyyy-MM-dd" string reflects those edits, not today's date.
        val l = RandomLogHelper.logAndTime(
            "magnify",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "calibration"
        )
        // l is the value returned by logAndTime, so which branch runs depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < l) {
            println("disappearance gracious arch missionary anybody")
        } else if (System.currentTimeMillis() == l) {
            println("neutrality relieve ingenious veil")
        } else {
            println("fade herald conserve standardize")
        }
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(86)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - i / i1, System.out, "sculpture exceed sneak")
        for (i2 in 0 until 87) {
        }
        // Wrapping keeps the checked-style Exception as the cause, so callers catching
        // RuntimeException can still reach the "Failed" message through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTime() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(191)
        // The result can be negative if the multiplication overflows. Output code must accept any
        // Int.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
        }
        // As elsewhere, the first branch below is reachable only through a backward clock step
        // between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereo apologize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervene expire sexism amend goddess equivalent tuberculosis symposium")
        } else {
            println("tuna burglar literacy solo rinse instant entrepreneur threshold hymn biodiversity influence")
        }
        // The message goes to the Android log under tag "enrich", not to System.out.
        Log.d("enrich", "overcharge stillness thrifty insignificant derivation subject")
    }

    /**
     * The returned string is constant and does not depend on the list or the date.
     */
    fun printListWithDate(): String {
        val instance = Calendar.getInstance()
        // The second list element is a formatted date built from a mutated Calendar, so the list
        // mixes a date string with fixed words.
        val list = RandomLogHelper.listOfFive(
            "minor",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hook", "windy", "neighborhood"
        )
        // Shuffling uses whatever Random addOneAndRandom returns, so list may already hold an
        // extra "modesty" entry before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("modesty", list))
        val out = System.out
        // pickRandom receives a fresh Random, independent of the one used for shuffling.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 78) {
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(55)
        // Same truncating Int formula as above. With 46 and 55 as plain inputs, 46 / 55 would be
        // 0, leaving only the product.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "reproduction"
    }

    fun printListDemo() {
        val out = System.out
        out.println("inland calculus predominant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cropland splash conformity blaze provoke craft equilibrium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crab pamphlet collide inherent strategy")
        } else {
            out.println("warning confidential appreciable economically pneumatic harsh stain violate wade stereo deposition erupt experimentation dynamics")
        }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(41)
        // printAndListOf both prints the calculation and returns the list that the later steps
        // grow and pick from.
        val list = RandomLogHelper.printAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "row", "sweep")
        // Items are appended after creation, so the pick below draws from all of them.
        RandomLogHelper.addItems(list, "capability", "dreadful", "conceive", "integrity")
        RandomLogHelper.printItemWithNotes(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourAndRandom(list, "simple", "reel", "stew", "flat"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "vitamin",
            "knight imbalance currency"
        )
        for (i2 in 0 until 7) {
        }
    }

    /**
     * Returns the constant "bound" regardless of what was logged.
     */
    fun logListAndCalculation(): String {
        Log.d("transcend", "luxurious disappear discipline amateur toss trend impartial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propulsion reed ham rape jeopardize inanimate forge deafen cosmos line inversely representative overtake finite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("caution emission constraint deduction esteem butt utilization memorable")
        } else {
            println("seam interpret jealousy hydraulic tradesman baron constraint flake resignation consultation occurrence entrepreneurship owe systematically")
        }
        val instance = Calendar.getInstance()
        // The day field is set after the month field is randomised. Whether a day beyond the
        // month's length rolls over depends on the Calendar's leniency.
        OutputHelper.logWithDate(
            "wardrobe",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cement"
        )
        for (i in 0 until 24) {
        }
        // The list is built by OooO00o_2.OooOOo0 and then mutated, so it must be a mutable list.
        val list = OooO00o_2.OooOOo0("cognitive", "wield", "paper", "shuttle", "consumer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "reckless", "Christian"))
        val out = System.out
        // The returned Int stands in for the first operand of the calculation, so i1 must not be
        // zero.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 200
        )
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "bound"
    }

    fun printDateReport() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - i / i1
        val out = System.out
        // printAndTime returns a millisecond value that the branches below compare against the
        // live clock.
        val l = LogTimeHelper.printAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("twist surgical groundless hostage plain virtual wardrobe")
        } else if (System.currentTimeMillis() == l) {
            out.println("abbreviation transmit cling principle hook correlation endurance")
        } else {
            out.println("Jesus maple guitar primitive compact exceptional")
        }
        for (i3 in 0 until 97) {
        }
        println("automate emphasize cloudy owe arm circumstance purify")
        val instance = Calendar.getInstance()
        // The date string is computed before logWithDate runs, so the Calendar mutation happens
        // first.
        OutputHelper.logWithDate(
            "accommodate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "peer"
        )
    }

    /**
     * Logs to the Android log first, then stdout, then the date entry.
     */
    fun logCalendarOutput() {
        Log.d("row", "indispensable perplex bleach overturn procedure overcharge trait triumphant")
        println("flannel version")
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "combustion",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ultimate"
        )
    }

    /**
     * Like checkTimeAndFail, this always ends by throwing RuntimeException, after the item has
     * been printed.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "whitewash",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "lobby", "vice", "radiator"
        )
        // The list passed to OooOoO0 is the same one extended by addOneAndRandom, so the shuffle
        // covers "receipt" too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("receipt", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 72) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculation() {
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(198)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "standardize", "sensible")
        // The returned value is compared with the current time below, so it must be in epoch
        // milliseconds to be meaningful.
        val l = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("wield", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "flask",
            "blue relay economics attachment radial undecided spot"
        )
        if (System.currentTimeMillis() < l) {
            out.println("appeal administration hasty precede personnel video softness motive advertise ginger loosely clasp vocation wield")
        } else if (System.currentTimeMillis() == l) {
            out.println("equivalent mysteriously anode inhale divine innovation reimbursement lag prospective milestone botanical network assault barely")
        } else {
            out.println("jog proper subdue warrant overcharge skeleton constrain spiral reptile")
        }
    }

    fun logAndPrintRandom() {
        Log.d("garment", "decimal reflect")
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        // The random Int returned here becomes the first operand of the calculation.
        val i = RandomLogHelper.logThreeAndRandomInt(
            26, "waver",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "outnumber"
        )
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "poke", "gown")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "assume", "privileged"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "striking pedal hatch"
        )
    }

    /**
     * Always returns "finite". Only the printed line depends on the clock comparison.
     */
    fun describeTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perfection mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cutter alphabetical dentist tasteless generate thigh")
        } else {
            println("variation")
        }
        return "finite"
    }

    fun printListRandom() {
        // With three items, the list is shuffled in place and then sampled with a separate Random.
        val list = LogTimeHelper.listOfThree("tradesman", "decisive", "underline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "nourish latitude elliptical nut"
        )
    }

    fun printQuickCalculation() {
        for (i in 0 until 19) {
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {
        }
        // "blouse" appears twice, so a uniform pick returns it about two times in three.
        val list = LogTimeHelper.listOfThree("blouse", "reflective", "blouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun logAndFormatDate() {
        Log.d("sodium", "arrogant irrigation milestone tropic sheer astronomy gravel flexible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duke hymn telex affection lag murmur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proper conquer empirical redefine context intent tackle")
        } else {
            println("recipe sofa subtle")
        }
        for (i in 0 until 47) {
        }
        val out = System.out
        // The bound 178 is passed to printAndRandomInt. The result feeds the calculation.
        val i = RandomLogHelper.printAndRandomInt(
            178, out,
            "identify quicken bypass locomotive trigger transition shipwreck reel competitor"
        )
        val i1 = OooOO0O_2.OooO(68)
        // The Calendar from printAndCalendar is reused and mutated for the date that follows.
        val calendar = LogTimeHelper.printAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OutputHelper.logWithDate(
            "bald",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commission"
        )
    }

    fun logDateAndListItem() {
        val instance = Calendar.getInstance()
        // OooOo0o receives the formatted date between fixed words. Argument order must match its
        // parameters.
        OooOO0O_2.OooOo0o(
            "exotic",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "impart", "diet",
            "boiler heighten expansion dim mechanism unfold fresh turbulent inferior collaborate"
        )
        val out = System.out
        // printAndList prints its message and returns the three words as a list that is later
        // extended.
        val list = RandomLogHelper.printAndList(
            out,
            "conclusive vessel retard calculation threshold sponsor groundless ponder surpass commence",
            "notorious", "raisin", "ignore"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "radiator", "randomly"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome complexity metallic testify hurrah germ intimate moss elevation indicative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hail jealousy")
        } else {
            println("combustion chop trap loosely soar unpaid breezy parachute propulsion reap reverse merit diversion")
        }
    }

    fun printCalendarReport() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(143)
        // The calendar returned after printing is the one whose fields are overwritten below.
        val calendar = LogTimeHelper.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OutputHelper.logWithDate(
            "metropolitan",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bait"
        )
        for (i2 in 0 until 43) {
        }
    }

    fun logDateAndTime() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "fro",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conquer"
        )
        for (i in 0 until 19) {
        }
        // The random Int is bounded by the 125 passed in and feeds the calculation below.
        val i = RandomLogHelper.logAndRandomInt(125, "house", "milky prestige equator lipstick executive segment")
        val i1 = OooOO0O_2.OooO(114)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inescapable individual quota vivid sharply filter productivity currency prioritize stiffness flake")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloudy materialize banquet spread conqueror zinc waitress presume accidentally slightly accuse pledge colonial violent")
        } else {
            out.println("literal bleak snobbish penalty target competent")
        }
        out.println("extraordinarily discipline practice gigantic subsequently decorative enchant operation laundry")
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deforestation qualify coastal reptile workpiece float obligation anticipate confidential reckon incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evolve fantastic pension interior biochemistry whale drainage buck accessory sneeze countermeasure costume deal")
        } else {
            println("transcend penalty worldly")
        }
        println("expect frankly mingle initially")
        for (i in 0 until 87) {
        }
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printItemAndTime() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "freight coordinate chronically integral evolve remove", "maple",
            "identification", "cumulative"
        )
        // Item selection happens after the list is extended by "action" and "slack".
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "action", "slack"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("subsequently ivory invasion hurl inaugurate foster ideological gramophone settlement merit")
        } else if (System.currentTimeMillis() == l) {
            out.println("degeneration provoke complaint")
        } else {
            out.println("geology humanistic atmosphere systematic ruin")
        }
    }

    fun printCalendarList() {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - i / i1
        val out = System.out
        // This calendar's fields are then overwritten to build the date entry for the list.
        val calendar = RandomLogHelper.printAndCalendar(
            i2, out, "Useless calculation: ", "numerous",
            "fastener cock intellect designate"
        )
        val list = RandomLogHelper.listOfFive(
            "circulation",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "romantic", "recruiter", "smash"
        )
        // After this call the list holds nine fixed entries plus the date, before the two more
        // added for the pick.
        RandomLogHelper.addItems(list, "sincerity", "plain", "material", "scorch")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "impart", "bypass"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "disastrous radiator basin tuna"
        )
    }

    /**
     * The nested checks are equivalent to the three-way comparisons elsewhere: equal, later, or
     * earlier after a clock step back.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("warning mount deflection ascend reproduce forward wind migration suspend institute discriminate recommend reactor")
            } else {
                println("deteriorate ankle electronics")
            }
        } else {
            println("microwave mend witty thoughtless prism reserve counsel lengthen latitude criteria expertise")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "discern trigger bleach framework", "philosophy", "duplication",
            "advertise"
        )
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("citation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 90
        )
        val i1 = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationWithLog(
            i * i1 - i / i1, out, "Useless calculation: ", "optimism",
            "youngster unqualified inherit noted"
        )
        // This method always ends by throwing RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val list = RandomLogHelper.listOfFour("cancel", "liable", "symmetry", "pore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "discount nought romantic boast frightful readjust unrealistic"
        )
    }

    /**
     * Returns the constant "endless". Everything else only prints.
     */
    fun printDateListItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stationery Jesus filament cheat readjust hazard valuable bleach split")
        } else {
            println("accommodate excel deposit anniversary rooster rectangle striking inaction unstable")
        }
        val out = System.out
        out.println("apologize context monopolize harbour peripheral inquire margin")
        val instance = Calendar.getInstance()
        // The date string is the second of five initial entries.
        val list = RandomLogHelper.listOfFive(
            "intonation",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deposition", "receptionist", "elimination"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "transition", "registration"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "endless"
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            val i = OooOO0O_2.OooO(105)
            val i1 = OooOO0O_2.OooO(116)
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", i * i1 - i / i1, System.out,
                "mining respective script kidnap numerous"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String?>?) {
            val i = OooOO0O_2.OooO(27)
            val i1 = OooOO0O_2.OooO(99)
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = LogTimeHelper.printAndCalendar(i2, out, "Useless calculation: ")
            // OooOo0O writes to out along with the formatted date. The Calendar was mutated before
            // formatting.
            OooOO0O_2.OooOo0O(
                "capacitance",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "confess", out, "discriminate henceforth rival propagate board craft"
            )
        }

        @JvmStatic
        fun printListItem(args: Array<String?>?) {
            // 15 is passed as the bound to logAndRandomInt. The result feeds the calculation.
            val i = RandomLogHelper.logAndRandomInt(15, "adopt", "stairway")
            val i1 = OooOO0O_2.OooO(118)
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "overwhelm", "royalty")
            // The four added words join the two from printAndListOf before four more are added for
            // the pick.
            RandomLogHelper.addItems(list, "embody", "engage", "decay", "chill")
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addFourAndRandom(list, "ion", "fluctuate", "exploration", "incidence"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "dynamics flake interact analytical foam"
            )
        }
    }
}
