/*
 * Runs list, random-pick, arithmetic and date-formatting helpers and writes their results to
 * System.out and the Android debug log. ExcelDemo has no fields, and each method creates whatever
 * list, Random or Calendar it uses, so the methods share no state and can be called in any order.
 * Inside a method, one list instance is passed from helper to helper, and then an item is picked
 * from it with a new Random. Int values from helper calls feed a product-minus-quotient
 * calculation whose result goes into the next printing call, and date steps set a Calendar before
 * formatting its time as yyyy-MM-dd. Two methods return fixed strings, three return a Date?
 * produced by a helper, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method works only with its locals and its helper calls, so one ExcelDemo instance can be
 * reused for any number of calls, and its methods behave the same on any instance.
 */
class ExcelDemo {
    fun pickRandomWord() {
        // The clock is read once here and again in each condition, so the branch depends on later
        // reads compared with this first one. The middle message prints only when the second
        // condition's read falls in the same millisecond as this one. The last message prints when
        // time has moved on. The first branch needs the clock to step backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pregnant intonation prevailing reed subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bloom locality underrepresented hasten publicize roundabout badge absolutely carpentry tug")
        } else {
            println("clamp fascinate persistence turbulent")
        }
        // This list instance is the one every later call in the method receives. Kotlin evaluates
        // arguments before the call, so addThreeItemsGetRandom has already run on the list before
        // OooOO0O_2.OooOoO0 is entered with its result.
        val list = OooO00o_2.OooOOo0("stimulate", "switch", "engage", "hurt", "monopoly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "ballet", "propel", "complaint"))
        val out = System.out
        // pickRandomItem gets a fresh unseeded Random, so the printed item can differ on every
        // run. The cast to String throws for a non-String result and for null, because the target
        // type is non-nullable.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "counsel outdated desert disgrace snap")
        // Log.d writes at debug level under the tag "humanity", so this line appears in logcat and
        // not on System.out.
        Log.d("humanity", "slightly surpass automate recommendation dominate species cropland jean optimistic engage")
    }

