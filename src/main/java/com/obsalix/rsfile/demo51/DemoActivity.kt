/*
 * Hosts an Android Activity whose onCreate calls the superclass and inflates one layout. Every
 * other member is a standalone routine that builds word lists, picks entries with fresh
 * java.util.Random instances, prints to System.out, writes debug log lines and formats Calendar
 * values, using RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. The class has
 * no fields and no routine calls another, so they share no state and can run in any order; each
 * routine owns the lists and Calendar it creates. Three steps recur across many routines: the
 * integer formula i * i1 - i / i1 with a zero-divisor guard, a three-way comparison of a value
 * against fresh clock readings, and a chain that passes one Calendar through two helpers before
 * formatting its time with a "yyyy-MM-dd" pattern. Three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
class DemoActivity : Activity() {
    companion object {
        /**
         * Builds a word list, extends it and passes it through helpers, prints one randomly picked
         * entry, then prints a value derived from the int that the print step returns.
         */
        @JvmStatic
        fun printShuffledCalculation(args: Array<String>) {
            for (i in 0 until 3) {
            }
            // The same list object full is passed to every later call in this method, so whatever
            // the helpers add to it or rearrange in it is visible when randomItem picks.
            val full = OooO00o_2.OooOOo0(
                "enterprise",
                "extracurricular",
                "threshold",
                "jug",
                "skeleton"
            )
            RandomLogHelper.addFourItems(
                full,
                "fair",
                "jeopardize",
                "prescribe",
                "interpretation"
            )
            // Kotlin evaluates arguments first, so randomWithItem runs on full before OooOoO0
            // receives the list.
            OooOO0O_2.OooOoO0(
                full,
                RandomLogHelper.randomWithItem(
                    "initiative",
                    full
                )
            )
            val out = System.out
            // The entry is picked with a fresh java.util.Random, so picks cannot be repeated
            // across runs. The as String cast throws if the picked element is null or not a
            // String. The returned int i feeds the formula below.
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(
                    full,
                    Random()
                ) as String,
                out,
                64
            )
            val i1 = OooOO0O_2.OooO(33)
            // Int arithmetic wraps silently on overflow. For i = 10 and i1 = 3 this gives 10 * 3 -
            // 10 / 3 = 30 - 3 = 27. If i1 is 0, the division gives a quotient of 0.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "dynamo"
            )
        }

        /**
         * Repeats the list steps of printShuffledCalculation, then compares a helper's result with
         * the clock, and finally passes a formatted date string into randomIntWithText.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val users = OooO00o_2.OooOOo0(
                "destructive",
                "mortality",
                "blacksmith",
                "Automatically",
                "spectrum"
            )
            RandomLogHelper.addFourItems(
                users,
                "suspicious",
                "entitle",
                "isolation",
                "smuggle"
            )
            OooOO0O_2.OooOoO0(
                users,
                RandomLogHelper.randomWithItem(
                    "mechanism",
                    users
                )
            )
            val out = System.out
            // The value printItemAndTime returns is compared below with
            // System.currentTimeMillis(), and the clock is read afresh for each test.
            val name =
                RandomLogHelper.printItemAndTime(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(
                        users,
                        Random()
                    ) as String,
                    out
                )
            // For name = 1000, a reading of 999 prints the first line, 1000 prints the second and
            // 1001 prints the third. Because the == test reads the clock again, the first test can
            // see 1000 and the second test 1001, which sends control to else.
            if (System.currentTimeMillis() < name) {
                out.println("melt insistent delicate symptom cutter tempting strife gigantic allied ecosystem nun symptom")
            } else if (System.currentTimeMillis() == name) {
                out.println("nominate harbour")
            } else {
                out.println("way realm steady intriguing practicable insulator gossip shrine antique torment")
            }
            // age is a new Calendar set to the current moment in the default time zone and locale.
            // The same instance is handed to both helpers. age.time is read only after both
            // helpers return, because the receiver of format is evaluated before its argument, so
            // any change they make to age shows in the formatted string.
            val age = Calendar.getInstance()
            // The formatted date string becomes the third argument of randomIntWithText, and that
            // call's int result i drives the formula below.
            val i = RandomLogHelper.randomIntWithText(
                164,
                "ideally",
                RandomLogHelper.setDayAndFormatter(
                    age,
                    5,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, age),
                        28,
                        1,
                        age
                    ),
                    "yyyy-MM-dd"
                ).format(age.time),
                "triangular"
            )
            val i1 = OooOO0O_2.OooO(174)
            // With i = 9 and i1 = 4 the formula gives 36 - 2 = 34, because the quotient 9 / 4 is
            // truncated to 2.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "deliberate"
            )
        }
    }

    /**
     * Derives an int from a logged random value, prints it through printCalculationAndTime and
     * compares that helper's return with the clock. It then returns a new Date taken at the end,
     * which does not depend on anything computed before it.
     */
    fun logTimeAndReturnDate(): Date {
        val i = RandomLogHelper.randomIntWithLog(
            153,
            "attachment",
            "extreme kidney summit latitude peer launch pause submerge"
        )
        val i1 = OooOO0O_2.OooO(163)
        // Example with a negative operand: i = -7 and i1 = 2 give -14 - (-3) = -11, because Kotlin
        // Int division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(
            i2,
            out,
            "Useless calculation: "
        )
        // The three branches exclude one another. The < and == tests each read the clock
        // separately, so a clock tick between them can send control to else even when l equalled
        // the first reading.
        if (System.currentTimeMillis() < l) {
            out.println("forsake commonsense ingredient perpetual")
        } else if (System.currentTimeMillis() == l) {
            out.println("sorrowful alphabetical mature mosque box hollow ineffective inclination mining catalyst")
        } else {
            out.println("uninformed mobility prestige collective alignment inherent jeopardize manuscript remarkable thrive sign")
        }
        // Date() captures the time at which this line runs, after all the printing above.
        return Date()
    }

    /**
     * Prints the formula result through OooOo00 and then always throws, so it never returns
     * normally.
     */
    fun calculateAndThrow() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // The Exception is caught at once and rethrown as the cause of a RuntimeException. Callers
        // therefore see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates and prints a list, calls nextInt(117) on the object that printItemAndRandom returns,
     * and prints the formula using that draw.
     */
    fun pickRandomNumber() {
        val out = System.out
        val elements = RandomLogHelper.printAndCreateList(
            out,
            "expansion essential track console handbook capture strife",
            "isolate",
            "veil",
            "proceeding"
        )
        // The order of arguments sets the order of work. shuffleAndPrefix runs with its own new
        // Random before randomItem picks with another, so two independently seeded generators act
        // on elements one after the other.
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(
                elements,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                elements,
                Random()
            ) as String,
            out,
            "impose",
            "nap counsel largely"
        ).nextInt(
            117
        )
        // When nextInt is 0 the result is 0 for any i, since 0 * i and 0 / i are both 0.
        val i = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "Useless calculation: "
        )
        for (i1 in 0 until 38) {
        }
    }

    /**
     * Writes one debug log line under the tag "interpret", then always throws.
     */
    fun logAndThrow() {
        Log.d(
            "interpret",
            "troublesome puff"
        )
        // This is the same wrap-and-rethrow as in calculateAndThrow. The log line is written
        // first, so it appears even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with four more words through randomWithFourItems and
     * OooOoO0, prints one random entry and then always throws.
     */
    fun printRandomItemAndThrow() {
        for (i in 0 until 3) {
        }
        val elements = OooO00o_2.OooOOo0(
            "genius",
            "vocational",
            "domestic",
            "affiliation",
            "uninformed"
        )
        // randomWithFourItems runs before OooOoO0 and works on the same elements list, so its
        // effect on the list comes before OooOoO0's.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.randomWithFourItems(
                elements,
                "suicide",
                "bugle",
                "deliver",
                "negotiation"
            )
        )
        val out = System.out
        // The entry is printed before the throw below, so the output reaches System.out even
        // though the method never returns normally.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                elements,
                Random()
            ) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.dateWithText builds from two labels and the formatted
     * date string of a fresh Calendar. No other state is touched.
     */
    fun getFormattedDate(): Date {
        // time passes through setFieldAndPickDay and then setDayAndFormatter. Only after both does
        // format read time.time, so what both helpers do to this Calendar shows in the string.
        val time = Calendar.getInstance()
        return LogTimeHelper.dateWithText(
            "clip",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "radial"
        )
    }

    /**
     * Starts a list from four words and a formatted date string, extends it, passes it through
     * randomWithTwoItems and OooOoO0, prints one random entry with a note and writes a debug log
     * line.
     */
    fun printRandomDateItem() {
        val time = Calendar.getInstance()
        // The date string is the second of the five elements, so it competes with the words when
        // randomItem picks.
        val data = RandomLogHelper.listOfFive(
            "representative",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "supersonic",
            "unqualified",
            "documentary"
        )
        RandomLogHelper.addFourItems(
            data,
            "practical",
            "astronomy",
            "entrepreneur",
            "typical"
        )
        // randomWithTwoItems sees data after addFourItems has added its words, because that call
        // finished in the previous statement.
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.randomWithTwoItems(
                data,
                "beforehand",
                "enforce"
            )
        )
        val out = System.out
        // The as String cast is checked at run time, so an element that is null or not a String
        // would make it throw.
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                data,
                Random()
            ) as String,
            out,
            "ultimate embody combat"
        )
        for (i in 0 until 87) {
        }
        Log.d(
            "parachute",
            "rhetorical foundation dictator profound"
        )
    }

    /**
     * Feeds a logged random int into the formula. printCalcAndCreateList prints the result and
     * returns a list, which is extended, one random entry is printed, and printItemAndTime's
     * return is compared with the clock.
     */
    fun compareTimeWithRandomList() {
        val i = RandomLogHelper.randomIntWithLog(
            87,
            "estate",
            "biochemistry postal suppress initial"
        )
        val i1 = OooOO0O_2.OooO(130)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "sequence prism",
            "milky"
        )
        RandomLogHelper.addFourItems(
            list,
            "roundabout",
            "liable",
            "impress",
            "incompetent"
        )
        // The list is acted on in this order: randomWithItem, then shuffleAndPrefix, then
        // randomItem, and printItemAndTime runs last with their results.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.randomWithItem(
                    "diligence",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        // For l = 5000, a clock reading of 4999 prints the first message and 5001 prints the
        // third.
        if (System.currentTimeMillis() < l) {
            out.println("citation plague enrich devotion ritual jealousy sheer cloudy jungle")
        } else if (System.currentTimeMillis() == l) {
            out.println("cross barometer ingenuity set detective layman noted bacteria diverge reproduce accountant blaze virtual reconcile")
        } else {
            out.println("decline personnel shove soy bachelor underrepresented sardine barometer rewarding figure subsequently subtle what")
        }
        for (i3 in 0 until 44) {
        }
    }

    /**
     * Reads the clock and compares fresh readings with it, prints the formula for two ints from
     * OooO, writes one debug log line and prints a closing line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the clock reads earlier than the value just taken, which
        // System.currentTimeMillis allows when the wall clock is set back. When both reads fall in
        // the same millisecond, the second branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup vocational fell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification justifiable accumulate mask")
        } else {
            System.out.println("strife enchant descriptive sorrowful whisker")
        }
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(31)
        // Example: i = 3 and i1 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 45) {
        }
        Log.d(
            "fabric",
            "sanitation fragile locality restrain spherical"
        )
        System.out.println("grind fake lattice wardrobe urbanization commission")
    }

    /**
     * Builds a list, passes it through randomWithFourItems and OooOoO0, prints a random entry and
     * checks printItemAndTime's return against the clock. It then logs, and hands a formatted date
     * string to LogHelper.logText.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0(
            "customary",
            "subsidy",
            "conform",
            "decimal",
            "legislation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithFourItems(
                list,
                "plump",
                "feasible",
                "observe",
                "fascinate"
            )
        )
        val out = System.out
        // A new StringBuilder is built for each call, so no prefix text carries over from an
        // earlier call.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("fierce neutrality lever fresh oar turtle twilight shoulder fragrant")
        } else if (System.currentTimeMillis() == l) {
            out.println("foreign deflection ecological skeptical intellect fellowship")
        } else {
            out.println("limestone sheer traverse validation index delegate forge construction filament bend tedious outlaw promotion")
        }
        Log.d(
            "gallery",
            "lawsuit boost cooperative"
        )
        // This Calendar is created after the clock check, and its time is read only after both
        // helpers have run on it.
        val time = Calendar.getInstance()
        LogHelper.logText(
            "enlighten",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "eternal"
        )
    }

    /**
     * Reads the clock once, prints one of three messages according to later readings, then prints
     * a fixed line.
     */
    fun printTimeOrdering() {
        val name = System.currentTimeMillis()
        // Each test reads the clock again. If the < test sees exactly name and the == test sees
        // one tick later, neither of the first two branches runs and the else message prints.
        if (System.currentTimeMillis() < name) {
            System.out.println("ancient inspire champion chestnut astonishment locality inevitable reconcile contrary provoke intervene glorify complication spacious")
        } else if (System.currentTimeMillis() == name) {
            System.out.println("interpretation acquaint offset extinguish adjustable poultry")
        } else {
            System.out.println("unfold repeal insistent cylinder vow fly shady")
        }
        System.out.println("subordinate troublesome nice dynamics adjustable")
    }

    /**
     * Computes the formula and passes it to printCalculationAndList to get a list. It then gets a
     * Calendar from printItemAndCalendar using that list, and logs the Calendar's formatted date.
     */
    fun printCalendarFromList() {
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(145)
        // When i1 is larger in magnitude than i, the quotient is 0 and the result is just the
        // product, for example 4 * 9 - 0 = 36.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(
            i2,
            out,
            "Useless calculation: ",
            "hail",
            "unfold"
        )
        // The Calendar returned here, not a fresh instance, is the one formatted below, so
        // whatever state it holds goes into setFieldAndPickDay.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.randomWithTwoItems(
                    list,
                    "inspire",
                    "notion"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        LogHelper.logText(
            "linger",
            RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yield"
        )
    }

    /**
     * Creates a three-word list and gets a Calendar from printItemAndCalendarWithNotes, logs that
     * Calendar's formatted date, and returns a new Date that has no link to that Calendar.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateShortList(
            out,
            "productivity",
            "consultancy",
            "electronics"
        )
        // Two fresh Random instances act in turn: first the one passed to shuffleAndPrefix, then
        // the one randomItem uses.
        val calendar = RandomLogHelper.printItemAndCalendarWithNotes(
            RandomLogHelper.shuffleAndPrefix(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out,
            "rewarding",
            "weave ritual suspicious printer aspirational anticipate vow liberation"
        )
        LogHelper.logText(
            "descent",
            RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currently"
        )
        for (i in 0 until 93) {
        }
        // The returned Date holds the current time, not the Calendar time logged above.
        return Date()
    }

    /**
     * Builds a list with OooOOOO, extends it, prints a random entry and checks the clock. It then
     * computes the formula, turns the result into a Calendar through printCalculationAndCalendar,
     * and formats and logs that Calendar.
     */
    fun printRandomItemCalendar() {
        val list = OooOO0O_2.OooOOOO(
            "confidential",
            "prose",
            "desert",
            "liability",
            "ideologically"
        )
        RandomLogHelper.addFourItems(
            list,
            "metallurgy",
            "quicken",
            "concern",
            "baby"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithItem(
                "calorie",
                list
            )
        )
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("fluently convince exile multitude cylinder pedal cater neutron turbulence graze intake sensation grind motive uphold")
        } else if (System.currentTimeMillis() == l) {
            out.println("comprehend bribe puzzle usage perspective potential emigrate")
        } else {
            out.println("hurt quote unique disastrous quench violation")
        }
        val i = OooOO0O_2.OooO(67)
        // Example: i = 100 and i1 = 7 give 700 - 14 = 686.
        val i1 = OooOO0O_2.OooO(103)
        val category = LogTimeHelper.printCalculationAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // category is the Calendar that printCalculationAndCalendar returned, and its time is read
        // after the two helpers have run on it.
        LogHelper.logText(
            "late",
            RandomLogHelper.setDayAndFormatter(
                category,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, category),
                    28,
                    1,
                    category
                ),
                "yyyy-MM-dd"
            ).format(category.time),
            "subject"
        )
    }

    /**
     * Turns a formatted date string into a number with timeWithText, compares that number with the
     * clock, prints the formula and returns a fixed string.
     */
    fun printTimeAndCalculation(): String {
        val time = Calendar.getInstance()
        val l = RandomLogHelper.timeWithText(
            "regenerative",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "immersive"
        )
        // l comes from timeWithText, so the branch that prints depends on how that value stands
        // against the current clock; equal values print the second message.
        if (System.currentTimeMillis() < l) {
            System.out.println("receptionist")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duplicate widespread merge instantaneous stereotype fair exclusive nutritious witty segment headquarters foreign frail hostage")
        } else {
            System.out.println("minimize polymer storage insulate satisfaction mesh beetle elliptical liable")
        }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 65) {
        }
        // The returned string is fixed and does not depend on anything computed above.
        return "intense"
    }

    /**
     * Writes a debug log line and runs a clock check. It then builds a list with
     * printAndCreateList, gets a Calendar from printItemAndCalendar and logs that Calendar's
     * formatted date.
     */
    fun printTimeAndRandomDate() {
        Log.d(
            "suspicious",
            "decidedly subscript crank ramble vine plump"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius extend alert unlock enclosure hum reimbursement subscript institution torque neighborhood cable reel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial unprecedented threshold bacterium integrity oath decline formidable")
        } else {
            System.out.println("massacre")
        }
        for (i in 0 until 98) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "resign outlaw oar",
            "sharply",
            "global",
            "degeneration"
        )
        // The calls run in this order on the same list: randomWithTwoItems, then shuffleAndPrefix,
        // then randomItem, then printItemAndCalendar.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.randomWithTwoItems(
                    list,
                    "coordination",
                    "limp"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        LogHelper.logText(
            "barley",
            RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proficient"
        )
    }

    /**
     * This is the only framework override. super.onCreate must be called, because Activity throws
     * if it is skipped, and then the layout resource is inflated. No other method of this class is
     * called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_kzntuj9)
    }

    /**
     * Computes the formula and gets a Calendar from printCalculationAndCalendar. It then passes
     * that Calendar's formatted date, several labels and System.out to OooOo0O.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 22) {
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(113)
        // Example: i = 13 and i1 = 11 give 143 - 1 = 142.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            i2,
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "sector",
            RandomLogHelper.setDayAndFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courageous",
            out,
            "jog console alternate"
        )
    }

    /**
     * Logs the formatted date of a fresh Calendar, then returns the Date that
     * LogTimeHelper.printAndDate produces.
     */
    fun printDateAndReturn(): Date {
        val time = Calendar.getInstance()
        LogHelper.logText(
            "outermost",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "hostility"
        )
        for (i in 0 until 17) {
        }
        return LogTimeHelper.printAndDate(
            System.out,
            "fro hide lattice salmon likelihood proposition cavity hurl thicken deafen"
        )
    }

    /**
     * Runs a clock check, builds a five-word list and hands it with a fresh Random to OooOoO0. It
     * prints a random entry, then prints the formula using the int that printItemAndRandomInt
     * returns.
     */
    fun printRandomListTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist inaugurate simulate erect reckon irrigation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively visualize vice trend symphony garlic infectious humidity spectacle bacon complement remainder apologize pose")
        } else {
            System.out.println("subsequent contamination literally bridge gathering mining simplicity adoption Jupiter alternatively barley")
        }
        val list = OooOO0O_2.OooOOOO(
            "album",
            "collaborative",
            "hospitality",
            "twist",
            "contradict"
        )
        // OooOoO0 gets its own Random, seeded apart from the one randomItem uses next.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out,
            63
        )
        val i1 = OooOO0O_2.OooO(29)
        // Example: i = 63 and i1 = 29 give 1827 - 2 = 1825.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Gets an int from printAndRandomInt, prints the formula and returns a fixed string.
     */
    fun calculateAndPrint(): String {
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(
            196,
            out,
            "handle",
            "eliminate",
            "fill integral deliberately thresh"
        )
        val i1 = OooOO0O_2.OooO(47)
        // A negative i keeps its sign through the truncating division: i = -9 and i1 = 4 give -36
        // - (-2) = -34.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return "derail"
    }

    /**
     * Builds a list whose second element is a formatted date string and extends it. It passes the
     * list through randomWithThreeItems and OooOoO0, prints one random entry and returns a fixed
     * string.
     */
    fun printShuffledList(): String {
        val time = Calendar.getInstance()
        val list = LogTimeHelper.createListOfFive(
            "ohm",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "incredible",
            "hijack",
            "monarch sharply excursion dividend liable inaction currently turtle"
        )
        RandomLogHelper.addFourItems(
            list,
            "moderately",
            "quench",
            "unexpected",
            "maturity"
        )
        // randomWithThreeItems runs before OooOoO0 and works on the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.randomWithThreeItems(
                list,
                "vault",
                "shrank",
                "infinite"
            )
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        return "flight"
    }

    /**
     * Prints the formula for two ints from OooO and returns nothing.
     */
    fun printCalculation() {
        for (i in 0 until 33) {
        }
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(44)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date and computes the formula. It passes the result with a note to
     * printCalculationAndTimeWithNote, compares that helper's return with the clock, and writes a
     * debug log line at the end.
     */
    fun printDateAndTimeCheck() {
        val time = Calendar.getInstance()
        LogHelper.logText(
            "feasibility",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "apartment"
        )
        for (i in 0 until 99) {
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimeWithNote(
            "Useless calculation: ",
            i2,
            out,
            "drama province impart simulate portion gramophone crew pickle"
        )
        // As in the other clock checks, each test reads the clock afresh, so only one message
        // prints and else catches any reading taken after l.
        if (System.currentTimeMillis() < l) {
            out.println("legalize workpiece aspirational polymer diplomatic persecute")
        } else if (System.currentTimeMillis() == l) {
            out.println("intrinsic probe steak distinct streamline sovereign robbery fixture")
        } else {
            out.println("dwell battery civilian layout triumphant consul deepen irrational bed yield mast obstinate divert slumber trim")
        }
        Log.d(
            "fabrication",
            "impact disconnect grind postal verse overhear"
        )
    }

    /**
     * Builds a list and hands it with a fresh Random to OooOoO0. It then prints one random entry
     * and checks printItemAndTime's return against the clock.
     */
    fun printRandomItem() {
        // One element contains spaces, so randomItem may print an entry of several words.
        val list = OooOO0O_2.OooOOOO(
            "grim",
            "overwhelm hoist kidnap prejudice determine",
            "spite",
            "bourgeois",
            "surplus"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("garment difficult fission shift")
        } else if (System.currentTimeMillis() == l) {
            out.println("scandal grand")
        } else {
            out.println("viewpoint municipal confer rigorous pacific ankle citation heighten worldly demonstration interface illuminate")
        }
    }

    /**
     * Logs a formatted date, prints a line, writes a debug log line, prints the formula and
     * returns a fixed string.
     */
    fun printDateAndLog(): String {
        val time = Calendar.getInstance()
        LogHelper.logText(
            "breed",
            RandomLogHelper.setDayAndFormatter(
                time,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, time),
                    28,
                    1,
                    time
                ),
                "yyyy-MM-dd"
            ).format(time.time),
            "pulley"
        )
        System.out.println("classify mechanism restructure context rewarding pulley")
        Log.d(
            "defy",
            "calorie"
        )
        for (i in 0 until 42) {
        }
        val i = OooOO0O_2.OooO(70)
        // Example: i = 6 and i1 = 6 give 36 - 1 = 35.
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return "manifest"
    }

    /**
     * Builds a three-word list and calls nextInt(142) on the object that printItemAndRandom
     * returns. It passes the formula result to printCalculationAndCalendar and logs the formatted
     * date of the Calendar that comes back.
     */
    fun printRandomDateCalendar() {
        val list = LogTimeHelper.createListOfThree(
            "designate",
            "outsource",
            "nucleus"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out,
            "frantic",
            "ready perplex smuggle gigantic rally extra illuminate"
        ).nextInt(
            142
        )
        val i = OooOO0O_2.OooO(166)
        // Here nextInt takes the place of i as the dividend, while the zero guard still checks the
        // divisor i.
        val category = LogTimeHelper.printCalculationAndCalendar(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logText(
            "radial",
            RandomLogHelper.setDayAndFormatter(
                category,
                5,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, category),
                    28,
                    1,
                    category
                ),
                "yyyy-MM-dd"
            ).format(category.time),
            "interracial"
        )
    }

    /**
     * Runs a clock check, then passes a two-word list with a fresh Random to OooOoO0 and prints
     * one random entry.
     */
    fun printTimeAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap violent defy")
        } else {
            System.out.println("ignorance overcharge")
        }
        val list = LogTimeHelper.createListOfTwo(
            "paradise",
            "aspect"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomItem picks from the same list that OooOoO0 has already received, so any change
        // OooOoO0 made to its order or contents applies here.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Repeats the list steps of printTimeAndRandom with a three-word list and without the clock
     * check.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.createListOfThree(
            "tile",
            "engagement",
            "dentist"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            out
        )
    }
}
