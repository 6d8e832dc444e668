/*
 * Prints and logs sequences of fixed text built from small string lists, a derived integer and a
 * formatted calendar date, sending output to System.out, the Android debug log and the helper
 * objects. A typical method builds a list, grows it through a helper that also yields an index,
 * picks an element with a new Random, and prints it with a prefix. It then derives an integer as a
 * product minus a quotient and prints it. Finally it formats a calendar through a fixed pattern
 * and logs the string. Neither the class nor its companion has fields, so methods share no state
 * and can run in any order. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields, each call creates its own Calendar, Random and lists, so two calls on the same
 * instance never see each other's data.
 */
class RandomPrinter {
    companion object {
        @JvmStatic
        fun printDateCalc(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object goes to all three helper calls and is read
            // through calendar.time afterwards, so any field those calls change shows up in the
            // formatted string.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first,
            // randomOffsetAfterSetting then takes its result, and createDateFormat runs last, all
            // against the same calendar.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The date string is formatted only after createDateFormat has returned, and it goes
            // in as the third of four arguments.
            val dateValue = RandomLogHelper.calculateValue(68, "terrace", dateFormat.format(calendar.time), "composite")
            val randomFactor = OooOO0O_2.OooO(81)

            // For integer operands, the division truncates toward zero. For example, 7 * 3 - 7 / 3
            // gives 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps
            // around without any error.
            val calculation = dateValue * randomFactor - (if (randomFactor != 0) dateValue / randomFactor else 0)
            // Reading System.out once keeps every write in this method on one PrintStream, even if
            // System.setOut is called during the method.
            val out = System.out
            // The returned Long is compared against fresh clock reads below.
            val timeMillis = LogTimeHelper.printAndBuildTimeMills(calculation, out, "Useless calculation: ")
            // Each condition reads the clock again. With a returned value of 1000, a first read of
            // 999 takes this branch. A first read of 1000 followed by a second read of 1000 takes
            // the equal branch, and a second read of 1001 falls to the last branch.
            if (System.currentTimeMillis() < timeMillis) {
                out.println("relay further accessory resign slide imprison excel suicide chill")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("entitle morality grove ideological furnish designate pasture shorthand nutritious fluctuate biography scaffolding commonwealth")
            } else {
                out.println("gravel stern amusement projector neglect gallery clinic shark petition seaside")
            }

            // This line prints whichever branch ran above.
            out.println("distinguish tradesman multiplication collide underestimate nightmare")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The first branch runs only if the wall clock reads earlier on the next line than
            // here, which can happen after a clock adjustment. The equal branch runs when both
            // reads land in the same millisecond.
            val initTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initTime) {
                System.out.println("interfere illiterate suppress ballet minority strive overall guard identification mechanics fright inferior jury")
            } else if (System.currentTimeMillis() == initTime) {
                System.out.println("feasibility leakage potential latitude incapable lengthen deputy row")
            } else {
                System.out.println("straightforward")
            }

            for (i in 0 until 91) {
            }

            val out = System.out
            // The list returned here is the one that the following add, removal and pick all act
            // on.
            val list = RandomLogHelper.printAndBuildList(out, "manual vigorous outlet irritate boom circumstance isolate detective massive", "confidential", "possibility", "preference")
            // Arguments evaluate left to right: addTwoAndGetIndex runs first, then
            // removeRandomElement with its index, then pickRandomElement on the list as it stands
            // after both. The cast to String? lets null through but throws ClassCastException for
            // a non-String element.
            val indexRemoved = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndGetIndex(list, "eliminate", "applause"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                42
            )
            // The divisor below comes from this call. If it is zero, the integer division on the
            // next line gives a quotient of 0.
            val randomFactor = OooOO0O_2.OooO(176)
            // Worked example: with indexRemoved -7 and randomFactor 2, the product is -14 and the
            // quotient truncates to -3, giving -14 - (-3) = -11. The calendar returned here, not a
            // fresh one, feeds the date block below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(indexRemoved * randomFactor - (if (randomFactor != 0) indexRemoved / randomFactor else 0), out, "Useless calculation: ")

            // This date block starts from the calendar that printCalculationAndGetCalendar
            // returned, so its formatted string reflects whatever state that call left.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The formatted date is computed before OooOo0O runs and is passed as its second
            // argument, alongside out.
            OooOO0O_2.OooOo0O("bacteria", dateFormat.format(calendar.time), "owl", out, "hail")
        }