    fun buildDateReport() {
        for (i in 0 until 40) {}
        val out = System.out
        // i is the Int that printMessageAndRandomInt returns for the bound 78 after it writes to
        // out. It is the left operand of the calculation below.
        val i = RandomLogHelper.printMessageAndRandomInt(78, out, "migrate outside spice hull handy seasick biochemistry")
        val i1 = OooOO0O_2.OooO(74)
        // Integer arithmetic: with i = 7 and i1 = 3 this gives 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, and an i1 of 0 would give a quotient of 0. The product can also
        // overflow Int silently.
        val list = RandomLogHelper.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "summary", "herald")
        // Arguments are evaluated left to right, so addItemGetRandom runs on list first, then
        // shuffleAndStartLine, and pickRandomItem runs last, drawing from the list as those calls
        // left it. printItemAndGetCalendar then returns the Calendar that the formatting step
        // below both changes and reads.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addItemGetRandom("mining", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The chain evaluates inside out. OooOO0O_2.OooOO0 runs first, then setFieldAndNextValue,
        // then setFieldAndGetFormat, and only after that is calendar.time read for format. The
        // yyyy-MM-dd text (four-digit year, two-digit month and day, joined by hyphens) therefore
        // reflects every change those calls made to the same calendar. The string becomes the
        // second argument of OooOo0o.
        OooOO0O_2.OooOo0o("untrustworthy",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seasick", "restructure",
                "Buddhism evaluation aggravate endless grand")
    }

    fun printListItem() {
        val out = System.out
        // printMessageAndListOf writes the message to out and returns the list that the next calls
        // receive. The same instance goes to addFourItems, addThreeItemsGetRandom,
        // shuffleAndStartLine and pickRandomItem.
        val list = RandomLogHelper.printMessageAndListOf(out, "portion manifest yoke grip fresh vein", "row", "producer",
                "strain")
        RandomLogHelper.addFourItems(list, "legend", "intolerant", "frustrate", "lessen")
        // shuffleAndStartLine's result takes the place of the plain StringBuilder prefix used
        // elsewhere in printItem calls. Because pickRandomItem is the later argument, it runs only
        // after addThreeItemsGetRandom and shuffleAndStartLine have both finished with the list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeItemsGetRandom(list, "abbreviation", "clarify", "oath"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printListShuffle() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(171)
        // For example, with i = 40 and i1 = 6 this gives 240 - 6 = 234. Whenever i1 is larger than
        // i in magnitude the quotient is 0, so i2 equals the plain product, for example 5 * 9 - 0
        // = 45.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value is printed with the prefix, and the call returns the list used in
        // the rest of the method, built from "sector" and "impact" plus whatever the helper adds.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "sector", "impact")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeItemsGetRandom(list, "torque", "fearless", "resume"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printCalculatedListItem() {
        for (i in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trivial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("claim oar shabby symposium measure electrode derail carpentry")
        } else {
            println("desperate")
        }
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(10)
        // With i = 20 and i1 = 10 this would be 200 - 2 = 198. The guard only matters when i1 is
        // 0, in which case i2 = 0 * i - 0 = 0, whatever i is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The return value of printCalculationAndWords is ignored here. The list below comes from
        // a separate printMessageAndListOf call, so the calculation and the list are not linked.
        RandomLogHelper.printCalculationAndWords(i2, out, "Useless calculation: ", "modesty", "tangled")
        val list = RandomLogHelper.printMessageAndListOf(out,
                "flexible ventilate preset controversy develop tension polymer simultaneous axial", "stern", "firmness",
                "amend")
        RandomLogHelper.addFourItems(list, "willow", "grove", "penalty", "contestant")
        // addItemGetRandom is the second argument of shuffleAndStartLine, so it runs before the
        // shuffle call starts. The item printed is drawn only after both have run on the list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addItemGetRandom("log", list),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printOrderedList() {
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(145)
        // The calculated Int goes straight into printCalculationAndMessage without being stored.
        // With i = 12 and i1 = 5 it would be 60 - 2 = 58.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "trap breezy custom nest comparable representative")
        for (i2 in 0 until 29) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft tone vault grind scarcity instantaneous deficient modify mend inclination muse warning log restructure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commonsense assault comply mismanagement popularity bias")
        } else {
            println("simulate modesty handbook monetary underestimate scholarship correlate develop empirical humorous dwell mature requisite foster wink")
        }
        val list = OooO00o_2.OooOOo0("widespread", "capability", "execution", "dynamics", "craft")
        RandomLogHelper.addFourItems(list, "formulate", "comparable", "monarch", "assault")
        // OooOoO0 receives the list together with addItemGetRandom's result, which has already
        // been computed. Unlike several methods here, the list then reaches printItem with a new
        // StringBuilder prefix and not with one returned by shuffleAndStartLine.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("genetic", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun formatStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specialist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flush slim bamboo precedent soothe compulsory apt chill lengthen")
        } else {
            println("consultancy warning proficient ascend noted profitable margin prevalence implore")
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(29)
        // OooOo00 is given the calculated value, System.out and the prefix, in that order. Its
        // result, if any, is not used.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The returned text is the same on every call. Nothing computed above changes it, because
        // the calculation only reaches System.out.
        return "empirical"
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curb gradient utilization craft hurl redefine expectation immerse miser mysteriously decimal yeast expect decidedly identify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unintentionally immigrant render shade fossil accurate curb rigid satellite executive impulse widen")
        } else {
            println("velocity ambition drummer supersonic client province rebellion stray procedure flee profitable personality reap")
        }
        println("ripple validation rigor")
        for (i in 0 until 41) {}
        val instance = Calendar.getInstance()
        // The formatted date string is built before logDateAndRandomInt runs, since it is one of
        // its arguments. The Int it returns for the bound 140 becomes i.
        val i = RandomLogHelper.logDateAndRandomInt(140, "generate",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "wasp")
        val i1 = OooOO0O_2.OooO(158)
        // If i were 90 and i1 were 158, this would be 14220 - 0 = 14220, since 90 / 158 truncates
        // to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "imminent", "costume")
        // Here shuffleAndStartLine receives a new Random directly and not the result of an add
        // helper. Its returned prefix and the picked item go to printItem.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Every call ends here. The Exception is caught at once and rethrown as a RuntimeException
        // whose cause has the message "Failed", so callers always get a RuntimeException after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedMessage() {
        println("exceed diet redefine majority receptionist redundant curriculum cavity whilst")
        for (i in 0 until 73) {}
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the timestamp returned by printCalculationAndGetTime after it prints i2. Each
        // condition below reads the clock again and compares it with l, so the branch chosen
        // depends on when those reads happen relative to l.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fringe")
        } else if (System.currentTimeMillis() == l) {
            out.println("inclination displace bureaucracy quantify conquer range inferior applicable yacht tact flatter")
        } else {
            out.println("lodging resent house underwear server persistence irrational evolution diversion coffin")
        }
        val instance = Calendar.getInstance()
        // The date string passed to printWithDate comes from a fresh Calendar.getInstance(), set
        // and formatted by the same inside-out chain used elsewhere, so it depends on the helpers'
        // changes and on the current time.
        PrintHelper.printWithDate("persuasion",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "endanger")
    }

    fun buildTodayDateItem(): Date? {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(99)
        // With i = 50 and i1 = 99 the quotient truncates to 0, so i2 would be 4950.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "freshen", "kilowatt")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addItemGetRandom("kidnap", list),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i3 in 0 until 51) {}
        val instance = Calendar.getInstance()
        // The caller receives exactly the Date? that logDateAndGetDate returns for the formatted
        // string. The Calendar itself is not returned, and it goes out of scope here.
        return LogTimeHelper.logDateAndGetDate("embody",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "plague")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("conduct", "analogy", "majesty", "divine", "awkward")
        // OooOoO0 receives the list and the value that addThreeItemsGetRandom returns after
        // working on that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "determine", "spacious", "enrollment"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printRandomItemRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jury minimize chronic chestnut finance reactor inflation rewarding rinse pedestrian dimension pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yolk classic format gap intolerant infinity fertilizer eligible controversy")
        } else {
            println("shrill dissolve frightful traverse classic curriculum aerial hymn scrap")
        }
        val list = OooO00o_2.OooOOo0("irrigation", "bronze", "integral", "inaugurate", "manual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "dare", "biochemistry", "faultless"))
        val out = System.out
        // Unlike printRandomItem, this path goes on after printing and then always throws.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 47) {}
        // As in printTimeComparison, the caught Exception is wrapped and rethrown, so no call to
        // this method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimedOutput() {
        val instance = Calendar.getInstance()
        // The date string, and so the Calendar changes behind it, are produced before
        // logDateAndRandomInt runs. i is that helper's Int for the bound 106.
        val i = RandomLogHelper.logDateAndRandomInt(106, "shrug",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "amateur")
        val i1 = OooOO0O_2.OooO(31)
        // With i = 50 and i1 = 31 this gives 1550 - 1 = 1549.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationMessageAndGetTime takes the prefix first and the value second, the
        // reverse of printCalculationAndGetTime. Its returned timestamp l decides which line below
        // is printed.
        val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out, "decisive polar offense slightly")
        if (System.currentTimeMillis() < l) {
            out.println("theatre watery clip resolute vocation")
        } else if (System.currentTimeMillis() == l) {
            out.println("muscular occur balcony disgrace")
        } else {
            out.println("piston sovereign specification")
        }
    }

    fun checkRandomItemDate() {
        val list = OooO00o_2.OooOOo0("sodium", "column", "assimilate", "faction", "magician")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "tuna", "previous", "brace"))
        val out = System.out
        // The picked item is printed with the prefix, and i comes back from printItemAndRandomInt,
        // which is given 32 after the output stream.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 32)
        val i1 = OooOO0O_2.OooO(170)
        // The Calendar returned here is the one the date chain below modifies and formats. No new
        // instance is created in this method.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // l is the time that logDateAndGetTime returns after it receives the formatted date. The
        // three-way check below compares new clock reads with it.
        val l = RandomLogHelper.logDateAndGetTime("blacksmith",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shift")
        if (System.currentTimeMillis() < l) {
            out.println("shove server astronomy evolution petition lobbyist garage engage watery personnel")
        } else if (System.currentTimeMillis() == l) {
            out.println("immerse")
        } else {
            out.println("decorative stimulate view")
        }
    }

    fun calculateDateResult(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("velvet fierce extreme irritate luxurious available can")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superb disposal heighten reclaim confirmation disillusion compliment")
        } else {
            println("impact eradicate filter watt compromise likeness thereafter abolish telex potential purify cartoon")
        }
        for (i in 0 until 93) {}
        val list = OooO00o_2.OooOOo0("stabilize", "circulation", "suspect", "hindrance", "overflow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "pessimist", "softness", "complaint"))
        val out = System.out
        // i comes from printItemMessageAndRandomInt, which receives the prefix, the picked item,
        // out, a message and 147. The item is picked before that helper runs.
        val i = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "anticipate ashore reckon simplicity adjoin symptom symposium", 147)
        val i1 = OooOO0O_2.OooO(20)
        // The Date? returned to the caller is whatever printCalculationWordsAndGetDate gives back
        // after it prints the calculation, so this method has no date logic of its own.
        return LogTimeHelper.printCalculationWordsAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "knight",
                "welfare laundry disillusion cancel irrational claim chain necessity plough torment")
    }

    fun buildDate(): Date? {
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(39)
        // This returns the helper's Date? directly. With i = 129 and i1 = 39 the printed value
        // would be 5031 - 3 = 5028.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculatedResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stiffness allergic representative reveal foundation forward literal")
        } else {
            println("enhance flux locust")
        }
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(150)
        // With i = 43 and i1 = 150 the quotient truncates to 0, so the printed value would be
        // 6450.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "reveal ass figure")
        for (i2 in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("extinction", "symposium", "adhere", "specification", "nut")
        // addItemGetRandom runs on the list before OooOoO0 receives both, and the item is picked
        // only afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("authorization", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logTodayDate() {
        val instance = Calendar.getInstance()
        // This is the shortest form of the date chain. A new Calendar is set by the helpers, read
        // through instance.time, formatted as yyyy-MM-dd, and printed between two words.
        PrintHelper.printWithDate("offer",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "contribute")
    }

    fun checkRandomItemDateRandom() {
        // Log.d writes this line to logcat under the tag "destination" before anything is printed
        // to System.out.
        Log.d("destination", "clause detached")
        for (i in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lattice marginal wildfire fort pneumatic robust invasive generalization chaos shell fault slack trap reclaim shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compact jeopardize baby sociology deserve")
        } else {
            println("profitable chronically convention eloquent fastener mobilize accustom disposal tempt selection paradox")
        }
        val instance = Calendar.getInstance()
        // printDateAndListOf receives the formatted date and three words, and returns the list
        // used below. So the Calendar steps finish before that list exists.
        val list = RandomLogHelper.printDateAndListOf("exploit",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "degrade", "appendix", "abstract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemGetRandom("lubricate", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "endorsement reception overcharge unfold")
    }

    fun generateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subject craft justifiable discipline proton kindle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handbook scholarship insignificant ultimate discrimination denote typical skyscraper glamorous costume format skyscraper tone")
        } else {
            println("impose tedious")
        }
        for (i in 0 until 93) {}
        val instance = Calendar.getInstance()
        // nextInt(82) is called on whatever logWordsAndGetRandom returns, so nextInt is that
        // object's method and 82 is its argument.
        val nextInt = LogTimeHelper.logWordsAndGetRandom("glossary",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hover", "intimate", "impart degrade").nextInt(82)
        val i = OooOO0O_2.OooO(74)
        // With nextInt = 81 and i = 74 this gives 5994 - 1 = 5993. If nextInt is 0, the result is
        // 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        // The label is fixed. Neither the date nor the calculation above affects the returned
        // string.
        return "amend"
    }

    fun compareTimeAndFail() {
        for (i in 0 until 78) {}
        // logAndRandomInt receives the bound 158 and two strings, and its Int is the left operand
        // of the calculation.
        val i = RandomLogHelper.logAndRandomInt(158, "negligible", "deficient drama harsh virgin ultrasonic rate")
        val i1 = OooOO0O_2.OooO(66)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // This is the same three-way comparison written as nested branches. The outer and inner
        // conditions each read the clock again, so the inner equality test uses a later read than
        // the outer test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("velocity senseless amateur availability homogeneous response hinder atmosphere")
            } else {
                out.println("motivation botanical regarding diversion complexity slide predecessor diet generosity bypass couch penalty")
            }
        } else {
            out.println("formulate")
        }
        // Like the other failing methods, this always leaves by rethrowing the Exception wrapped
        // in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        // listOfFour builds the list from these four words. OooOoO0 then receives it with a new
        // Random, without any add helper running first.
        val list = RandomLogHelper.listOfFour("suit", "respectable", "furious", "press")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 53)
        val i1 = OooOO0O_2.OooO(32)
        // i comes from printItemAndRandomInt with 53. With i = 40 and i1 = 32 the value printed
        // would be 1280 - 1 = 1279.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 20) {}
    }

    fun printDateAndItem() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(110)
        // The Calendar returned by printCalculationAndGetCalendar is the one formatted just below.
        // So the calculation is printed before any date work starts.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printWithDate("storage",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jerk")
        for (i2 in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("citation jerk sandwich coke charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fulfill occupation fair float consumption shoulder")
        } else {
            println("notify reel prolonged clasp foundation rigor capacitor consul obesity soothe excess poke goodness descendant")
        }
        // This list is built separately from the date step above, from three words through
        // LogTimeHelper.listOfThree, and then handed to OooOoO0 with a new Random.
        val list = LogTimeHelper.listOfThree("conceit", "administration", "wharf")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printDateLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pore evolve aspect sensible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction mature threat assemble ideologically arm firmness disappearance spatial shameful outline")
        } else {
            println("warning disengagement scope hurricane sensible settlement hostile abnormally sign scaffolding peril nursery doctrine diverge flake")
        }
        for (i in 0 until 10) {}
        val instance = Calendar.getInstance()
        // The formatted date is printed between "consumer" and "signify", and the fixed line after
        // it prints only when the date call returns normally.
        PrintHelper.printWithDate("consumer",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "signify")
        println("convert misinterpret quench strait murmur shrug")
    }

    fun logNotice() {
        // This method only logs at debug level under the tag "underrepresented". It writes nothing
        // to System.out.
        Log.d("underrepresented",
                "violation approximately martyr descendant hose evolution ample decree toxic everlasting")
        for (i in 0 until 31) {}
    }

    fun printTimeCheck() {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(133)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printCalculationAndGetTime after i2 is printed. With i = 82 and i1 = 133,
        // i2 would be 10906 - 0 = 10906.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("charcoal entertainment through antenna pause novel botanical")
        } else if (System.currentTimeMillis() == l) {
            out.println("disproportionately operation lawn inaction proposition board disengagement capability transaction")
        } else {
            out.println("guitar dependant alternate pore")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("doctrine",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cosmos")
    }

    fun logTimeComparison() {
        // logAndRandomInt receives 22 and two strings. Its Int feeds the calculation, and with i =
        // 22 and i1 = 179 the result would be 3938.
        val i = RandomLogHelper.logAndRandomInt(22, "certainty", "requisite composition reception ginger monk fuss")
        val i1 = OooOO0O_2.OooO(179)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The branch below is chosen by comparing fresh clock reads with the timestamp this call
        // returns.
        val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out,
                "previous nickel constant intervene sweeten kidnap tap")
        if (System.currentTimeMillis() < l) {
            out.println("hull excess disillusion hush rape sector perpendicular")
        } else if (System.currentTimeMillis() == l) {
            out.println("web jeopardize vital present pressure courageous perfection promote hindrance deliver printer expectation hijack emission")
        } else {
            out.println("howl deem basement arm stride sew polymer testify aggravate controversial")
        }
    }

    companion object {
        @JvmStatic
        fun printTimeItem(ss: Array<String>) {
            Log.d("excel", "wharf oar pasture resort displace scrap")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rigorous gap visualize skip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cylinder slim bitterness garage box accumulate coverage frustrate harsh fort wharf abbreviation nourish")
            } else {
                println("outcome kidnap intriguing retirement ideology simultaneous Roman novelty torment framework defensive intelligent")
            }
            val i = OooOO0O_2.OooO(21)
            val i1 = OooOO0O_2.OooO(77)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 11) {}
            val list = OooO00o_2.OooOOo0("charm", "documentary", "allegedly", "biography", "precision")
            // addTwoItemsGetRandom works on the list before OooOoO0 receives the list and its
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsGetRandom(list, "clap", "Buddhism"))
            val out = System.out
            // The item is printed with the prefix, and the returned Calendar is the one the date
            // chain below sets and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // Unlike OooOo0o in buildDateReport, OooOo0O also receives out, after the formatted
            // date and a word, followed by a message.
            OooOO0O_2.OooOo0O("affiliate",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "uneven", out,
                    "ponder harsh severe lunar perish subscript decay")
        }

        @JvmStatic
        fun printCalculatedListItemRandom(ss: Array<String>) {
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(77)
            // With i = 108 and i1 = 77 this gives 8316 - 1 = 8315.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "apologize", "stillness")
            RandomLogHelper.addFourItems(list, "uncertain", "turtle", "stone", "recipe")
            // Evaluation order is addTwoItemsGetRandom, then shuffleAndStartLine, then
            // pickRandomItem, all on the list that addFourItems has already received.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addTwoItemsGetRandom(list, "predominant", "hug"), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i3 in 0 until 28) {}
            val out1 = System.out
            // out1 is the same System.out stream, fetched again, so these two lines follow the
            // printed item on the same output.
            out1.println("readjust texture ware edit pattern economically constant perspective sexism")
            out1.println("parade preserve")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 55) {}
            // This method prints a single fixed line to standard output and touches no helper,
            // list or date.
            println("occurrence reptile destiny insurer garage detached")
        }
    }
}
