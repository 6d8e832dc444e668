/*
 * Prints fixed phrases to standard output, writes debug lines through android.util.Log, and passes
 * word lists, Calendars and numbers through LogHelper, ListHelper, LogTimeHelper, RandomLogHelper,
 * OooOO0O_2 and OooO00o_2. Most routines are built from a few repeated shapes. One reads the clock
 * twice and prints one of three messages by comparing the readings. Another builds a word list,
 * extends it, and prints an item drawn from it with a fresh Random. A third derives a date string
 * from a Calendar through nested helper calls and logs it. MessageDemo and its companion declare
 * no fields, so nothing is shared between calls. printDateAndThrow and printHeaterAndThrow always
 * end by throwing.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class MessageDemo {

    /**
     * Compares a second clock reading with the first. They are equal when both reads fall in the
     * same millisecond and greater once a millisecond has passed. The first branch runs only if
     * the system wall clock is set back between the two reads.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solidarity outweigh notion garlic ready shortcut rear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insulator metropolitan modulate genetic circumstance domestic barley simultaneously murmur vigorous storage")
        } else {
            println("couch integrate manuscript constant prism")
        }
    }

    /**
     * Logs a date string, then always throws. A caller receives a RuntimeException whose cause is
     * an Exception with message "Failed", so the logging happens even though the call never
     * returns normally.
     */
    fun printDateAndThrow() {
        repeat(8) { }
        val c = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first and left to right. OooOO0 therefore sees c
        // before adjustCalendar does, and adjustCalendar runs before dateFormat. c.time is read
        // only after dateFormat returns, so any change the helpers make to c shows in the
        // formatted string.
        LogHelper.logDate("embrace",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "category")
        // Wrapping in RuntimeException lets the failure leave the method without a throws clause.
        // The catch block always runs, because the try body always throws.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndDate produces from the Calendar that
     * printItemAndCalendar hands back.
     */
    fun pickRandomDateAndFormat(): Date {
        val list = OooO00o_2.OooOOo0("equator", "certify", "frightful",
            "complicated", "script")
        // addFourAndCreateRandom is an argument, so it runs before OooOoO0 is entered. The four extra words are
        // already in list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "beetle", "overexcited", "jewellery", "lawn"))
        val out = System.out
        // randomItem runs before printItemAndCalendar is entered, so the item comes from the list
        // after the extra words were added. The cast to String throws ClassCastException if
        // randomItem yields anything else, including null.
        val c = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date string is built from c, the Calendar returned by printItemAndCalendar, and not
        // from a fresh Calendar.getInstance() as in printDateAndThrow.
        return LogTimeHelper.logAndDate("inference",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "fixture")
    }

    /**
     * Prints a value derived from two OooO results, then prints a list item chosen after the list
     * is extended.
     */
    fun printCalculationAndLog() {
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(157)
        // The y != 0 guard keeps the division from running on zero. For Int inputs, x = 10 and y =
        // 3 give 30 - 3 = 27, y = 0 gives 0 * x - 0 = 0, and a large x * y wraps silently on
        // overflow.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(60) { }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "access suppress compromise evenly resignation sheriff", "perpetual",
            "set", "edit")
        // Both arguments of shuffleAndBuild are evaluated first, so addThree has already changed
        // list when shuffleAndBuild runs. randomItem is evaluated next and so sees list after both
        // calls. printItem receives the builder, the item and out in that order.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThree(list, "pickle", "recruiter", "squeeze"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, then draws an item and prints a
     * derived number.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehensive clutch kidnap memo miniature stainless procedure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expenditure underestimate particle bachelor bitterness calculation start excel landmark assessment grind electronics offence cloudy untrustworthy")
        } else {
            println("hip obedient penetration generosity mop firmness inevitable overlook subordinate squalor microwave eyewitness")
        }
        val list = OooOO0O_2.OooOOOO("idleness", "strap generate dramatically thrilling vulgar esteem reveal",
            "buck", "criticism", "agreeable")
        // addThree is an argument, so its three words are already in list when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "adversely", "mortality", "instinctively"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 196)
        val y = OooOO0O_2.OooO(186)
        // If y is zero, x / y gives a quotient of 0. y comes from OooO(186), so whether it can be
        // zero rests there.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line under tag "consistent", prints a fixed phrase, then runs the three-way
     * clock comparison on out.
     */
    fun logAndPrintStatus() {
        Log.d("consistent", "chew doubtless recyclable imprison move hound")
        val out = System.out
        out.println("cosmic quench")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("crash indicative confidence retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spark apt commonplace overhear")
        } else {
            out.println("paragraph initial float philosopher speculate suitcase dynamo minimize milestone quantity evaluation applicable rapture replacement")
        }
    }

    /**
     * Prints "heater" and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun printHeaterAndThrow() {
        println("heater")
        repeat(92) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndDate produces after printing the drawn item.
     */
    fun pickRandomItemDate(): Date {
        Log.d("demonstration", "cater grave twilight association polar magnitude hazard indulge fellowship")
        val out = System.out
        out.println("troublesome luminous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sham violation expedition rigor obscurity")
        } else {
            out.println("victim proficiency rectify suburban windmill bother disgrace flexible facilitate elemental bother spacious mixer")
        }
        val list = OooO00o_2.OooOOo0("module", "mesh", "jelly",
            "normalization", "specification")
        // addThree runs before shuffleAndBuild, and randomItem runs after shuffleAndBuild. The
        // drawn item therefore reflects both list changes.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThree(list, "dust", "endorsement", "footnote"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date string, then derives a number from two OooO results and prints an item from a
     * list that printCalculationWithList starts.
     */
    fun printDateAndRandom() {
        println("peacock fault capacitance landmark fragrant diminish consequent Roman deforestation peer")
        val c = Calendar.getInstance()
        LogHelper.logDate("trivial",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "miniature")
        repeat(33) { }
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(36)
        // For Int values, x = 7 and y = 2 give 14 - 3 = 11. When y is 0 the quotient term is
        // skipped and res is 0.
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationWithList(res, out, "Useless calculation: ", "curb", "controversial")
        RandomLogHelper.appendFour(list, "tuberculosis", "casualty", "expertise", "cheat")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwo(list, "division", "intercourse"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date from printItemAndDate. The item is drawn after addThree and OooOoO0 have
     * run on list.
     */
    fun pickRandomDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("bugle", "count", "cleanliness",
            "grunt", "breakfast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "Roman", "embarrass", "end"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, with no other output.
     */
    fun printTimeGreeting() {
        repeat(60) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("velocity composition tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicate generate inevitable capture dolphin foresee filth junction awful fresh")
        } else {
            println("shortcut odds pattern regain clarify turbulent spherical vehicle presume figure available stability")
        }
    }

    /**
     * Adds one word, prints a drawn item, logs a date, compares the clock with a helper's result,
     * and prints a derived number.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("quote", "defy", "inhale",
            "workshop", "cherish")
        // addOne takes the word before the list. This is the reverse of addThree and addTwo, which
        // take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOne("wharf", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(78) { }
        val c = Calendar.getInstance()
        // time is whatever logAndTime returns. Which message below prints depends on how that
        // value compares with a fresh clock read.
        val time = RandomLogHelper.logAndTime("deficit",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "speculate")
        // Each branch test reads the clock anew. If time lies in the future the first message
        // prints, if it matches the current millisecond the second prints, and otherwise the
        // third.
        if (System.currentTimeMillis() < time) {
            println("expect relay fiscal inquire supervisor countermeasure compatible profound cherish theory decay diversion conformity duplicate")
        } else if (System.currentTimeMillis() == time) {
            println("erupt clause preindustrial mock inference consistent insurer")
        } else {
            println("drawback concession respective boom troop liable commonsense inaugurate biography embody underrepresented")
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(156)
        // printCalculationAndLine takes the label first and the value second, unlike OooOo00,
        // which takes the value first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "calculus discount arch practicable vegetarian tease bridegroom")
    }

    /**
     * The list starts from logAndList, which also receives the date string, and three more words
     * are added before an item is drawn. A debug line and the three-way clock comparison follow.
     */
    fun printListAndTime() {
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("suspect",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "ethnic", "fulfill", "crash")
        // addThree completes before OooOoO0 is entered, so OooOoO0 receives the list with the
        // three words already in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "majority", "kit", "track"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(23) { }
        Log.d("drawback", "reject erroneous shabby")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("optimistic sequence inanimate taper finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualify neglect portable sweeten accuse publicize dividend fantastic compliment")
        } else {
            println("resignation innovation producer pants transverse hurricane shark bugle genuine witty twist flannel")
        }
        println("misery instant possession conscientious typical duplicate probe confirmation")
    }

    /**
     * Compares a helper-returned time with the clock, then prints a number derived from
     * printLineAndRandom and OooO(64).
     */
    fun printTimeAndCalculation() {
        val c = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("destiny",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "endless")
        if (System.currentTimeMillis() < time) {
            println("chaos strife delicate customary graze competitor basement sideways otherwise segregation deem convention")
        } else if (System.currentTimeMillis() == time) {
            println("ruby exert domestic frustrate unfold compelling ruling admiration accumulate integrate inquire originate frequency orientation")
        } else {
            println("stereo reflective warning")
        }
        repeat(36) { }
        val out = System.out
        val x = RandomLogHelper.printLineAndRandom(120, out, "notable novel author body noted brightness incidence")
        val y = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "refine" once every print, log and calculation step has completed. A helper
     * that throws leaves the method without a return value.
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        out.println("kidney fragrant complaint notify gutter lodging")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lounge decidedly bald between fission costume appreciation automate miniature representative plough peculiarity assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("successor readjust disengagement body ferry unfold appreciative hide")
        } else {
            out.println("outlet drastically accord conceive inspire sneeze unethical principally")
        }
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("vital",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "gorilla", "annually", "plough")
        // addOne runs first, then shuffleAndBuild, then randomItem, so the drawn item comes from
        // the list after both changes. printItemAndRandom also receives 111 and yields x.
        val x = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addOne("strip", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 111)
        val y = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(91) { }
        return "refine"
    }

    /**
     * Prints a derived number, runs the clock comparison, then draws an item from a ListHelper
     * list after OooOoO0 receives it with a new Random.
     */
    fun printShuffledRandom() {
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(54) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("municipal rewarding peril mingle grin jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notable cross veil undertake adaptation banquet urge youngster quote stillness peripheral prescribe enforce seaport")
        } else {
            println("unexpected widespread sincerity extinguish dove invasion submit")
        }
        val list = ListHelper.createList("dwell", "agitation snack revive", "block", "paper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a date string from the current Calendar through OooOO0, adjustCalendar and
     * dateFormat, then logs it under "courageous" and "mixer".
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance()
        LogHelper.logDate("courageous",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "mixer")
    }

    /**
     * Draws an item from a three-word list, then picks one of three messages by comparing the
     * clock with the time printItemAndTime returns.
     */
    fun printRandomStatus() {
        val list = LogTimeHelper.listOfThree("outside", "magnetism", "torpedo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hindrance intervene bull pasture visa")
        } else if (System.currentTimeMillis() == time) {
            out.println("expire apt hymn experimentation decay maiden undertake blast")
        } else {
            out.println("bachelor fabrication conduct colonist portray moist optimistic")
        }
    }

    /**
     * Writes a single debug line under the tag "immigrant".
     */
    fun logMessage() {
        Log.d("immigrant", "prejudice ambassador indignation")
    }

    /**
     * Runs the three-way clock comparison, writes a debug line, then logs a date string built the
     * same way as in printFormattedDate.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mint team occur detach hostility infinite ecology amend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yolk")
        } else {
            println("solid dome complement manipulate lattice noted jelly slide sardine validity")
        }
        repeat(65) { }
        Log.d("constrain", "whereby pipe")
        val c = Calendar.getInstance()
        LogHelper.logDate("scope",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "undertake")
    }

    /**
     * The Calendar for the date string comes back from printCalculationAndCalendar, so the date
     * step depends on that helper's result.
     */
    fun printCalculationDate() {
        val x = OooOO0O_2.OooO(142)
        val y = OooOO0O_2.OooO(35)
        val c = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("confine",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "adhere")
    }

    fun printBatteryMessage() {
        println("battery bewilder innovation subconscious equilibrium acquaint suppress charge stiff")
    }

    /**
     * Returns the Date from printLogAndDate. That call happens after the item print and the clock
     * comparison.
     */
    fun pickRandomDateWithMessage(): Date {
        val list = LogTimeHelper.listOfThree("shame", "fearlessly", "storage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndTime receives the builder, item, out and two more strings, and its result
        // decides the branch below.
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "prolong", "tuition agony")
        if (System.currentTimeMillis() < time) {
            out.println("initial executive conflict abnormally presume harsh oval persist harsh superstition")
        } else if (System.currentTimeMillis() == time) {
            out.println("reef erosion migration uncertain ultraviolet attribute cable tasteless abbreviation what ample extraordinarily indiscriminately convert skeptical")
        } else {
            out.println("wildfire burglar")
        }
        val c = Calendar.getInstance()
        return LogTimeHelper.printLogAndDate(out, "inexhaustible",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "illuminate", "flame slack ritual delicate array elite mechanics")
    }

    /**
     * The list starts from logAndList and gets two more words before an item is drawn and printed.
     */
    fun printListRandom() {
        val out = System.out
        out.println("marginal excessive wink notoriously")
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("frail",
            RandomLogHelper.dateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "reserved", "commence", "spacious")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwo(list, "citation", "liability"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, with no other output.
     */
    fun printTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prick raise veto character transmit idleness resemblance procedure threshold baffle notion mining")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("genius inherent")
        } else {
            println("scaffolding")
        }
    }

    /**
     * Runs an empty block 66 times and produces no output.
     */
    fun pauseLoop() {
        repeat(66) { }
    }

    companion object {
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val x = OooOO0O_2.OooO(116)
            val y = OooOO0O_2.OooO(37)
            val res = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndList(res, out, "Useless calculation: ",
                "untrustworthy psychology longing marsh contrast", "marsh")
            // shuffleAndBuild is evaluated first, then randomItem, and only then is
            // printItemAndTime entered. Its result is the time compared with the clock below.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwo(list, "plague", "souvenir"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("inheritance correlation regenerative awesome qualify pessimistic hit twilight detector prudent motel aviation oar")
            } else if (System.currentTimeMillis() == time) {
                out.println("flexible bump shrill refugee cater replace deficiency innovation alternatively flush cigar circular contribute")
            } else {
                out.println("intertwine finite sting panic velocity excess velocity scout habitual notoriously terminology insulate standardize assemble define")
            }
            val cal = Calendar.getInstance()
            // cal is a fresh Calendar separate from any used above. The date string is built from
            // it and passed to OooOo0o together with three more strings.
            OooOO0O_2.OooOo0o("morality",
                RandomLogHelper.dateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "extraordinarily", "distortion",
                "economics subscript suffice prejudice adverse miniature uphold merge duplication indifferent")
            out.println("drama pal incompetence thrifty assume executive")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("inexhaustible compel snobbish encourage profitable predominant hostess presume entrepreneur missionary")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("petty displace periodic sensitivity rear hollow")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("disservice affiliation shrank merciful")
            } else {
                out.println("justice pasture exemplify tickle overexcited pest simple whereas ideology consistent jog cloudy testify")
            }
            out.println("global diversion")
        }

        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            repeat(15) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("degradation magnetism publicize strait stillness superb suburban inadequate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("response pasture eternal ascend misled bore dweller compromise recommendation formulate peer")
            } else {
                println("marginal position undertake tact subsequently induce sequence conqueror")
            }
            val x = OooOO0O_2.OooO(121)
            val y = OooOO0O_2.OooO(78)
            val res = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndList(res, out, "Useless calculation: ",
                "desert subsidy late coffin claim pneumatic wasp exemplify hose", "formula")
            // addThree and shuffleAndBuild both act on list before randomItem draws from it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThree(list, "impart", "surplus", "probe"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "gleam whoever reciprocal oblige complaint fake disarm inversely blush")
        }

        @JvmStatic
        fun printJoinedMessage(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "whitewash prescribe frantic compact obedience whereas justice tolerant recall",
                "shed", "lest flatter", "fuss province responsibility")
        }
    }

}