        @JvmStatic
        fun printListMessages(args: Array<String>) {
            // The product and the quotient both use these two values. A zero second value gives a
            // quotient of 0 at the division, not at the multiplication.
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(173)
            // With a second value of 1, the result is always 0, because first * 1 - first / 1
            // cancels. For example, 4 * 1 - 4 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timeMillis = LogTimeHelper.printAndBuildTimeMills(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeMillis) {
                out.println("situated striking mournful scorch interface consistent threshold rare gramophone personality pursue")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("territory handicap indifferent initiative prejudice gesture prevalent")
            } else {
                out.println("philosopher amplitude haul Jesus decline spread motive bid")
            }

            // A new calendar is created here, independent of the clock value compared above.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date goes in as the second of five strings. The returned list is what
            // the add, the removal and the pick below operate on.
            val list = RandomLogHelper.logAndBuildList("responsibility", formattedDate, "veto", "monetary", "forthcoming")
            // This runs before addThreeAndGetIndex in the next statement, so any change it makes
            // to list is visible to that call.
            RandomLogHelper.add(list, "vary", "conscientious", "dysfunction", "resume")
            // addThreeAndGetIndex runs inside the first argument, before removeRandomElement. The
            // pick in the second argument then sees the list after both calls.
            RandomLogHelper.printItemAndNote(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndGetIndex(list, "tedious", "fake", "inaugurate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "cropland"
            )
            for (i in 0 until 81) {
            }

            // This prints only after printItemAndNote has returned.
            System.out.println("grunt paragraph bald awake")
        }

        @JvmStatic
        fun logDate(args: Array<String>) {
            // The calendar starts at the current moment and is adjusted only through the helper
            // calls in the next statement.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val dateString: String = dateFormat.format(calendar.time)
            // The date string sits between two fixed strings, and the call's return value is
            // discarded.
            DateLogHelper.logAndBuild("severe", dateString, "badge")

            val out = System.out
            // These two lines print after the log call, in this order.
            out.println("brand mess regime")
            out.println("mortgage footnote yolk hymn")
        }

        @JvmStatic
        fun printRandomCalc(args: Array<String>) {
            for (i in 0 until 62) {
            }

            // As in the other methods, a clock set back between the two reads is the only way into
            // the first branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deliberately breezy legislator innumerable embrace mute pragmatic strap")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("prevailing conservation engage tangle worship calculation thesis theatre executive")
            } else {
                System.out.println("cumulative")
            }

            // The five-element list from OooO00o_2.OooOOo0 is grown, indexed, passed to OooOoO0
            // and then picked from, all in that order.
            val elementList = OooO00o_2.OooOOo0("specification", "negative", "emigrate", "turtle", "mock")
            // The result of addThreeAndGetIndex goes straight to OooOO0O_2.OooOoO0 together with
            // the same list.
            val ps = RandomLogHelper.addThreeAndGetIndex(elementList, "architect", "dissipate", "hide")
            OooOO0O_2.OooOoO0(elementList, ps)

