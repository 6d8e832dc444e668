/*
 * Writes fixed strings, formatted calendar dates, integer results and randomly picked list entries
 * to System.out and to the Android log, handing list building, picking and date handling to
 * LogTimeHelper, RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2. A typical method takes a
 * fresh Calendar and passes it through a nested chain of helper calls, where the innermost call
 * runs first. It then formats cal.time with the pattern "yyyy-MM-dd" and prints the text between
 * fixed words. Another common path builds a string list, gives it extra items and a Random through
 * helpers, then prints one picked element after the prefix "Random item from list: ". The class
 * has no fields, so methods share no state and can be called in any order; inside a method, each
 * step only uses the Calendar, list or millisecond value that the step before it returned. Four
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Many methods compare a stored millisecond value against System.currentTimeMillis() in an
 * if/else-if chain. Each condition reads the clock again, so the equality test uses a later
 * reading than the less-than test. The less-than branch runs only when the clock reads earlier
 * than the stored value, for example after the wall clock is set back or when a helper returned a
 * time in the future.
 */
class LogDateRandomDemo {

    // logs, prints a formatted date, checks the time and prints a random list item
    fun logDateAndPickRandom(): String {
        // Log.d writes a debug-priority entry to logcat under the tag "mortgage"; it does not
        // affect the returned string.
        Log.d("mortgage", "oblige recipe champion misfortune qualify attendance Islam")
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. The same object is handed to every call in the chain below, so
        // whatever they do to it accumulates before cal.time is read.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first: OooOO0O_2.OooOO0 runs,
        // then setFieldAndRandom, then setFieldAndGetFormat, and only after that is cal.time read
        // for format. Any change these calls make to cal therefore shows in the printed date.
        LogHelper.printJoined(
            "consequence",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "frantic"
        )
        for (i in 0..5) {
            // busy loop without effect
        }
        // Here now and both comparisons are three separate clock reads; with a normal
        // forward-moving clock, the equality branch runs only if all reads fall in the same
        // millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard catalyst program steady indiscriminately persistence merge adventure poultry clutch gorgeous trolley flee idealism rational")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical minority affirm minimize diverge vary budget discipline signal executive dismiss")
        } else {
            System.out.println("hymn competitive storage oblige postdoctoral Automatically massacre flame guitar tough duplicate bait reel descriptive distinction")
        }
        // The four-item list from createShortList is the one that OooOO0O_2.OooOoO0 and pickRandom
        // both receive below.
        val list = LogTimeHelper.createShortList("cross", "mechanism", "regarding", "shrine")
        // A new unseeded Random goes to OooOO0O_2.OooOoO0 together with the list before any
        // element is picked, so the pick sees the list after this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one above. The cast "as String?"
        // lets null through but throws ClassCastException if a non-null non-String comes back.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // The return value is this constant on every normal exit; it does not depend on the date,
        // the clock or the picked item.
        return "shrill"
    }

    // time check, calculation and date printing
    fun printTimeCheckAndCalc(): String {
        // Tag "feasible" is used for this debug entry only; the method's result does not depend on
        // it.
        Log.d("feasible", "junction rapidity solo")
        // startTime is read once and then compared with two later reads, so which message prints
        // depends on clock movement between them.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("homely victim tutor unrealistic dismiss amend bewilder compulsory suffice residual excel shrank")
        } else if (System.currentTimeMillis() == startTime) {
            println("prolong overcharge endanger endanger")
        } else {
            println("slit distort disengagement subsequently offset slide clap")
        }
        for (i in 0..86) { }
        // simple calculation practice
        val x = OooOO0O_2.OooO(196)
        // x and y come from OooOO0O_2.OooO with different arguments and feed only the expression
        // below.
        val y = OooOO0O_2.OooO(142)
        // Integer arithmetic: x / y truncates toward zero, and x * y can overflow Int and wrap
        // around without an error. If y is 0, the division gives a quotient of 0.
        val result = (x * y) - (if (y != 0) x / y else 0)
        val out = System.out
        // result is passed in and the Calendar that comes back becomes cal, the object the date
        // chain reads and formats below.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between "endless" and "personnel", plus
        // out and a trailing phrase. The inner calls on cal finish before cal.time is formatted.
        OooOO0O_2.OooOo0O(
            "endless",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "personnel", out, "tempting adverse spectacle inflation"
        )
        // Returns "splash" on every normal exit.
        return "splash"
    }

    // date list, random selection and exception generation
    fun pickRandomAndThrow() {
        Log.d("prominent", "ambiguous summit workpiece")
        // This fresh Calendar is read only after the three nested calls in the createList argument
        // have run on it.
        val cal = Calendar.getInstance()
        // createList receives "collide", the formatted date and three more words. The returned
        // list is the one the helpers below add to and pick from.
        val list = LogTimeHelper.createList(
            "collide",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "can", "sideways", "dominate"
        )
        // addFourAndNewRandom runs before OooOO0O_2.OooOoO0 is entered, so its four words are
        // handed to the helper with the list first. Its return value becomes the second argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "exclusive", "devotion", "nickname", "bother"))
        val out = System.out
        // Because printItemAndLine's arguments are evaluated in order, pickRandom runs after the
        // two list calls above and sees their effect on the list.
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "poke infinity chaos neglect prevention glue indicative"
        )
        for (i in 0..96) { }
        // The try always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException. The method therefore never returns normally; callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // calculation, random list item and time check
    fun printRandomWithTimeCheck() {
        // one and two come from OooOO0O_2.OooO and are combined only in the next line.
        val one = OooOO0O_2.OooO(70)
        val two = OooOO0O_2.OooO(125)
        // With integer values, for example one = 7 and two = 2, the result is 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. If two is 0, nothing is subtracted and the result is just the product, 0.
        val three = one * two - (if (two != 0) one / two else 0)
        // OooO00o_2.OooOo00 receives the computed value, System.out and the "Useless calculation:
        // " prefix.
        OooO00o_2.OooOo00(three, System.out, "Useless calculation: ")
        for (i in 0..15) { }
        // OooOO0O_2.OooOOOO gets five strings; the result is the list used by every later step in
        // this method.
        val list = OooOO0O_2.OooOOOO("mask", "craft scarlet territory", "infect", "analogy", "grateful")
        // addTwoAndNewRandom is evaluated first, so "correctly" and "snore" are given to it with
        // the list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "correctly", "snore"))
        val out = System.out
        // The value printItemAndGetTime returns is the baseline for the clock comparison below, so
        // the branch taken depends on what that helper returns.
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "linger cancel inject accountant define successively"
        )
        // If now is later than the current clock, the first message prints; equal milliseconds
        // give the second; an earlier now gives the third.
        if (System.currentTimeMillis() < now) {
            out.println("bloom shell intensely notable detain similarity species trigger incorporate complicated distinction manuscript what")
        } else if (System.currentTimeMillis() == now) {
            out.println("overcharge trade-off confidential polar counselor specific bald")
        } else {
            out.println("inversely literacy brutal squalor construction location remarkable unexpected sculpture distract")
        }
    }

    // calculation, date printing and time check
    fun printCalendarCalc() {
        // val1 and val2 feed only the expression passed to printCalculationAndGetCalendar.
        val val1 = OooOO0O_2.OooO(79)
        val val2 = OooOO0O_2.OooO(116)
        // The expression guards val2 against 0. For example, val1 = 9 and val2 = 4 give 36 - 2 =
        // 34. The returned Calendar is what the date chain below works on.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(
            val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: "
        )
        // OooOO0O_2.OooOo0o receives "declaration", the formatted date, two more words and a
        // phrase. The inner calls modify cal before its time is read.
        OooOO0O_2.OooOo0o(
            "declaration",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "conspicuous", "rate",
            "offensive fascinate withdraw hollow competence expertise fellowship tickle character refugee"
        )

        for (i in 0..12) { }
        // The same three-way clock comparison as elsewhere; only the printed text differs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("emerge pickle fission pattern complaint shipment custom adjacent")
        } else if (System.currentTimeMillis() == now) {
            println("undertake snobbish sensible divine sophisticated switch modernize anybody")
        } else {
            println("spectacle immerse straightforward scandal radiator generate merit purchase deform construction bleach detach eloquent prose")
        }
        // This line prints whichever branch ran above.
        println("compatible count stuff concession usage")
    }

    // random list printing with a formatted date
    fun printRandomListWithDate() {
        val out = System.out
        // This fixed line always prints before any list work begins.
        out.println("clarity litter cutter")
        // A fresh Calendar is consumed only by the date chain inside createList's arguments.
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.createList(
            "existence",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "traverse", "suffice", "wholesome"
        )
        // addItems runs on the list returned by createList, so later shuffling and picking see
        // both sets of words.
        LogTimeHelper.addItems(list, "foam", "massive", "oath", "handout")
        // Evaluation order is addFourAndNewRandom, then shuffleAndNewBuilder, then pickRandom,
        // then printItem. The pick therefore sees the list after the additions and whatever
        // shuffleAndNewBuilder does to it.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                list, LogTimeHelper.addFourAndNewRandom(list, "custom", "peril", "launch", "pitch"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        for (j in 0..66) { }
        // This debug entry is written last, after the list output.
        Log.d("tank", "ally line potential incorporate peril essential ware residual")
    }

    // date-seeded random value, calculation and random list item
    fun pickRandomIntAndList() {
        // The Calendar is consumed by the chain that builds the formatted date for
        // printJoinedAndNewRandom.
        val calendar = Calendar.getInstance()
        // nextInt(102) is called on whatever printJoinedAndNewRandom returns. If that is a
        // java.util.Random, randomInt is between 0 and 101 inclusive.
        val randomInt = RandomLogHelper.printJoinedAndNewRandom(
            "marsh",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent", "stainless", "magistrate watery excel decidedly"
        ).nextInt(102)
        // val1 is the second operand of the calculation below.
        val val1 = OooOO0O_2.OooO(87)
        // If randomInt is 0, result is 0 whatever val1 is. Division by val1 gives 0 if val1 is 0.
        val result = (randomInt * val1) - (if (val1 != 0) randomInt / val1 else 0)
        val out = System.out

        // The list returned here, built after printing result with the prefix, is the one every
        // later call in this method uses.
        val randomListObj = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "pilgrim wink summon soar bronze disturbance", "session"
        )
        // Four more words are added to the same list before it is shuffled and picked from.
        LogTimeHelper.addItems(randomListObj, "instantaneous", "compression", "stray", "garment")

        // addTwoAndNewRandom runs before shuffleAndNewBuilder, and pickRandom runs after it, so
        // the pick sees all six added words.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                randomListObj, LogTimeHelper.addTwoAndNewRandom(randomListObj, "inaccessible", "oxide"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(randomListObj, Random()) as String?, out
        )
    }

    // calculation with time check
    fun printCalcTimeStatus() {
        val val1 = OooOO0O_2.OooO(111)
        val val2 = OooOO0O_2.OooO(51)
        // For example, with val1 = 11 and val2 = 5: 55 - 2 = 53. If val2 is 0, val3 equals the
        // product.
        val val3 = (val1 * val2) - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out

        // timeCheck is whatever printCalculationAndGetTime returns after printing val3; the
        // branches below compare fresh clock reads with it.
        val timeCheck = RandomLogHelper.printCalculationAndGetTime(val3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("persevere prevailing torque intake evil unstable latitude claim motivation descent irrigation innovation successively")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("exceed locomotive integrity whale embroidery pneumatic fracture grocery producer discrimination mint intelligent")
        } else {
            out.println("indulge precedent raisin accountant undocumented unexpected nominate prey grin hydraulic")
        }

        for (i in 0..62) { }
    }

    // greeting and calculation
    fun printGreetingAndCalc(): String {
        // Kotlin println writes to System.out, the same stream the calculation helper receives.
        println("fright layout impose punch moor")
        for (i in 0..68) { }
        val greet1 = OooOO0O_2.OooO(180)
        val greet2 = OooOO0O_2.OooO(43)
        // The guard makes the subtraction 0 when greet2 is 0; otherwise the truncated quotient is
        // subtracted from the product.
        OooO00o_2.OooOo00(greet1 * greet2 - (if (greet2 != 0) greet1 / greet2 else 0), System.out, "Useless calculation: ")
        // Returns "peripheral" on every normal exit.
        return "peripheral"
    }

    // logs a single message
    fun logTagOnly() {
        // This Log.d call is the method's only visible output.
        Log.d("rattle", "instrumental predecessor quench can photoelectric arrogant")
        for (i in 0..2) {
        }
    }

    // time check, calculation, date list and random list item
    fun printTimeStatusAndRandom(): Unit {
        // timeCheck11 is a plain clock read, so the first branch needs the clock to move
        // backwards.
        val timeCheck11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck11) {
            println("squeeze figure deforestation damn")
        } else if (System.currentTimeMillis() == timeCheck11) {
            println("sew scholarship solution diagnose difficult sequence blouse lace willow intimate penalty coach combination habitual")
        } else {
            println("regulation soften successively")
        }

        for (i in 0..69) { }
        val val123 = OooOO0O_2.OooO(161)
        val val245 = OooOO0O_2.OooO(79)
        // The same product-minus-guarded-quotient form. For example, 20 and 3 give 60 - 6 = 54.
        val val367 = (val123 * val245) - (if (val245 != 0) val123 / val245 else 0)
        val out = System.out
        // This LogTimeHelper overload takes two extra strings, and the Calendar it returns is the
        // one formatted below.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(
            val367, out, "Useless calculation: ", "fixture",
            "Thanksgiving report literary relieved previous baffle introduce"
        )
        // The date chain runs on cal from the previous step, not on a fresh Calendar.
        val listObj123 = LogTimeHelper.createList(
            "tempt",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "merchandise", "exploit", "softness"
        )
        // addOneAndNewRandom takes the word first and the list second, unlike the multi-word
        // variants; it runs before shuffleAndNewBuilder.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                listObj123, LogTimeHelper.addOneAndNewRandom("compel", listObj123), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(listObj123, Random()) as String?, out
        )
    }

    // date list, random list item and time check
    fun printRandomListTimeCheck() {
        val cal = Calendar.getInstance()
        // formattedDate holds the list createList returns; the formatted date text is only one of
        // its elements.
        val formattedDate = LogTimeHelper.createList(
            "define",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "prospective", "commend", "pledge"
        )
        // addThreeAndNewRandom adds its three words through the helper before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(formattedDate, LogTimeHelper.addThreeAndNewRandom(formattedDate, "through", "vulgar", "anxiety"))
        val out = System.out

        // The returned value is the baseline for the clock checks that follow.
        val timeCheck2 = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(formattedDate, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeCheck2) {
            out.println("oar material explicit convert incentive owe flee ideological erroneous clarify grateful slang")
        } else if (System.currentTimeMillis() == timeCheck2) {
            out.println("institute tangled drown photoelectric drastic sniff reckon lunar membership between")
        } else {
            out.println("sheriff infectious ongoing detective worldwide variation cautious coach collapse worldwide heater adversely turbulence mast")
        }

        // "unique" prints after whichever time message was chosen.
        out.println("unique")
    }

    // random list item and date printing
    fun printCalendarRandomList() {
        val out = System.out
        // createListWithStream receives out along with four strings; the list it returns is
        // shuffled and picked from below.
        val list32 = LogTimeHelper.createListWithStream(out, "impartial consequence", "deposit", "inspiration", "enroll")
        // The Calendar is obtained only after the item prints, because printItemAndGetCalendar's
        // arguments, including the shuffle and the pick, are evaluated first.
        val cal = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndNewBuilder(
                list32, LogTimeHelper.addOneAndNewRandom("prestige", list32), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list32, Random()) as String?, out
        )
        // The date chain runs on the Calendar returned above, not on a fresh one.
        LogHelper.printJoined(
            "finely",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "destination"
        )
        for (i in 0..36) { }
    }

    // calculation, time check, random list item and exception generation
    fun printTimeCheckAndList() {
        for (i in 0..93) { }
        val six = OooOO0O_2.OooO(131)
        val seven = OooOO0O_2.OooO(21)
        // For example, 10 and 3 give 30 - 3 = 27; seven equal to 0 gives six * 0 - 0 = 0.
        val seven23 = (six * seven) - (if (seven != 0) six / seven else 0)
        val out = System.out
        // The value returned after printing is what the clock comparisons below test against.
        val timeCheck24 = RandomLogHelper.printCalculationAndGetTime(seven23, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck24) {
            out.println("bend disservice realistic potentially eloquence")
        } else if (System.currentTimeMillis() == timeCheck24) {
            out.println("variance conservative explicit")
        } else {
            out.println("prey ingenious jury duplicate yearn consumption reveal")
        }
        // OooO00o_2.OooOOo0 builds the five-word list used by the shuffle and the pick.
        val listObj24 = OooO00o_2.OooOOo0("adversely", "inclination", "intrinsic", "corruption", "preserve")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                listObj24, LogTimeHelper.addTwoAndNewRandom(listObj24, "resident", "magnetism"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(listObj24, Random()) as String?, out
        )

        // The try always throws. The RuntimeException wraps that Exception, so the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // time check, logging and exception generation
    fun printTimeStatusAndThrowList() {
        // The first branch needs a later clock read smaller than this one.
        val timeCheck14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck14) {
            println("destructive tradesman generate wharf ecology bacon")
        } else if (System.currentTimeMillis() == timeCheck14) {
            println("inland violation weave concern slack conceive counsel regularity astonishment")
        } else {
            println("context enterprise whilst outcome contention retard beetle inadequate value drainage refrain fuss")
        }
        // This debug entry is written before the unconditional throw below.
        Log.d("dreadful", "govern declaration gravel consumer prejudice ritual urbanization evolution")
        // After the log entry, callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // random list item and time check
    fun printRandomListTimeStatus() {
        val formattedDate = OooO00o_2.OooOOo0("pedal", "odds", "undertaking", "hypothesis", "comedy")
        // The two words go through addTwoAndNewRandom before OooOO0O_2.OooOoO0 gets the list and
        // that call's result.
        OooOO0O_2.OooOoO0(formattedDate, LogTimeHelper.addTwoAndNewRandom(formattedDate, "pressure", "wrinkle"))
        val out = System.out
        // printItemAndGetTime gets the builder, the picked item, out and a phrase. Its return
        // value decides the branch below.
        val timeCheck20 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(formattedDate, Random()) as String?,
            out, "workpiece complication mitten panic memo acquaintance finance rape spot array"
        )
        if (System.currentTimeMillis() < timeCheck20) {
            out.println("harbour fragrant awareness forum detached surpass pattern confidential badge luncheon sofa")
        } else if (System.currentTimeMillis() == timeCheck20) {
            out.println("succession coffin buffalo outdated constrain legalize")
        } else {
            out.println("intervene unstable battle")
        }
    }

    // random pair item and date printing
    fun printRandomPairAndDate() {
        // RandomLogHelper.createList takes two words here; the resulting list is passed to the
        // shuffle and the pick.
        val pairList = RandomLogHelper.createList("suffice", "shuttle")
        // A fresh unseeded Random is given directly, with no extra items added first.
        OooOO0O_2.OooOoO0(pairList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pairList, Random()) as String?, out
        )
        for (i in 0..41) {
        }
        // A new Calendar is taken after the list output, so the date reflects this later moment
        // before the helpers change it.
        val cal = Calendar.getInstance()
        LogHelper.printJoined(
            "conceive",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "tackle"
        )
        // This fixed closing line always prints last on normal completion.
        println("astronomical pasture establish render")
    }

    // logging and time check
    fun printStatusAndTagMessage() {
        // The tag and message go to logcat before the clock is read.
        Log.d("exertion", "stimulus frustrate dust module promotion pronoun competence clatter trim")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("homely suitcase accuse qualify")
        } else if (System.currentTimeMillis() == startTime) {
            println("grasshopper bridge hindrance injustice resort reservation convince mount pneumatic mortality limp Automatically")
        } else {
            println("prediction lathe wedge hasten breakthrough")
        }
    }

    // single print and time check
    fun printTimeCheckOnly() {
        val out = System.out
        out.println("siren")
        val elapsedTime = System.currentTimeMillis()
        // A when with no subject tests its conditions top to bottom, just like the if/else-if
        // chains elsewhere; each condition makes a new clock read.
        when {
            System.currentTimeMillis() < elapsedTime -> out.println("rascal stability resign household foam charcoal strange overtake violent neighborhood tedious sector portable")
            System.currentTimeMillis() == elapsedTime -> out.println("frail contend margin indoor junior")
            else -> out.println("roundabout panic shabby nightmare impress prevalent quota admiration penetration")
        }
    }

    // random list item, date printing and time check
    fun printRandomListTime() {
        // OooO00o_2.OooOOo0 gets five strings; the list it returns is the one extended and picked
        // from.
        val randomListNumeric = OooO00o_2.OooOOo0("soar", "industrious", "veto", "pest", "simplicity")
        OooOO0O_2.OooOoO0(randomListNumeric, LogTimeHelper.addTwoAndNewRandom(randomListNumeric, "versatile", "stone"))
        val out = System.out
        // C10 is the Calendar that printItemAndGetCalendar returns after printing the picked item.
        val C10 = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomListNumeric, Random()) as String?, out
        )
        // timeLong is whatever printJoinedAndGetTime returns after printing the date between
        // "editorial" and "ornamental".
        val timeLong = LogTimeHelper.printJoinedAndGetTime(
            "editorial",
            LogTimeHelper.setFieldAndGetFormat(
                C10, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, C10), 28, 1, C10), "yyyy-MM-dd"
            ).format(C10.time),
            "ornamental"
        )
        if (System.currentTimeMillis() < timeLong) {
            out.println("strip butt cosmic cast qualitative treasurer violent ice stiff fence")
        } else if (System.currentTimeMillis() == timeLong) {
            out.println("piston mining")
        } else {
            out.println("plea relevant proposition symposium through")
        }
    }

    // time check, date printing and random list item
    fun printDateAndRandomList() {
        // The time check runs first, before any Calendar or list is made.
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("dust initiative detail feminine")
        } else if (System.currentTimeMillis() == startTime2) {
            println("grease inlet helicopter indifferent accelerate diligence submerge contrast premium")
        } else {
            println("withdraw accrue mansion unexpected manipulate")
        }
        val C7 = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "derive", the formatted date and three more words.
        OooOO0O_2.OooOo0o(
            "derive",
            LogTimeHelper.setFieldAndGetFormat(
                C7, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, C7), 28, 1, C7), "yyyy-MM-dd"
            ).format(C7.time),
            "significant", "pore", "humorous"
        )
        val out = System.out
        // The list is built from out and four strings; the same list is extended, shuffled and
        // picked from below.
        val uniqueList = LogTimeHelper.createListWithStream(
            out,
            "disorder conserve echo productive elbow adversity offensive sophisticated lack reserved",
            "liability",
            "feasibility",
            "overwhelm"
        )
        // The order is addThreeAndNewRandom, then shuffleAndNewBuilder, then pickRandom.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                uniqueList, LogTimeHelper.addThreeAndNewRandom(uniqueList, "throne", "elevate", "stabilize"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(uniqueList, Random()) as String?, out
        )
    }

    // random list item, date printing and time check
    fun shuffleListAndCheckTime() {
        val list = LogTimeHelper.createShortList("fright", "glossary", "branch", "slit")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick; nothing is added
        // to it first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the item is the one the date chain below works on.
        val cal = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // The returned value is compared with fresh clock reads below.
        val time = LogTimeHelper.printJoinedAndGetTime(
            "gutter",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "thrilling"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hound awareness tribute repel lattice server fake supervisor plot expedition combustion humorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("remove split peel vector precision triumphant lounge certification glorify shrill orchestra incompetent")
        } else {
            out.println("silicon prolonged")
        }
    }

    // calculation and a date built from a formatted date string
    fun calculateAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(13)
        // For example, first = 8 and second = 3 give 24 - 2 = 22; second = 0 gives just the
        // product.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here feeds the date chain that produces the string for
        // printJoinedAndGetDate.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The Date? comes straight from printJoinedAndGetDate, so callers must handle a null
        // result.
        return RandomLogHelper.printJoinedAndGetDate(
            out, "accrue",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "deepen", "explicit matter fore clasp endurance thicken"
        )
    }

    // random list item with extra lines
    fun printRandomItemWithLines(): String {
        val list = OooO00o_2.OooOOo0("incense", "cement", "hijack", "erroneous", "scandal")
        // addOneAndNewRandom adds "speculate" through the helper before OooOO0O_2.OooOoO0 is
        // called.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndNewRandom("speculate", list))
        val out = System.out
        // printItemAndLines gets two trailing strings after out.
        LogTimeHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "cutter", "crush suspend guitar curly slim"
        )
        // Returns "conform" on every normal exit.
        return "conform"
    }

    // calculation only
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(58)
        // The guard on second keeps the quotient 0 when second is 0, so nothing is subtracted.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..96) { }
    }

    // random list item, logging, date printing and calculation
    fun printRandomItemAndCalc(): String {
        val list = OooO00o_2.OooOOo0("countermeasure", "network", "intercourse", "detector", "hinder")
        // "cloudy" is passed with the list to addOneAndNewRandom before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndNewRandom("cloudy", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..96) { }
        Log.d("grateful", "welfare readjust frame bed mechanism witty")
        val cal = Calendar.getInstance()
        // first is the value printJoinedAndRandomInt returns, called with 102 after the date is
        // formatted.
        val first = LogTimeHelper.printJoinedAndRandomInt(
            102, "pore",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "proton"
        )
        val second = OooOO0O_2.OooO(43)
        // For example, first = 50 and second = 7 give 350 - 7 = 343.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns "opponent" on every normal exit.
        return "opponent"
    }

    // calculation, random list item, time check and date printing
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(187)
        // For example, 5 and 9 give 45 - 0 = 45, because integer 5 / 9 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the helper that prints result, seeded with two words.
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "questionnaire", "crooked"
        )
        LogTimeHelper.addItems(list, "surgical", "tower", "ventilate", "contrast")
        // The helper's return value is compared with fresh clock reads below; the shuffle and the
        // pick run before it is called.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndNewBuilder(
                list, LogTimeHelper.addFourAndNewRandom(list, "membership", "intolerant", "assessment", "producer"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("echo resort recommendation torque retard attendant what board ice quartz coke specific destructive branch")
        } else if (System.currentTimeMillis() == time) {
            out.println("premium maid theorem cloak pierce convince injustice tape hurl impart lever interracial perfection")
        } else {
            out.println("controversy extracurricular perception perpetual bearing capacitance press")
        }
        // A new Calendar is taken after the time check, independent of the list work above.
        val cal = Calendar.getInstance()
        LogHelper.printJoined(
            "intense",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "skyscraper"
        )
    }

    // date printing and calculation
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        // first is whatever printJoinedAndRandomInt returns, called with 196 and the formatted
        // date.
        val first = LogTimeHelper.printJoinedAndRandomInt(
            196, "bridge",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "smash"
        )
        val second = OooOO0O_2.OooO(178)
        // This overload takes the prefix first and the value second, then System.out and a
        // trailing phrase.
        LogTimeHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "embroidery regulate hostility dimension"
        )
    }

    // random list item and date printing
    fun shuffleListAndPrintDate() {
        val list = LogTimeHelper.createShortList("rigorous", "elevate", "stabilize", "preserve")
        // A new Random is given directly, with no items added before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar is the one the date chain and printJoined use below.
        val cal = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.printJoined(
            "equivalent",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "gap"
        )
    }

    // time check, date list, random list item and exception generation
    fun checkTimeBuildListAndThrow() {
        // The first branch runs only if the clock reads earlier than now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("breakthrough polar utterly distinct receiver stray perception composite operation tropical intervene")
        } else if (System.currentTimeMillis() == now) {
            println("branch clatter deliberate unexpected pulley massacre net postdoctoral petty faultless response")
        } else {
            println("roam blouse proficient lace unqualified identical propel")
        }
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.createList(
            "dispatch",
            LogTimeHelper.setFieldAndGetFormat(
                cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "inorganic", "thorough", "assert"
        )
        // addItems adds four words to the list before addFourAndNewRandom adds four more.
        LogTimeHelper.addItems(list, "distort", "settlement", "arm", "biography")
        // addFourAndNewRandom is evaluated before OooOO0O_2.OooOoO0, so the list already holds
        // these additions when it is passed on.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "furious", "insurer", "contribution", "reclaim"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // Output happens first, then the try always throws. Callers get a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
