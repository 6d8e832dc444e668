/*
 * Prints and logs fixed word strings, random integer results, random calendar dates and words
 * drawn from small shuffled lists, and keeps no state between calls. Each method creates its own
 * Random, Calendar, SimpleDateFormat or list as it needs them, and no method calls another, so
 * calls can come in any order. Many methods print one of three lines depending on how two reads of
 * the wall clock compare. Several count a local variable up to a fixed bound before their last
 * step. Some return a new Date or a fixed word whatever was printed, and five always end by
 * rethrowing an Exception wrapped in a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and shuffle throwaway values.
class NoiseGenerator {
    companion object {
        /**
         * Logs one fixed line, prints one line chosen by the clock check, and prints a random
         * product minus quotient. It then counts ax2 up and returns on the pass where the count
         * passes 91.
         */
        @JvmStatic
        fun logTimeStatusAndCalc(ss: Array<String>) {
            Log.d(
                "enclosure",
                "upgrade sweeten Venus specification municipal expertise cognitive cropland"
            )

            // startTime and the currentTimeMillis() call in the condition are two separate reads
            // of the wall clock. The first branch runs only if the clock stepped backwards between
            // them, the second if both reads fall in the same millisecond, and the third if time
            // moved forward.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("paper orbit gossip geology miniature invasion")

            } else if (System.currentTimeMillis() == startTime) {
                println("boiler outlet slash ignite citation bewilder outlaw resultant enormous respectable enclosure")

            } else {
                println("invasive possession reckless conservation")

            }

            // a is 0..125 and b is 0..17, so a.times(b) is at most 125 * 17 = 2125 and stays far
            // inside Int range.
            val a = Random().nextInt(126)
            val b = Random().nextInt(18)
            // b comes from nextInt(18), so it is 0 about one time in 18. A zero b skips the
            // division and subtracts 0 instead. Otherwise a.div(b) truncates; for example
            // a=100 and b=7 print 700 - 14 = 686.
            println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

            // The loop has no exit but the return inside the if. ax2 takes 1, 2, and so on, and
            // the body runs 92 times before ax2 > 91 holds.
            var ax2 = 0
            while (true) {
                ax2 += 1
                if (ax2 > 91) {
                    println("timely fiscal denote")
                    return
                }
            }

        }

        /**
         * Follows the same steps as logTimeStatusAndCalc without the counting loop: one log line,
         * one line chosen by the clock, one calculation, then a closing println.
         */
        @JvmStatic
        fun logTimeStatusAndNote(ss: Array<String>) {
            Log.d("assimilate", "shrug dedicate tightly drama fault distort operation handbook conscientious")

            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("stain stain")

            } else if (System.currentTimeMillis() == startTime) {
                println("torment exert enlighten")

            } else {
                println("mortality detach legislator")

            }

            // a is 0..17 and b is 0..75. With a=10 and b=30, 10/30 truncates to 0 and the printed
            // value is 300 - 0 = 300.
            val a = Random().nextInt(18)
            val b = Random().nextInt(76)
            // b is drawn from 0..75, so a 0 draw (about 1 in 76) skips a.div(b) and
            // subtracts 0 instead.
            println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
            println("flaw irony prolonged refrain inaction terminal")

        }
    }

    /**
     * Prints one fixed line and returns a new Date, which holds the time at which it was
     * constructed.
     */
    fun printNoteAndGetDate(): Date {
        println("input pamphlet hostile anxiety shrink illuminate")

        val today = Date()
        return today
    }

    /**
     * Prints a random date between 1970 and 1987 and two fixed lines, then prints one word drawn
     * from a six-entry shuffled list.
     */
    fun printDateAndRandomItem() {
                // getInstance starts from the current moment in the default time zone. Only year,
                // month and day are overwritten below, so the time-of-day fields keep their
                // current values, but the yyyy-MM-dd pattern does not show them.
                val calendar: Calendar = Calendar.getInstance()
                // nextInt(18) gives offsets 0..17, so the year falls in 1970..1987.
                calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
                // Calendar.MONTH counts from zero, so 0..11 covers January through December.
                calendar.set(Calendar.MONTH, Random().nextInt(12))
                // Days 1..28 exist in every month, so the date never rolls over into the next
                // month. For example, offset 5, month 1 and day 28 print as 1975-02-28.
                calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

                // The pattern is applied with the default locale: yyyy is the year, MM the month
                // padded to two digits, and dd the padded day of month.
                val format = SimpleDateFormat("yyyy-MM-dd")
                println("intonation" + ": " + format.format(calendar.time))
                println("sympathetic")

                println("compliment troublesome input")
                // listOf gives a read-only list, so it is copied into an ArrayList that add and
                // shuffle can change in place.
                val items: MutableList<String> = ArrayList(
                    listOf("hazard", "adversely", "situated")
                )

                // Adding at index items.size appends to the end, so these three calls grow the
                // list from 3 to 6 entries in this order.
                items.add(items.size, "legislator")
                items.add(items.size, "oppose")
                items.add(items.size, "wasp")

                // After the shuffle a random index in 0..items.size-1 is drawn. The list holds six
                // entries here, so nextInt(6) yields 0..5, and since the list is never empty the
                // index is always valid.
                items.shuffle(Random())
                val randomItem = items[Random().nextInt(items.size)]
                println("Random item from list: $randomItem")
    }

    fun printMessage() {
        println("cigar detached underwear stubborn resort precede thorough jog virus breakfast")
    }

    /**
     * Prints a random calculation, then a random date between 1970 and 2016, then a fixed word.
     */
    fun printFormattedCalcDate() {
        // a is 0..134 and b is 0..172, so the product is at most 134 * 172 = 23048.
        val a = Random().nextInt(135)
        val b = Random().nextInt(173)
        // b comes from nextInt(173), so a 0 draw (1 in 173) skips a.div(b) and
        // subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

        val calendar: Calendar = Calendar.getInstance()
        // nextInt(47) gives offsets 0..46, so the year falls in 1970..2016.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        println("follower" + ": " + format.format(calendar.time))
        println("follower")

    }

    /**
     * Prints one line chosen by the clock check, then one entry drawn at random from a
     * thirteen-entry list.
     */
    fun printRandomStringItem() {

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("biodiversity orbit foundation hollow diagnose plague neutrality circumstance regulation liable")

                } else if (System.currentTimeMillis() == startTime) {
                    println("vital console doctrine forge fertility reveal accuse selection tropic attendant tropical stammer accessory devotion")

                } else {
                    println("plump exile untiring fossil embody opponent psychology ambassador degrade bound dentist")

                }

                // The second entry is one string that contains spaces. It counts as a single list
                // item and is printed whole if drawn.
                val items: MutableList<String> = ArrayList(
                    listOf("earnings", "bugle glamorous calculus shipment salmon bandit misinterpret offer formal", "enhance", "awkward", "aggravate")
                )

                // The eight appends below take the list from 5 to 13 entries, so the later
                // nextInt(items.size) draws an index in 0..12.
                items.add(items.size, "arc")
                items.add(items.size, "barometer")
                items.add(items.size, "monk")
                items.add(items.size, "piston")

                items.add(items.size, "skyscraper")
                items.add(items.size, "widely")
                items.add(items.size, "aptly")
                items.add(items.size, "nut")

                items.shuffle(Random())
                val randomItem = items[Random().nextInt(items.size)]
                println("Random item from list: $randomItem")
    }

    /**
     * Prints one line and then always throws, so it never returns normally. The Exception raised
     * inside try is caught at once and rethrown wrapped, so callers receive a RuntimeException
     * whose cause is that Exception.
     */
    fun throwFailure() {

                println("alert deliberately random champion")
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    // RuntimeException(e) keeps e as its cause and uses e.toString() as its own
                    // message, which here reads java.lang.Exception: Failed.
                    throw  java.lang.RuntimeException(e)
                }
    }

    /**
     * Prints one line chosen by the clock check, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    fun checkTimeAndThrow() {

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("interpretation heater wag maintenance garage bias handgun aspect misled luminous attendant")

                } else if (System.currentTimeMillis() == startTime) {
                    println("visit gorgeous private wasteful essential earnings assume Christian occupation untreated trade adaptation wield")

                } else {
                    println("cumulative gender unfold reproduce ferrous disturbance endanger particular preserve administration burglar simultaneously message situated")

                }

                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw  java.lang.RuntimeException(e)
                }
    }

    /**
     * Counts ax2 up to 18 before doing any work, then logs one line, prints one line chosen by the
     * clock check, and returns.
     */
    fun logTimeStatus() {

        var ax2 = 0
        // The only way out of the loop is the return inside the if, which first runs on the
        // eighteenth pass.
        while (true) {
            ax2 += 1
            if (ax2 > 17) {
                Log.d("sweetness", "residual deputy objective handbook")

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("cautious fitting carpentry")

                } else if (System.currentTimeMillis() == startTime) {
                    println("comprehend peer paralyze laundry groundless")

                } else {
                    println("storage brutal shipbuilding intervention seaport")

                }
                return
            }
        }
    }

    /**
     * Prints a line chosen by the clock check and one fixed line, then counts ax2 to 26 and
     * returns.
     */
    fun printTimeStatusAndBlouse() {

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("prophecy stitch tropical regulate eloquence cradle fraction municipal dedicate delegate arch tasteless practicable cite")

                } else if (System.currentTimeMillis() == startTime) {
                    println("presidency present elevate available implore democracy attribute start mess mansion arouse yeast minimize thorough commend")

                } else {
                    println("inversely activate ultimate competitor calculation literal deflection")

                }

        println("blouse treasurer misery concession assault")

        var ax2 = 0
        while (true) {
            ax2 += 1
            // The condition ax2 > 25 first holds when ax2 is 26, so the loop body runs 26 times.
            if (ax2 > 25) {
                return
            }
        }
    }

    /**
     * Prints a line chosen by the clock check, a random calculation, then a date between 1970 and
     * 1999 and a fixed word.
     */
    fun printFormattedCalendarDate() {

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("option alien adverse corrupt")

                } else if (System.currentTimeMillis() == startTime) {
                    println("gorilla furnish sway mighty second masculine question axial symmetry forum refinery definite transmit fertility promote")

                } else {
                    println("clap appendix bacon exemplify episode hurrah chaos commentator margin preside thigh privileged mortality")

                }

        val a = Random().nextInt(61)
        val b = Random().nextInt(45)
        // b comes from nextInt(45). A 0 draw skips a.div(b) and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

        val calendar: Calendar = Calendar.getInstance()
        // nextInt(30) gives offsets 0..29, so the year falls in 1970..1999.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        println("designate" + ": " + format.format(calendar.time))
        println("affiliate")



    }

    /**
     * Counts to 46, prints a date between 1970 and 2005 and a fixed word, then throws. There is no
     * path through the method that returns normally.
     */
    fun printDateAndThrow() {

        var ax2 = 0
        while (true) {
            ax2 += 1
            // ax2 > 45 first holds on the pass where ax2 becomes 46.
            if (ax2 > 45) {
                val calendar: Calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
                calendar.set(Calendar.MONTH, Random().nextInt(12))
                calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

                val format = SimpleDateFormat("yyyy-MM-dd")
                println("contrary" + ": " + format.format(calendar.time))
                println("vigorous")

                // The catch matches the Exception just thrown and rethrows it wrapped, so the
                // exception that leaves the method is a RuntimeException.
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw  java.lang.RuntimeException(e)
                }
            }
        }
    }

    /**
     * Prints one calculation and nothing else. For example, a=98 and b=140 print 13720 - 0 =
     * 13720, because 98/140 truncates to 0.
     */
    fun printCalcOnly() {
        val a = Random().nextInt(99)
        val b = Random().nextInt(141)
        // b comes from nextInt(141). On a 0 draw the division is skipped and 0 is subtracted.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

    }

    /**
     * Prints one of twelve list entries, then a line chosen by the clock check, then a
     * calculation.
     */
    fun printRandomItemStatus() {

                val items: MutableList<String> = ArrayList(
                    listOf("fabric", "parade peculiarity particular olive jean", "succession", "strap", "limb")
                )

                // The seven appends here and below take the list from 5 to 12 entries, so the
                // random index drawn later falls in 0..11.
                items.add(items.size, "responsive")
                items.add(items.size, "impact")
                items.add(items.size, "refreshing")
                items.add(items.size, "fertilizer")

                items.add(items.size, "corrupt")
                items.add(items.size, "initial")
                items.add(items.size, "brand")

                items.shuffle(Random())
                val randomItem = items[Random().nextInt(items.size)]
                println("Random item from list: $randomItem")

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("memorandum cradle privilege liability exceed literary puzzle fragrant distort principally lounge")

                } else if (System.currentTimeMillis() == startTime) {
                    println("thrilling automatic hijack imminent junction inherit vault cosmos consensus")

                } else {
                    println("isolation")

                }

        // a is 0..29 and b is 0..119. For example, a=29 and b=3 print 87 - 9 = 78, since 29/3
        // truncates to 9.
        val a = Random().nextInt(30)
        val b = Random().nextInt(120)
        // b comes from nextInt(120). On a 0 draw the division is skipped and 0 is
        // subtracted.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

    }

    /**
     * Counts ax2 through 65 passes, then logs once, prints one line chosen by the clock check, and
     * returns.
     */
    fun logTimeStatusQuietly() {

        var ax2 = 0
        while (true) {
            ax2 += 1
            if (ax2 > 64) {
                Log.d("bitter", "imbalance fragrant")

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("bacterium resist")

                } else if (System.currentTimeMillis() == startTime) {
                    println("appropriate commerce administration incidentally determine butt approve ankle tolerant prior therein moist")

                } else {
                    println("construction productivity scaffolding expel fly intolerant litter artificial unemployment")

                }
                return
            }
        }
    }

    /**
     * After the counting loop this returns a new Date holding the current time. The random date
     * built here only becomes one of the list entries and is never returned.
     */
    fun buildDateList(): Date {
        
        Log.d("civilian", "workpiece replace hostile parachute amateur vegetarian electrode exploration clinic")
        val a = Random().nextInt(152)
        val b = Random().nextInt(31)
        // b comes from nextInt(31). A 0 draw skips the division and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
        
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(20) gives offsets 0..19, so the year falls in 1970..1989.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        // The formatted date is the second of the five starting entries. With fourteen entries in
        // all, it is the printed item about one time in fourteen.
        val items: MutableList<String> = ArrayList(
            listOf("immersive", format.format(calendar.time),  "neglect", "narrow", "kinetic")
        )

        items.add(items.size, "pattern")
        items.add(items.size, "philosopher")
        items.add(items.size, "regardless")
        items.add(items.size, "constraint")

        items.add(items.size, "embarrass")
        items.add(items.size, "flask")
        items.add(items.size, "prevention")
        items.add(items.size, "supervisor")

        items.add(items.size, "prospective")

        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")

                // ax2 must reach 27 before Date() is returned, so the returned time is taken after
                // the list work, not when the method starts.
                var ax2 = 0
                while (true) {
                    ax2 += 1
                    if (ax2 > 26) {
                        return Date()
                    }
                }
    }

    /**
     * Prints one of three shuffled words, then a line chosen by the clock check, a log line, a
     * calculation, and a date between 1970 and 1982.
     */
    fun printRandomStatus() {

        val items: MutableList<String> = ArrayList(
            listOf("signify", "nose", "predecessor")
        )

        // Nothing is appended here, so nextInt(items.size) draws an index in 0..2.
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("capacitor migration spite applaud")

                } else if (System.currentTimeMillis() == startTime) {
                    println("Islam luncheon tape suit initiative sneeze quote overwhelm trait ultraviolet earthenware")

                } else {
                    println("thrash cover sneak")

                }

        Log.d("irrigation", "alternatively piston")
        val a = Random().nextInt(156)
        val b = Random().nextInt(102)
        // b comes from nextInt(102). On a 0 draw the division is skipped and 0 is subtracted.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
        println("doctrine explicit ginger arc amusement")

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        println("diversion" + ": " + format.format(calendar.time))
        println("shove")

    }

    /**
     * Counts ax2 to 15, then logs, prints a calculation and a line chosen by the clock check, logs
     * a random date with a suffix, and returns a new Date holding the current time.
     */
    fun getCurrentDate(): Date {

        var ax2 = 0
        while (true) {
            ax2 += 1
            if (ax2 > 14) {
                Log.d("memo", "dismiss tuition subordinate abundance sympathetic")
                val a = Random().nextInt(75)
                val b = Random().nextInt(84)
                // b comes from nextInt(84). A 0 draw skips the division and subtracts 0 instead.
                println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("rigid reject retail consent disservice shipbuilding instrumental unprecedented retard workshop decidedly precede clinic sculpture")

                } else if (System.currentTimeMillis() == startTime) {
                    println("bacterium pickle lobbyist nursery utensil basin cautious coach abstract ambassador")

                } else {
                    println("fowl disarm profitable clamp mount scan overload induce boom ballet catalyst mobilize nut electronics")

                }
                println("establish incredible extent hose questionnaire successively glossary")

                val calendar: Calendar = Calendar.getInstance()
                // nextInt(12) gives offsets 0..11, so the year falls in 1970..1981.
                calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
                calendar.set(Calendar.MONTH, Random().nextInt(12))
                calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

                val format = SimpleDateFormat("yyyy-MM-dd")
                // plus joins the strings with no separator, so a date of 1975-03-10 is logged as
                // 1975-03-10lessen.
                Log.d("vow", format.format(calendar.time).plus("lessen"))
                
                return Date()
            }
        }
    }

    /**
     * Prints a line and one of eight shuffled words and logs once. After 76 passes of the counter
     * it logs a dated string and prints a calculation.
     */
    fun printListAndCalc() {

                println("doom peculiarity destructive wholesome permeate apartment chronicle tightly coordinate")
                val items: MutableList<String> = ArrayList(
                    listOf("frontier", "immersive", "metropolitan")
                )

                items.add(items.size, "fringe")
                items.add(items.size, "commodity")
                items.add(items.size, "capacitance")
                items.add(items.size, "promote")

                items.add(items.size, "magnitude")

                items.shuffle(Random())
                val randomItem = items[Random().nextInt(items.size)]
                println("Random item from list: $randomItem")
                Log.d("twilight", "late deforestation exotic discourage spoil trim exceptional")

        var ax2 = 0
        while (true) {
            ax2 += 1
            if (ax2 > 75) {
                val calendar: Calendar = Calendar.getInstance()
                // nextInt(29) gives offsets 0..28, so the year falls in 1970..1998.
                calendar.set(Calendar.YEAR, 1970 + Random().nextInt(29))
                calendar.set(Calendar.MONTH, Random().nextInt(12))
                calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

                val format = SimpleDateFormat("yyyy-MM-dd")
                Log.d("flux", format.format(calendar.time).plus("illustrate"))
                val a = Random().nextInt(56)
                val b = Random().nextInt(82)
                // b comes from nextInt(82). A 0 draw skips the division and subtracts 0
                // instead.
                println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
                return
            }
        }
    }

    /**
     * Prints a line chosen by the clock check, then a calculation from a in 0..14 and b in 0..72.
     * For example, a=14 and b=5 print 70 - 2 = 68.
     */
    fun printRandomCalc() {

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("payroll sponsor qualification steady refreshing lease photoelectric theatre existence")

                } else if (System.currentTimeMillis() == startTime) {
                    println("confess wink esteem")

                } else {
                    println("attachment species")

                }
        val a = Random().nextInt(15)
        val b = Random().nextInt(73)
        // b comes from nextInt(73). On a 0 draw the division is skipped and 0 is subtracted.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

    }

    /**
     * Prints a line chosen by the clock check, logs a date between 1970 and 1980 followed by three
     * fixed suffixes, then prints a calculation.
     */
    fun printAndFormatDate() {

                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("hijack evolution instantaneous endanger nutritious rear suppress cater divine absolutely devour")

                } else if (System.currentTimeMillis() == startTime) {
                    println("reactor interpret")

                } else {
                    println("immersive burner")

                }
        
        
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        
        // The three plus calls append in order with no spaces, so the date runs straight into the
        // first suffix word.
        Log.d("junior", format.format(calendar.time).plus("coffin").plus("enormous").plus("intermediate outweigh reconcile boost wrestle visa tuberculosis overestimate uncertain infinitely"))
        val a = Random().nextInt(158)
        val b = Random().nextInt(114)
        // b comes from nextInt(114). A 0 draw skips the division and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
    }

    /**
     * Prints a line chosen by the clock check and one of five shuffled words. After 35 passes of
     * the counter it logs a date between 1970 and 2004 with a suffix and prints a calculation.
     */
    fun printRandomItemAndDateCalc() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reptile mechanism troublesome resign graze sweeten")

        } else if (System.currentTimeMillis() == startTime) {
            println("harp ventilate generalize therein perplex cruise monopoly engagement cheat author")

        } else {
            println("wink monopoly handbook fantastic hostess")

        }

        val items: MutableList<String> = ArrayList(
            listOf("cross", "generous", "mystery", "monstrous", "commitment")
        )

        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")

        var ax2 = 0
        while (true) {
            ax2 += 1
            // ax2 > 34 first holds when ax2 is 35, and the block ends in a return, so it runs only
            // once.
            if (ax2 > 34) {
                val calendar: Calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, 1970 + Random().nextInt(35))
                calendar.set(Calendar.MONTH, Random().nextInt(12))
                calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

                val format = SimpleDateFormat("yyyy-MM-dd")
                Log.d("bride", format.format(calendar.time).plus("memo"))
                val a = Random().nextInt(151)
                val b = Random().nextInt(121)
                // b comes from nextInt(121). A 0 draw skips the division and subtracts 0
                // instead.
                println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
                return
            }
        }
    }

    /**
     * Returns a new Date taken at the end of the method. The random date between 1970 and 2019
     * built here is only logged with a suffix.
     */
    fun printStatusAndGetDate(): Date {

        println("shortage steal replacement unintentionally vice multiplication conflict discount")

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("echo minority instantaneous election arm stockbroker terminology bribe crucial deficient concession severe")

        } else if (System.currentTimeMillis() == startTime) {
            println("combustion seaport trifle originate fertility molecular battery recognition documentary rooster tropical")

        } else {
            println("column gear cigar specific constrain regenerative predecessor")

        }

        // a is 0..26 and b is 0..199. For example, a=26 and b=199 print 5174 - 0 = 5174.
        val a = Random().nextInt(27)
        val b = Random().nextInt(200)
        // b comes from nextInt(200). A 0 draw skips the division and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

        val calendar: Calendar = Calendar.getInstance()
        // nextInt(50) gives offsets 0..49, so the year falls in 1970..2019.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("subsequently", format.format(calendar.time).plus("plump"))

        return Date()
    }

    /**
     * Prints a calculation and a fixed line, logs a date between 1970 and 2016, and only then
     * prints the line chosen by the clock check.
     */
    fun printCalcAndDateStatus() {

        val a = Random().nextInt(141)
        val b = Random().nextInt(177)
        // b comes from nextInt(177). A 0 draw skips the division and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
        println("endless quantifiable promotion")

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("plot", format.format(calendar.time).plus("dome"))

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("orient quantifiable outlaw insight pamphlet")

        } else if (System.currentTimeMillis() == startTime) {
            println("destiny freshen succession pessimist prestige stability")

        } else {
            println("bull stability oppose conviction ruin acquaintance notably herd float ingredient constituent prevailing fowl ecosystem adaptation")

        }
    }

    /**
     * Always throws RuntimeException at the end. When b is 0, about one time in 177, a.div(b)
     * is skipped and 0 is subtracted instead.
     */
    fun printCalcAndThrow() {

        // a is at most 19, so a.div(b) is 0 whenever b is 20 or more, and the printed value is
        // then just a*b.
        val a = Random().nextInt(20)
        val b = Random().nextInt(177)
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
        Log.d("diversion", "turbulence association productivity nest consequence extravagant proceeding longitude whisper spiral")

        // This try can only end by throwing, so no statement could run after it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one of eight shuffled entries and a calculation, then returns the fixed word
     * endanger. The drawn item is only printed, never returned.
     */
    fun getRandomItemCalcWord(): String {

        // Starts with five entries, one of them a multi-word string, and grows to eight through
        // the appends below.
        val items: MutableList<String> = ArrayList(
            listOf("bizarre", "magnet mystery subject trade dim conscientious anybody habitual", "deform", "drama", "orchestra")
        )

        items.add(items.size, "undertaking")
        items.add(items.size, "superficial")
        items.add(items.size, "distinguish")

        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")

        val a = Random().nextInt(30)
        val b = Random().nextInt(85)
        // b comes from nextInt(85). A 0 draw skips the division and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
        return "endanger"
    }

    /**
     * Prints one of eight shuffled words. After 89 passes of the counter it prints a line chosen
     * by the clock check, a calculation and a fixed line, then always throws a RuntimeException.
     */
    fun printRandomItemCalcAndThrow() {

        val items: MutableList<String> = ArrayList(
            listOf("humanistic", "shove", "flask", "comprehend", "curriculum")
        )

        items.add(items.size, "predict")
        items.add(items.size, "vitamin")
        items.add(items.size, "severity")

        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")

        var ax2 = 0
        while (true) {
            ax2 += 1
            // ax2 > 88 first holds when ax2 is 89. The block inside always throws, so the loop
            // never runs again.
            if (ax2 > 88) {
                val startTime: Long = System.currentTimeMillis()
                if (System.currentTimeMillis() < startTime) {
                    println("marginal rigor authorization diverse regulation pertinent collaborative")

                } else if (System.currentTimeMillis() == startTime) {
                    println("attendant romantic mess")

                } else {
                    println("presume novel wrinkle unprecedented sharply web vice ice obesity reveal mask")

                }

                // a is 0..96 and b is 0..126, and a 0 for b subtracts 0. For example, a=96 and
                // b=10 print 960 - 9 = 951.
                val a = Random().nextInt(97)
                val b = Random().nextInt(127)
                println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))
                println("probe response scholarship")

                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    throw  java.lang.RuntimeException(e)
                }
            }
        }
    }

    /**
     * Returns the fixed word collaborative. The calculation, the word drawn from three entries and
     * the line chosen by the clock check are only printed.
     */
    fun printCalcAndRandomItemStatus(): String {

        val a = Random().nextInt(62)
        val b = Random().nextInt(44)
        // b comes from nextInt(44). A 0 draw skips the division and subtracts 0 instead.
        println("Useless calculation: ".plus(a.times(b).minus(if (b == 0) 0 else a.div(b))))

        val items: MutableList<String> = ArrayList(
            listOf("romantic", "mountainous")
        )

        // This single append brings the list to three entries, so the random index falls in 0..2.
        items.add(items.size, "upgrade")

        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("colonial superficial individual jerk opposition stuff counsel crisp cozy disorder deem")

        } else if (System.currentTimeMillis() == startTime) {
            println("misinterpret beforehand extinction willow territory barren ultimate coverage hydraulic wildlife scout nest shuttle")

        } else {
            println("hurricane margin")

        }
        return "collaborative"
    }

    /**
     * Prints one of seven shuffled words and returns the fixed word alternate, not the word that
     * was drawn.
     */
    fun pickRandomItemWord(): String {

        val items: MutableList<String> = ArrayList(
            listOf("abolish", "athletics", "disgrace", "strange", "navigate")
        )

        items.add(items.size, "gutter")
        items.add(items.size, "density")

        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        return "alternate"
    }
}