            val out = System.out
            // The calendar returned here replaces a Calendar.getInstance call. It receives a new
            // StringBuilder with the prefix, the picked item, out and two note strings.
            val calendar = RandomLogHelper.printAndBuildCalendarWithNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elementList, Random()) as String?,
                out,
                "measure",
                "fake propulsion"
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calculateValue reads the formatted date as its third argument, so the date block
            // must finish first.
            val value = RandomLogHelper.calculateValue(161, "ferry", dateFormat.format(calendar.time), "lever")
            val randomFactor = OooOO0O_2.OooO(169)
            // Worked example: with value 10 and randomFactor -3, the product is -30 and the
            // quotient is -3, so -30 - (-3) = -27 is passed along with the prefix and the note.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", value * randomFactor - (if (randomFactor != 0) value / randomFactor else 0), out, "deteriorate dictator")
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // startTime comes from the same clock that each condition reads again below.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("withdraw prototype counselor prejudice composition prism vocabulary slave accustom pumpkin microwave repel resume electrode deflection")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("automate outdated desperate bloom operation coherent")
            } else {
                System.out.println("propose esteem theatre displacement diplomatic validity household deliver overwhelm target line")
            }

            val elementList = OooO00o_2.OooOOo0("dominate", "prolong", "agreeable", "scarcity", "fair")
            val ps = RandomLogHelper.addThreeAndGetIndex(elementList, "peer", "tone", "team")
            // The pick on the next lines happens only after this call has run on elementList.
            OooOO0O_2.OooOoO0(elementList, ps)

            val out = System.out
            // A new Random is created for every pick, so no seed carries over between calls. The
            // cast throws ClassCastException if the element is not a String or null.
            val randomItem = RandomLogHelper.pickRandomElement(elementList, Random()) as String?
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), randomItem, out, 48)
            // If value is 0, the expression gives 0 for any randomFactor, since both the product
            // and the quotient are 0.
            val randomFactor = OooOO0O_2.OooO(90)
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", value * randomFactor - (if (randomFactor != 0) value / randomFactor else 0), out, "pattern server derail")
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 8) {
            }
            // This is the only output of this method.
            System.out.println("overwhelm purchase hound achieve interfere client modification commence")
        }
    }

    /**
     * Output goes to stdout first, then to list helpers, and ends with a date log.
     */
    fun printAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify alleviate skyrocket certification experimentation incidence legislation complaint regain episode")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation violate pipe")
        } else {
            System.out.println("economics")
        }

        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(119)
        // Worked example: with first -9 and second 4, the product is -36 and the quotient
        // truncates to -2, giving -36 - (-2) = -34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList prints the calculation with the prefix and returns the list
        // that the next three calls use.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "distortion", "massacre")
        // The add runs before addFourAndGetIndex below, so that call sees any entries it adds.
        RandomLogHelper.add(list, "desolate", "context", "influence", "standardize")
        // addFourAndGetIndex runs first, then removeRandomElement, then pickRandomElement on the
        // resulting list. The two note strings are passed last.
        RandomLogHelper.appendAndLogAndBuild(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndGetIndex(list, "particle", "excessively", "administration", "brightness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "cling",
            "hindrance orient graze tempting"
        )
        for (i in 0 until 22) {
        }

        // Despite its name, date is a Calendar, newly set to the current moment.
        val date = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        // The formatted string sits between two fixed tags in the log call.
        DateLogHelper.logAndBuild("rectangle", dateFormat2.format(date.time), "audience")
    }

    fun logRandomItem() {
        val originalList = OooO00o_2.OooOOo0("currently", "cutter", "gossip", "trap", "objective")
        // addOneAndGetIndex takes the string first and the list second, the reverse of the order
        // used by addThreeAndGetIndex and addFourAndGetIndex.
        val ps = RandomLogHelper.addOneAndGetIndex("critical", originalList)
        OooOO0O_2.OooOoO0(originalList, ps)

        val out = System.out
        // The calendar for the date block comes from this print call rather than from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printAndBuildCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String?,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calculateValue uses the formatted date, so the calendar state left by the helpers above
        // affects the value.
        val randomValue = RandomLogHelper.calculateValue(121, "quantify", dateFormat.format(calendar.time), "stroll")
        val randomFactor = OooOO0O_2.OooO(152)

        // Worked example: with randomValue 5 and randomFactor 5, the product is 25 and the
        // quotient is 1, so 24 is printed.
        val timeMillis = LogTimeHelper.printAndBuildTimeMills(randomValue * randomFactor - (if (randomFactor != 0) randomValue / randomFactor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("linear ascend division hospitality hostile")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("attendance aptly forge")
        } else {
            out.println("indefinite bruise enlighten exert oar recommend legalize conservative tulip deal evaluation exaggerate previous")
        }

        // Log.d writes at debug priority under the given tag, to the Android log rather than
        // System.out.
        Log.d("formulate", "deficient possibility shameful")

        for (i in 0 until 36) {
        }
    }

    /**
     * This method never returns normally. Every path ends at the throw after the printing and date
     * logging.
     */
    fun throwFailure() {
        val initialTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("granite implement irrational whereas enrollment lunar massive")
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("stress filter blouse particular lodging controversy annually banker nickel dissipate confidence")
        } else {
            System.out.println("puzzling cleanliness numerous")
        }

        // Here the list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in the other
        // methods, and its second entry is a multi-word string.
        val itemList = OooOO0O_2.OooOOOO("unfold", "proton cylinder insufficient eject firmness proximately", "concrete", "stride", "bronze")
        RandomLogHelper.add(itemList, "undermine", "mask", "shark", "abbreviation")
        val ps = RandomLogHelper.addThreeAndGetIndex(itemList, "house", "summary", "momentum")
        // OooOoO0 gets the list and the index before the pick below reads from the list.
        OooOO0O_2.OooOoO0(itemList, ps)

        val out = System.out
        // The note string is the fourth argument. The calendar this call returns drives the date
        // block.
        val calendar = RandomLogHelper.printAndBuildCalendarWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?,
            out,
            "whereby tackle vicinity criteria rival outcome whisper cleanliness costume frontier"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date is logged before the exception is created, so the log entry exists even though
        // the method throws.
        DateLogHelper.logAndBuild("thrifty", dateFormat.format(calendar.time), "hasty")

        // The RuntimeException built from a cause takes cause.toString() as its own message, here
        // "java.lang.Exception: Failed", and getCause() returns this Exception.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printRandomPrompt() {
        // The list is grown, passed to OooOoO0 with the index, and only then picked from.
        val stringList = OooO00o_2.OooOOo0("hum", "exemplify", "renewable", "deliberate", "grant")
        val index = RandomLogHelper.addThreeAndGetIndex(stringList, "baby", "intimate", "miniature")
        OooOO0O_2.OooOoO0(stringList, index)

        val systemOut = System.out
        val prefix = "Random item from list: "
        // The pick is made after OooOoO0 has run. Its result is printed through
        // DateLogHelper.printItem with a new StringBuilder holding the prefix.
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random()) as String?
        DateLogHelper.printItem(StringBuilder(prefix), randomItem, systemOut)
        for (i in 0 until 83) {
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndGetDate, which receives the date string
     * formatted from the calendar that printCalculationAndGetCalendar returned.
     */
    fun computeDate(): Date {
        val out = System.out
        val calculationResult = RandomLogHelper.printAndBuildList(out, "tempt", "detect", "dedicate", "watchful")
        // This runs before addOneAndGetIndex inside the next statement.
        RandomLogHelper.add(calculationResult, "inherit", "revive", "coordination", "freshen")
        // addOneAndGetIndex takes "elevate" first and the list second. It runs before
        // removeRandomElement, and the pick then reads the list left by both.
        val resultValue = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(calculationResult, RandomLogHelper.addOneAndGetIndex("elevate", calculationResult), "Random item from list: "),
            RandomLogHelper.pickRandomElement(calculationResult, Random()) as String?,
            out,
            121
        )
        val randomFactor = OooOO0O_2.OooO(44)
        // Worked example: with resultValue 0 the expression is 0 for any randomFactor. With
        // resultValue 7 and randomFactor -2, it is -14 - (-3) = -11.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(resultValue * randomFactor - (if (randomFactor != 0) resultValue / randomFactor else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is the middle of three arguments, and the Date that logAndGetDate
        // returns is what the caller receives.
        return LogTimeHelper.logAndGetDate("profound", dateFormat.format(calendar.time), "dweller")
    }

    /**
     * The return value is always the constant "hostile", whatever element is picked or printed.
     */
    fun pickRandomItem(): String {
        val originalList = OooO00o_2.OooOOo0("designate", "fatal", "mining", "negligible", "monk")
        val ps = RandomLogHelper.addFourAndGetIndex(originalList, "present", "block", "frustrate", "Catholic")
        OooOO0O_2.OooOoO0(originalList, ps)
        val out = System.out
        // Here the pick and print run after OooOoO0 has received the list and the index from
        // addFourAndGetIndex.
        val selectedItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String?
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), selectedItem, out, "sight industrious intensely coach")
        return "hostile"
    }

    fun printMessages() {
        // The debug log entry is written before any stdout output from this method.
        Log.d("ridiculous", "patent neighborhood specialist")
        val systemOut = System.out
        systemOut.println("slash shove citation hail negative aerial")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            systemOut.println("discriminate simplicity vein carpenter economically fault unified slim interactive fell collaborate footnote derivation missionary")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("track optimism handle romance hydrocarbon shift")
        } else {
            systemOut.println("impress drift hypothesis magistrate outlive")
        }

        val stringList = OooO00o_2.OooOOo0("scratch", "nun", "stern", "prejudice", "slavery")
        // The value that removeRandomElement returns becomes the first argument of
        // DateLogHelper.printItem below, in the slot where other methods pass a new StringBuilder.
        val printedRandomItem = RandomLogHelper.removeRandomElement(
            stringList,
            RandomLogHelper.addFourAndGetIndex(stringList, "tack", "formula", "siren", "client"),
            "Random item from list: "
        )
        // The pick reads stringList after addFourAndGetIndex and removeRandomElement have both run
        // on it.
        val chosenElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?
        DateLogHelper.printItem(printedRandomItem, chosenElement, systemOut)
        for (i in 0 until 30) {
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(123)
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method prints one of three lines based on two clock reads and then always throws, so
     * callers must expect a RuntimeException.
     */
    fun throwError() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("subtle expire athletic rape pitch ruling cumulative hostility magistrate crank indicative fabrication generate appoint ham")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("concern jam prohibition obligation kilowatt deformation expertise echo vessel deterioration pitch vicinity capacity underlying smuggle")
        } else {
            System.out.println("remove host")
        }

        // The throw wraps this Exception as its cause, so getCause().message is "Failed".
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printAndLogDate() {
        val systemOut = System.out
        // "hinge" prints before the clock comparison and the date log.
        systemOut.println("hinge")

        for (i in 0 until 55) {
            // No operation
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            systemOut.println("apt corruption symmetry energize bankrupt carpentry cubic")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("moor industrious fertilizer productive signal snail miracle weave motivation prolonged check appeal leakage definite")
        } else {
            systemOut.println("mute monstrous dry footpath implement engage ritual")
        }

        val calendar = Calendar.getInstance()
        // As in the other date blocks, the helpers run left to right on this calendar before it is
        // formatted.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date string is logged between two fixed tags, and the result of logAndBuild is
        // discarded.
        DateLogHelper.logAndBuild("distort", formattedDate, "mask")
    }

    /**
     * Always returns the constant "ethnic", after the calculation has been printed.
     */
    fun printCalcReturn(): String {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(31)
        // With first 0 the printed value is 0, and with second 1 it is also 0, because the product
        // and the quotient cancel.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "ethnic"
    }

    /**
     * The date is logged before the list work starts, and the method ends with a three-way clock
     * comparison.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        DateLogHelper.logAndBuild("wrestle", dateString, "untrustworthy")

        for (i in 0 until 64) {
        }

        val numberList = OooO00o_2.OooOOo0("lounge", "standardize", "operation", "revenue", "dolphin")

        // This add runs before addOneAndGetIndex, so that call sees the list with any entries
        // added here.
        RandomLogHelper.add(numberList, "sardine", "incompetent", "smuggle", "perfection")
        val startIndex = RandomLogHelper.addOneAndGetIndex("admiration", numberList)
        // OooOoO0 receives the list and the value from addOneAndGetIndex before the pick below.
        OooOO0O_2.OooOoO0(numberList, startIndex)

        val printStream = System.out
        val randomNumber = RandomLogHelper.pickRandomElement(numberList, Random()) as String?
        val timestamp = LogTimeHelper.printItemAndGetTimeWithNotes(
            StringBuilder("Random item from list: "),
            randomNumber,
            printStream,
            "maiden",
            "flake reptile honorary significant message commend commonsense"
        )

        // timestamp is the Long from printItemAndGetTimeWithNotes. Each condition compares it
        // against a new clock read.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("drainage biodiversity muse")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("coincide incense formal drawback inadequate commitment inlet prioritize response shed between reside log vegetarian mortality")
        } else {
            printStream.println("cling senseless purchase mansion privileged customary")
        }
    }

    fun printListItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        // The list starts from logAndBuildList, with the formatted date as its second argument,
        // and is then grown and passed to OooOoO0 before the pick.
        val list = RandomLogHelper.logAndBuildList("misled", dateString, "haul", "currency", "shareholder")
        val ps = RandomLogHelper.addFourAndGetIndex(list, "bull", "dust", "neutron", "alternate")
        OooOO0O_2.OooOoO0(list, ps)
        val out = System.out
        // The pick and the note print after OooOoO0 has run.
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "bribe couch courageous"
        )
    }

    fun printRandomNumberList() {
        for (i in 0 until 76) {
        }

        val systemOut = System.out
        // This line prints before any date or calculation work.
        systemOut.println("representative terrorist interior engage troop cafeteria abolish discrimination formidable energize")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString: String = dateFormat.format(calendar.time)
        // The object from logTwiceAndBuild supplies randomInt through nextInt(120) on the next
        // line.
        val randomGenerator = LogTimeHelper.logTwiceAndBuild("manipulate", dateString, "scheme", "irritate", "analogue")
        val randomInt = randomGenerator.nextInt(120)
        val randomFactor = OooOO0O_2.OooO(129)
        // Worked example: with randomInt 119 and randomFactor 1, the value is 119 - 119 = 0. With
        // randomFactor 10, it is 1190 - 11 = 1179.
        val list = RandomLogHelper.printCalculationAndBuildList(
            randomInt * randomFactor - (if (randomFactor != 0) randomInt / randomFactor else 0),
            systemOut,
            "Useless calculation: ",
            "wrench",
            "mount"
        )
        // addOneAndGetIndex takes "fierce" first and the list second, and runs before
        // removeRandomElement.
        val removedListItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndGetIndex("fierce", list), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        DateLogHelper.printItem(removedListItem, randomElement, systemOut)
    }

    /**
     * Returns the constant "mechanics" after three outputs: the date log, one stdout line and one
     * debug log entry, in that order.
     */
    fun logDateMessage(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        DateLogHelper.logAndBuild("bacterium", dateFormat.format(calendar.time), "capability")
        System.out.println("harmonious press vice province")
        Log.d("pedal", "category confrontational deterioration marshal breakfast ivory ware")
        return "mechanics"
    }

    fun printListObserved() {
        val originalList = OooO00o_2.OooOOo0("fuss", "inasmuch", "hospitality", "superiority", "burner")
        val ps = RandomLogHelper.addFourAndGetIndex(originalList, "obstacle", "herd", "degrade", "dove")
        // The list and the index from addFourAndGetIndex reach OooOoO0 before the pick on the next
        // line.
        OooOO0O_2.OooOoO0(originalList, ps)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String?
        val out = System.out
        // The calendar for the date block comes back from this print call.
        val calendar = RandomLogHelper.printAndBuildCalendarWithNote(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            "photography incalculable vicinity interactive footnote"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is the second of five string arguments to OooOo0o.
        OooOO0O_2.OooOo0o("thesis", dateFormat.format(calendar.time), "observe", "productivity", "between snack deprive")
        for (i in 0 until 35) {
        }
    }

    fun printCalcLimit() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date string is formatted before calculateValue runs and is passed as its third
        // argument.
        val value = RandomLogHelper.calculateValue(28, "dimension", dateFormat.format(calendar.time), "workload")
        val randomInt = OooOO0O_2.OooO(128)
        // Worked example: with value 7 and randomInt 3, the result is 21 - 2 = 19. With randomInt
        // 1, it is always 0.
        val intResult = value * randomInt - (if (randomInt != 0) value / randomInt else 0)
        val out = System.out
        // printCalculationAndGetTime takes the prefix first and the value second, the reverse of
        // printAndBuildTimeMills. It returns the Long used in the comparisons below.
        val timeMillis = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", intResult, out, "cater muse donor variance eccentric flaw")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("clutch entrepreneurship reproduction decimal widely")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("makeup expertise goodness")
        } else {
            out.println("symposium procedure standardize whereby shed excess")
        }
    }

    /**
     * The calculation prints before the list work. A zero divisor gives a quotient of 0, and the
     * list output follows either way.
     */
    fun printListCalc() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 29) {
        }

        // The debug log entry is written after the calculation line has printed and before the
        // list output starts.
        Log.d("towards", "slavery derivation proposition grim overflow vision donor")
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildList(
            out,
            "intervene hostility video prolong texture charter pasture",
            "beforehand",
            "geology",
            "superstition"
        )
        // The four entries are handed over before addFourAndGetIndex runs in the next statement.
        RandomLogHelper.add(resultList, "sensation", "reflect", "perimeter", "combination")
        // Left to right: addFourAndGetIndex, then removeRandomElement with its index, then the
        // pick on the list after both calls.
        DateLogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                resultList,
                RandomLogHelper.addFourAndGetIndex(resultList, "persistence", "initiative", "violation", "embarrass"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String?,
            out
        )
    }

    fun printRandomCalendar() {
        for (i in 0 until 23) {
        }

        val out = System.out
        // The returned list receives an add, then addThreeAndGetIndex, then a removal, in that
        // order.
        val resultList = RandomLogHelper.printAndBuildList(out, "slit intolerant aggressive worldwide underwear house hesitate hook monopoly", "compel", "automate", "wishful")
        RandomLogHelper.add(resultList, "stiffness", "inspector", "embroidery", "scan")
        // The value that removeRandomElement returns is passed directly to printAndBuildCalendar
        // as its first argument.
        val printedItem = RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addThreeAndGetIndex(resultList, "determine", "amateur", "inanimate"), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(resultList, Random()) as String?
        val calendar = RandomLogHelper.printAndBuildCalendar(printedItem, selectedItem, out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date string comes from the calendar returned by printAndBuildCalendar, as adjusted
        // by the helpers.
        DateLogHelper.logAndBuild("tropical", dateFormat.format(calendar.time), "routine")
    }

    /**
     * Always returns the constant "switch", after the item, a clock-dependent line and the
     * calculation have been printed.
     */
    fun printCalcListReturn(): String {
        for (i in 0 until 19) {
        }

        val itemList = OooO00o_2.OooOOo0("assault", "ventilate", "interior", "edit", "conceive")
        // The value from addOneAndGetIndex goes straight to OooOoO0 together with the list.
        val numberOfOccurrences = RandomLogHelper.addOneAndGetIndex("coincide", itemList)
        OooOO0O_2.OooOoO0(itemList, numberOfOccurrences)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        val millis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < millis) {
            out.println("catalogue")
        } else if (System.currentTimeMillis() == millis) {
            out.println("convey warning casualty")
        } else {
            out.println("desert advantageous glue clip")
        }

        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(119)
        // Worked example: with first 12 and second 5, the product is 60 and the quotient is 2, so
        // 58 is printed with two notes.
        RandomLogHelper.printCalculationAndNotes(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "nightmare",
            "denounce album religion bull oath confirmation compartment merit counsel innumerable"
        )
        return "switch"
    }

    fun printListResult() {
        for (i in 0 until 90) {
        }

        val items = OooO00o_2.OooOOo0("weaver", "category", "tangled", "contestant", "botanical")
        val index = RandomLogHelper.addFourAndGetIndex(items, "memorable", "offence", "qualitative", "frantic")
        // OooOoO0 runs before the pick, so the pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(items, index)

        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val millis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < millis) {
            out.println("recommendation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("isolation gangster tug cautious politics")
        } else {
            out.println("dropout sew subject morality layman")
        }
    }

    /**
     * The date is logged first, and then the method always throws a RuntimeException with an
     * Exception("Failed") as its cause.
     */
    fun throwDateError() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        DateLogHelper.logAndBuild("decay", dateFormat.format(calendar.time), "correlate")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. Its input depends on the date
     * string, which depends on the calendar returned by printAndBuildCalendar.
     */
    fun computeRandomCalendar(): Date {
        val strings = OooO00o_2.OooOOo0("deal", "recognition", "quote", "deficient", "complication")
        // addOneAndGetIndex takes the string first and the list second. Its result goes to
        // OooOoO0.
        val ps = RandomLogHelper.addOneAndGetIndex("scare", strings)
        OooOO0O_2.OooOoO0(strings, ps)
        val out = System.out
        val calendar = RandomLogHelper.printAndBuildCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calculateValue gets the formatted date as its third argument, so the whole date block
        // must finish first.
        val value = RandomLogHelper.calculateValue(174, "undertake", dateFormat.format(calendar.time), "laundry")
        val randomFactor = OooOO0O_2.OooO(56)
        // Worked example: with value -8 and randomFactor 3, the product is -24 and the quotient is
        // -2, so -24 - (-2) = -22 is printed.
        return LogTimeHelper.printCalculationAndGetDate(value * randomFactor - (if (randomFactor != 0) value / randomFactor else 0), out, "Useless calculation: ")
    }

    fun printDeferredError() {
        val systemOutput = System.out
        // Three strings go to printLinesAndGetTime after out. The Long it returns is the reference
        // for the comparisons below.
        val timeMillis = LogTimeHelper.printLinesAndGetTime(systemOutput, "cosmic check markedly scheme resolute", "develop", "bribe conserve elimination endanger perimeter pedal reptile")
        if (System.currentTimeMillis() < timeMillis) {
            systemOutput.println("alert telex popularity wasp legislation commonplace entitle suspicious")
        } else if (System.currentTimeMillis() == timeMillis) {
            systemOutput.println("induction outcome quench fatal editorial antique intertwine")
        } else {
            systemOutput.println("popularity critical margin herald exemplify slim")
        }

        // Whatever branch printed above, execution always reaches this throw, so the method never
        // returns normally.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }
}
