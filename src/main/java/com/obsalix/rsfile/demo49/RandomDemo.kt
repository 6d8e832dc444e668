/*
 * Runs a set of console and Android-log routines. Each one builds its own word list, Random or
 * Calendar, prints a randomly picked item or a computed Int, formats a date, or compares clock
 * reads, then writes fixed text to System.out or Log.d. RandomDemo has no fields, so the only
 * thing the methods share is the System.out stream. Within a method, order matters in two places:
 * list helpers run before the pick that reads the list, and the Calendar is changed before its
 * time is read for formatting. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintSteps
import steps.CommonSteps
import steps.ListSteps
import steps.ValueSteps

/**
 * Since RandomDemo keeps no state, its instance methods can be called in any order and any number
 * of times. The companion methods are the only ones callable without creating an instance.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun showRandomStatus(args: Array<String>) {
            // The list from OooO00o_2.OooOOo0 is passed by reference to every later call, so all
            // of them act on the same object.
            val list = OooO00o_2.OooOOo0("notify", "concert", "deliberate", "kidnap", "leakage")
            // Kotlin evaluates arguments left to right, so addThreeThenRandom receives the list
            // and three extra words before OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(list, CommonSteps.addThreeThenRandom(list, "electrode", "affiliate", "emerge"))
            val out = System.out
            // pickRandom runs with a fresh Random, and its result is cast to String before the
            // print helper runs. A non-String element would throw ClassCastException here. The
            // helper's return value becomes the Calendar used for the date text below.
            val calendar = CommonSteps.printItemWithNoteThenCalendar(StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out,
                "clatter sting overthrow distinctive persistent")
            // The innermost call runs first: OooOO0 gets the calendar, then setCalendarFields,
            // then dateFormatAfterSet. calendar.time is read only after all three return, so the
            // formatted text reflects whatever they did to that same object. The pattern passed
            // along is yyyy-MM-dd.
            OooOO0O_2.OooOo0o("instructor",
                CommonSteps.dateFormatAfterSet(calendar, 5,
                    CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "loosely", "duplication",
                "entail bleak detach inference bruise ginger withdraw dominate regulation fearlessly")
            // This line prints only after the date step has returned.
            out.println("further")
        }

        @JvmStatic
        fun showUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(94)
            val b = OooOO0O_2.OooO(177)
            // a / b is integer division, which truncates toward zero, and a zero b would give a
            // quotient of 0. For example, with a = 94 and b = 177 the result is 94 * 177 - 0 =
            // 16638.
            CommonSteps.printValueWithNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "scarcity")
        }

        @JvmStatic
        fun checkTimeThenPrintItem(args: Array<String>) {
            // The clock is read once here and again in each condition, so which line prints
            // depends on timing. If the later read falls in the same millisecond, the middle
            // branch runs. If it is later, the last branch runs. The first branch runs only if the
            // wall clock was set back, because System.currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("brood consumption tangle enrollment invoice marginal sardine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("encourage")
            } else {
                System.out.println("mount initiate apathy analogy elevation trench offspring collide lease")
            }
            val a = OooOO0O_2.OooO(17)
            val b = OooOO0O_2.OooO(65)
            // Int multiplication wraps on overflow without an error. For example, a = 200 and b =
            // 43 give 8600 - 4 = 8596. A zero b gives 0 - 0 = 0 instead of an ArithmeticException.
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list returned by printValueThenList feeds both the shuffle helper and the pick
            // on the next statement.
            val list = CommonSteps.printValueThenList(useless, out, "Useless calculation: ", "cleanliness", "initiate")
            // Argument order decides what each call sees. addOneThenRandom runs first with
            // "softness" and the list. shuffleThenBuilder then gets the list, that Random and the
            // label. Only after both does pickRandom read the list.
            CommonSteps.printItemWithNote(CommonSteps.shuffleThenBuilder(list, CommonSteps.addOneThenRandom("softness", list),
                "Random item from list: "), CommonSteps.pickRandom(list, Random()) as String, out,
                "extreme respective slap")
            for (index in 0 until 37) {
            }
            System.out.println("video challenge strange overlap")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("impact virtually")
            out.println("glorify fence destructive resign detective tempt kindle erect audience album")
        }
    }

    /**
     * Runs the same clock comparison, then picks an item from a five-entry list built by
     * OooOO0O_2.OooOOOO.
     */
    fun printTimeThenItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget merchandise promotion commodity charge predict cosmic incalculable tremendous bearing underline bridge")
        } else {
            System.out.println("modulate propulsion hurt warrant pessimist elegant ruling inanimate interpret ridiculous bypass")
        }
        val list = OooOO0O_2.OooOOOO("anticipate",
            "irrigation porcelain Heaven litter infect bypass yearn scholarship", "offensive", "decode", "ritual")
        // The Random given to OooOoO0 and the one given to pickRandom are separate objects, so the
        // two draws do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holding the label is made on every call, so no text carries over
        // between calls.
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the clock comparison and ends with one debug log entry.
     */
    fun logTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity impress commodity absolutely symmetry greed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously revenue tuition usage")
        } else {
            System.out.println("primitive editorial pilgrim ingenuity personality disappear complication")
        }
        for (index in 0 until 92) {
        }
        // Log.d writes at debug priority to the Android log under the tag "counsel". It does not
        // write to System.out.
        Log.d("counsel", "dentist initially illusion mysteriously rash productivity")
    }

    /**
     * The log entry comes first and the clock check second. The pick step then also yields the
     * left operand of the calculation.
     */
    fun logAndCalculate() {
        Log.d("format", "decline enormous execution clasp activate construction")
        for (index in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception vowel subordinate injustice detector raisin coach fascinate immigration endurance notorious merit combustion")
        } else {
            System.out.println("clap expertise bazaar")
        }
        val list = OooO00o_2.OooOOo0("mining", "immersive", "breakthrough", "radical", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenRandomInt prints the picked item and returns an Int, with 41 as its last
        // argument. That Int becomes a in the expression below.
        val a = CommonSteps.printItemThenRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, 41)
        val b = OooOO0O_2.OooO(194)
        // For example, a = 30 and b = 7 give 210 - 4 = 206.
        CommonSteps.printValueWithNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "induce stress perspective mighty cigar")
    }

    /**
     * Picks from a three-word list, prints the formatted date through OooOo0O, then logs and runs
     * the clock comparison last.
     */
    fun printRandomAndDate() {
        val list = ListSteps.listOfThree("magnify", "gamble", "unbiased")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here is whatever printItemThenCalendar returns, not a new instance. The
        // date chain below modifies it in place.
        val calendar = CommonSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        // OooOo0O receives the date text between the words "pantry" and "input", plus the output
        // stream and a note.
        OooOO0O_2.OooOo0O("pantry",
            CommonSteps.dateFormatAfterSet(calendar, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "input", out,
            "cast void isolation malice shrub relieved athletic environmental otherwise")
        for (index in 0 until 25) {
        }
        Log.d("prose", "handout beetle seaside incapable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid biography literary stationery estate successively entertainment satellite immersive edit luxurious subconscious shell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter confrontational")
        } else {
            System.out.println("transition retard fitting")
        }
    }

    /**
     * Logs under "prism", then hands formatted date text to PrintSteps.logDate.
     */
    fun logCurrentDate() {
        for (index in 0 until 75) {
        }
        Log.d("prism", "partition strike approach insurer")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain below changes this same object before its time is formatted.
        val instance = Calendar.getInstance()
        PrintSteps.logDate("concern",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "frail")
    }

    /**
     * Runs the clock comparison, then prints one fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement contrary inadequate hose thresh auxiliary echo tug commerce phenomenon slack consciousness welfare")
        } else {
            System.out.println("uproar sweeten")
        }
        for (index in 0 until 7) {
        }
        System.out.println("excel offense derive relay plateau exceptional hazard wither distinction proficiency")
    }

    /**
     * Runs the clock comparison, then picks from a five-word list after four more words are passed
     * to a list helper.
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction deepen encourage margin classify entry intriguing imitate perplex compact calibration composition consolidate manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard astonishment humorous intolerant leakage minimize equation consultation flame suspend kidnap thereafter pose fabrication")
        } else {
            System.out.println("lofty main jog situated inevitable lobby impose")
        }
        for (index in 0 until 75) {
        }
        val list = OooO00o_2.OooOOo0("sturdy", "agitation", "persistence", "limestone", "immense")
        // addFourThenRandom is called with the list and four words before OooOoO0 runs, so OooOoO0
        // sees the list as that call left it.
        OooOO0O_2.OooOoO0(list, CommonSteps.addFourThenRandom(list, "redefine", "elevate", "fuss", "exceptional"))
        val out = System.out
        // The picked item is printed with the notes "jelly" and "whale".
        CommonSteps.printItemWithTwoNotes(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "jelly", "whale")
    }

    /**
     * Only the date step runs: a fresh calendar is changed, formatted and passed to logDate
     * between "superiority" and "disadvantage".
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        PrintSteps.logDate("superiority",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "disadvantage")
    }

    /**
     * Prints exactly one of three lines, depending on how the second clock read compares with the
     * first.
     */
    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization assault cluster presumably notwithstanding destination outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle poultry sideways keen bourgeois sneak")
        } else {
            System.out.println("shortcut interference tightly cosmic shorten bias decimal generalization inexhaustible consumption hook")
        }
        for (index in 0 until 25) {
        }
    }

    /**
     * Writes a single debug entry under the tag "sheer".
     */
    fun logSheer() {
        Log.d("sheer", "reliable appendix infectious discrimination nutritious pants")
    }

    /**
     * Never returns normally. After the clock output and the date log, every call throws.
     */
    fun checkTimeAndFail() {
        for (index in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This gives the same three outcomes as the other checks, with the equal and later cases
        // nested under >=.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fowl theme plea vulnerable exert prevention")
            } else {
                System.out.println("rational wrinkle trivial acknowledge sneeze hurt kindle eject ware pierce")
            }
        } else {
            System.out.println("trivial likelihood boast discourse skeptical prescription literary accurate engage duplicate row bride slavery layout")
        }
        val instance = Calendar.getInstance()
        PrintSteps.logDate("melt",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "luminous")
        // The Exception is caught at once and rethrown wrapped, so each call ends with a
        // RuntimeException whose cause has the message "Failed". Callers must catch it or it
        // propagates further.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the current time against a value returned by ListSteps.logThenTime after the date
     * text is logged.
     */
    fun checkDeadlineTime() {
        val instance = Calendar.getInstance()
        val deadline = ListSteps.logThenTime("fracture",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "correlate", "mature", "irrigation")
        // The reference value comes from logThenTime rather than an earlier clock read. Which
        // branch runs therefore depends on what that helper returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prosperity donor correlation glory inspiration controversial blush defect panic membership recreation furnish slang trait overlook")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabricate clarify collaborative action detain imperative")
        } else {
            System.out.println("fierce adjustable deprive crash welfare accidentally idealism perfection ideological intertwine")
        }
        for (index in 0 until 54) {
        }
    }

    /**
     * Logs, prints, computes a value from a date-logged Int, then branches on a time returned by
     * the print helper.
     */
    fun printCalculationStatus() {
        Log.d("lack", "code lodging contradict bewilder appreciable infinitely restructure shadowy skyrocket closet")
        System.out.println("prosperity radiator shortcut primitive dry slang boiler prick charcoal")
        for (index in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        // randomIntWithDateLog receives 195, two tag words and the formatted date. Its Int result
        // is the left operand a.
        val a = CommonSteps.randomIntWithDateLog(195, "shell",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pore")
        val b = OooOO0O_2.OooO(43)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printValueThenTime prints the value with the label and returns a time. The branches
        // below compare that time with fresh clock reads.
        val time = ListSteps.printValueThenTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("misfortune conspicuous bemoan garment coward capable wag descriptive")
        } else if (System.currentTimeMillis() == time) {
            out.println("smart volunteer yolk wring perpetual summit curriculum shrank expedition")
        } else {
            out.println("perish massacre administration tackle revenue ultraviolet roller strife")
        }
    }

    /**
     * Logs once and returns "garlic" on every call.
     */
    fun getStatusLabel(): String {
        Log.d("wasp", "kit rare deforestation underline dominate lattice sift input descendant datum")
        for (index in 0 until 36) {
        }
        return "garlic"
    }

    /**
     * The date step runs only for its logging. The method returns "seaside" whatever the date is.
     */
    fun getSeasideLabel(): String {
        val instance = Calendar.getInstance()
        PrintSteps.logDate("dry",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "installment")
        return "seaside"
    }

    /**
     * Prints a random item, then returns "server" regardless of which item was picked.
     */
    fun randomStatus(): String {
        val list = OooO00o_2.OooOOo0("qualify", "torque", "automate", "bead", "consistent")
        // addFourItems gets the list first. addTwoThenRandom then receives it, and its result is
        // passed to OooOoO0.
        CommonSteps.addFourItems(list, "coincide", "strife", "sorrowful", "popularity")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoThenRandom(list, "orchestra", "sweetness"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        for (index in 0 until 87) {
        }
        return "server"
    }

    fun calculateAndFail() {
        for (index in 0 until 74) {
        }
        // randomIntWithLog receives 52 and two strings and returns the left operand a.
        val a = CommonSteps.randomIntWithLog(52, "lag", "fair inclination conserve apathy glossary")
        val b = OooOO0O_2.OooO(197)
        // OooOOOo prints the labelled value and returns the Calendar for the date step. The date
        // text therefore cannot be produced before the value is printed.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "publicity mistress between fixture contaminate")
        PrintSteps.logDate("impose",
            CommonSteps.dateFormatAfterSet(calendar, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rebellion")
        // As in checkTimeAndFail, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Steps run in this order: date log, clock comparison, calculation, list from the printed
     * value, shuffle, pick.
     */
    fun printDateTimeAndItem() {
        val instance = Calendar.getInstance()
        PrintSteps.logDate("tribute",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "scope")
        for (index in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit avail orient column winding cancel versatile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion facility keen")
        } else {
            System.out.println("wishful shortage elemental insulate burden oblige commerce transcend traverse inclination decent thresh")
        }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(172)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // ValueSteps.printValueThenList is used here. It takes the same argument shape as the
        // ListSteps method of that name elsewhere in this class.
        val list = ValueSteps.printValueThenList(useless, out, "Useless calculation: ", "wharf",
            "axial prevalent nightmare combat genuine deforestation towards spread legislation")
        // The shuffle helper and addTwoThenRandom both run before pickRandom reads the list.
        PrintSteps.printItem(CommonSteps.shuffleThenBuilder(list, CommonSteps.addTwoThenRandom(list, "intensely", "rival"),
            "Random item from list: "), CommonSteps.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndItem() {
        val out = System.out
        // printThenRandomInt receives 174, the stream and a note, and returns the Int used as a.
        val a = CommonSteps.printThenRandomInt(174, out, "elaborately extraction alert")
        val b = OooOO0O_2.OooO(66)
        // The printed value is a * b - a / b with Int arithmetic, so a zero from the OooO call
        // would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("neighbouring", "identification", "flee", "accuse", "activate")
        CommonSteps.addFourItems(list, "modify", "infectious", "ally", "promote")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoThenRandom(list, "deprivation", "crush"))
        // out1 refers to System.out again, the same stream as out.
        val out1 = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Prints clock and calculation output, logs a date, prints one line and returns "exert" on
     * every call.
     */
    fun getRandomTimeOfDayText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch bankrupt slap reception prairie flock pipe loosely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe authorities corruption fair")
        } else {
            System.out.println("relieved strike convert severe vine incapable manifest orbit ideologically ballet judicial predominant Christ")
        }
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(124)
        // For example, a = 12 and b = 5 give 60 - 2 = 58 before printing with two notes.
        CommonSteps.printValueWithTwoNotes(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "producer",
            "terminal succession clarify")
        for (index in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        PrintSteps.logDate("emerge",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "storage")
        System.out.println("needle presumably insistent stone resolute cape individual release")
        return "exert"
    }

    /**
     * Picks and prints an item, computes a value, then branches on the time that value's print
     * helper returns.
     */
    fun printItemAndTimeCheck() {
        val out = System.out
        val list = ListSteps.printThenList(out,
            "endless majesty telex specialize isolation defy relay cock fly integrate", "occurrence", "hymn")
        // shuffleThenBuilder gets its own new Random here, instead of one returned by a list
        // helper.
        PrintSteps.printItem(CommonSteps.shuffleThenBuilder(list, Random(), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        for (index in 0 until 29) {
        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(107)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // The returned time is the reference for the three branches below. Each condition reads
        // the clock again.
        val time = ListSteps.printValueThenTime(useless, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("unfold deteriorate")
        } else if (System.currentTimeMillis() == time) {
            out1.println("exceed coastal obstinate succession microprocessor substance hostile can inorganic whitewash malicious")
        } else {
            out1.println("payroll metallic crash echo paralyze")
        }
    }

    /**
     * Prints a value, then picks from a four-word list, and every call ends by throwing.
     */
    fun calculateItemAndFail() {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(18)
        CommonSteps.printValueWithTwoNotes(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "impart",
            "printer deviate density inertia")
        for (index in 0 until 70) {
        }
        // CommonSteps.listOfFour supplies the list that OooOoO0 and pickRandom then share.
        val list = CommonSteps.listOfFour("aptly", "pursue", "hinder", "specification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        // Each call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the labelled result of a * b - a / b, where a comes from printThenRandomInt with 34.
     */
    fun printCalculation() {
        val out = System.out
        val a = CommonSteps.printThenRandomInt(34, out, "unemployment inheritance periodical composition orient propaganda")
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 52) {
        }
    }

    /**
     * The Int a comes from a helper that also logs the formatted date. The calculation, the list
     * and the pick follow.
     */
    fun printDateCalculationAndItem() {
        val instance = Calendar.getInstance()
        // The date chain is evaluated before randomIntWithDateLog runs, since it is one of that
        // call's arguments.
        val a = CommonSteps.randomIntWithDateLog(59, "hurricane",
            CommonSteps.dateFormatAfterSet(instance, 5,
                CommonSteps.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "apartment")
        val b = OooOO0O_2.OooO(138)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListSteps.printValueThenList(useless, out, "Useless calculation: ", "witty compact sight profitable explicit",
            "cartridge")
        // addThreeThenRandom runs with three words before shuffleThenBuilder, and both finish
        // before pickRandom reads the list.
        PrintSteps.printItem(CommonSteps.shuffleThenBuilder(list,
            CommonSteps.addThreeThenRandom(list, "commonwealth", "lengthen", "motel"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    fun runLongEmptyLoop() {
        for (index in 0 until 72) {
        }
    }

    fun runShortEmptyLoop() {
        for (index in 0 until 35) {
        }
    }
}
